// Stands in for kotlinx.serialization.encoding.Encoder (compiled name mc.d_2); View shows a library encoder as the app's encoder types.
package mc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adapts any library encoder to the app's encoder type. of returns an encoder that already is one
 * unchanged, wraps a JsonEncoder in JsonView so Json-specific calls still reach it, and wraps any
 * other in View. View forwards each call to the wrapped encoder and rewraps the encoders that
 * encodeInline, beginStructure and beginCollection return.
 */
public interface d_2 extends encoding.Encoder, codec.KeyedSource {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    static d_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof d_2) return (d_2) encoder;
        return encoder instanceof kotlinx.serialization.json.JsonEncoder ? new JsonView((kotlinx.serialization.json.JsonEncoder) encoder) : new View(encoder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    class View implements d_2 {
        public final kotlinx.serialization.encoding.Encoder real;

        View(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { real.encodeByte(value); }
        @Override public void encodeShort(short value) { real.encodeShort(value); }
        @Override public void encodeChar(char value) { real.encodeChar(value); }
        @Override public void encodeInt(int value) { real.encodeInt(value); }
        @Override public void encodeLong(long value) { real.encodeLong(value); }
        @Override public void encodeFloat(float value) { real.encodeFloat(value); }
        @Override public void encodeDouble(double value) { real.encodeDouble(value); }
        @Override public void encodeString(String value) { real.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return of(real.encodeInline(descriptor)); }
        @Override public b_2 beginStructure(SerialDescriptor descriptor) { return b_2.of(real.beginStructure(descriptor)); }
        @Override public b_2 beginCollection(SerialDescriptor descriptor, int size) { return b_2.of(real.beginCollection(descriptor, size)); }
        @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { real.encodeSerializableValue(serializer, value); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { real.encodeNullableSerializableValue(serializer, value); }
    }

    /** The view of Json's encoder keeps it a JsonEncoder. */
    final class JsonView extends View implements kotlinx.serialization.json.JsonEncoder {
        JsonView(kotlinx.serialization.json.JsonEncoder real) {
            super(real);
        }

        @Override public kotlinx.serialization.json.Json getJson() { return ((kotlinx.serialization.json.JsonEncoder) real).getJson(); }
        @Override public void encodeJsonElement(kotlinx.serialization.json.JsonElement element) { ((kotlinx.serialization.json.JsonEncoder) real).encodeJsonElement(element); }

        /**
         * The cast holds because the library's JsonEncoder is also a CompositeEncoder, so JsonView
         * can serve element calls through the same wrapped object.
         */
        private kotlinx.serialization.encoding.CompositeEncoder c() { return (kotlinx.serialization.encoding.CompositeEncoder) real; }

        @Override public void endStructure(SerialDescriptor d) { c().endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return c().shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { c().encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { c().encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { c().encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { c().encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { c().encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { c().encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { c().encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { c().encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { c().encodeStringElement(d, i, v); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return c().encodeInlineElement(d, i); }
        @Override @SuppressWarnings({"unchecked", "rawtypes"}) public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c().encodeSerializableElement(d, i, s, v); }
        @Override @SuppressWarnings({"unchecked", "rawtypes"}) public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c().encodeNullableSerializableElement(d, i, s, v); }
    }
}
