// Stands in for kotlinx.serialization.KSerializer under the readable alias serialcore.KSerializer (same type as jc.a_2), with the encoding.* encoders.
package serialcore;

public interface KSerializer extends jc.a_2 {
    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor e() { return getDescriptor(); }

    @Override
    default void d(mc.d_2 encoder, Object value) { serialize((encoding.Encoder) encoder, value); }

    @Override
    default Object a(mc.c_2 decoder) { return deserialize((encoding.Decoder) decoder); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((encoding.Encoder) mc.d_2.of(encoder), value); }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((encoding.Decoder) mc.c_2.of(decoder)); }
}
