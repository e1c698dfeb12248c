// Stands in for kotlinx.serialization.KSerializer under the readable alias jc.KSerializer (same type as jc.a_2), with the mc encoders.
package jc;

public interface KSerializer extends a_2 {
    void serialize(mc.Encoder encoder, Object value);

    Object deserialize(mc.Decoder decoder);

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor e() { return getDescriptor(); }

    @Override
    default void d(mc.d_2 encoder, Object value) { serialize((mc.Encoder) encoder, value); }

    @Override
    default Object a(mc.c_2 decoder) { return deserialize((mc.Decoder) decoder); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((mc.Encoder) mc.d_2.of(encoder), value); }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((mc.Decoder) mc.c_2.of(decoder)); }
}
