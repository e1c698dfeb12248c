// Stands in for kotlinx.serialization.encoding.Encoder (compiled name mc.d_2); View shows a library encoder as the app's encoder types.
package mc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends app.serialization.encoding.Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    static d_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new View(encoder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class View implements d_2 {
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
}
