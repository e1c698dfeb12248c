// Stands in for kotlinx.serialization.encoding.Decoder (compiled name mc.c_2); View shows a library decoder as the app's decoder types.
package mc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends encoding.Decoder, codec.ValueDecoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /**
     * Gives the argument back when it is a c_2, a JsonView when it is a JsonDecoder and a View
     * otherwise, each call making a new wrapper.
     */
    static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof c_2) return (c_2) decoder;
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? new JsonView((kotlinx.serialization.json.JsonDecoder) decoder) : new View(decoder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    class View implements c_2 {
        public final kotlinx.serialization.encoding.Decoder real;

        View(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(descriptor)); }
        // Wraps the result with a_2.of, so a Json decoder's composite comes back as an a_2.View,
        // not a JsonDecoder.
        @Override public a_2 beginStructure(SerialDescriptor descriptor) { return a_2.of(real.beginStructure(descriptor)); }
        @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return real.decodeSerializableValue(deserializer); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return real.decodeNullableSerializableValue(deserializer); }
    }

    /** The view of Json's decoder keeps it a JsonDecoder. */
    final class JsonView extends View implements kotlinx.serialization.json.JsonDecoder {
        JsonView(kotlinx.serialization.json.JsonDecoder real) {
            super(real);
        }

        @Override public kotlinx.serialization.json.Json getJson() { return ((kotlinx.serialization.json.JsonDecoder) real).getJson(); }
        @Override public kotlinx.serialization.json.JsonElement decodeJsonElement() { return ((kotlinx.serialization.json.JsonDecoder) real).decodeJsonElement(); }

        /**
         * In the library JsonDecoder extends CompositeDecoder, so this cast holds for every real a
         * JsonView is built on.
         */
        private kotlinx.serialization.encoding.CompositeDecoder c() { return (kotlinx.serialization.encoding.CompositeDecoder) real; }

        @Override public void endStructure(SerialDescriptor d) { c().endStructure(d); }
        @Override public boolean decodeSequentially() { return c().decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return c().decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return c().decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return c().decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return c().decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return c().decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return c().decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return c().decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return c().decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return c().decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return c().decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return c().decodeStringElement(d, i); }
        /**
         * Unlike a_2.View, this hands back the library's inline decoder unwrapped, without passing
         * it through c_2.of.
         */
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return c().decodeInlineElement(d, i); }
        @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return c().decodeSerializableElement(d, i, s, p); }
        @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return c().decodeNullableSerializableElement(d, i, s, p); }
    }
}
