// Stands in for kotlinx.serialization.KSerializer under the readable alias serialization.KSerializer (a jc.KSerializer), with the encoding.* encoders.
package serialization;

public interface KSerializer extends jc.KSerializer {
    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(mc.Encoder encoder, Object value) { serialize((encoding.Encoder) mc.d_2.of(encoder), value); }

    @Override
    default Object deserialize(mc.Decoder decoder) { return deserialize((encoding.Decoder) mc.c_2.of(decoder)); }

    @Override
    default void d(mc.d_2 encoder, Object value) { serialize((encoding.Encoder) encoder, value); }

    @Override
    default Object a(mc.c_2 decoder) { return deserialize((encoding.Decoder) decoder); }

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
