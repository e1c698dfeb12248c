// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias plugin.PluginSerializer, with the codec.* encoders (its readable serialize/deserialize take them).
package plugin;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serial.TypeSerializer {
    void serialize(codec.KeyedSource encoder, Object value);

    Object deserialize(codec.ValueDecoder decoder);

    /**
     * This stub gives serialize a body that wraps the encoder; in kotlinx.serialization each
     * generated serializer writes its own serialize.
     */
    @Override
    default void serialize(mc.Encoder encoder, Object value) { serialize((codec.KeyedSource) mc.d_2.of(encoder), value); }

    @Override
    default Object deserialize(mc.Decoder decoder) { return deserialize((codec.ValueDecoder) mc.c_2.of(decoder)); }

    @Override
    default void d(mc.d_2 encoder, Object value) { serialize((codec.KeyedSource) encoder, value); }

    @Override
    default Object a(mc.c_2 decoder) { return deserialize((codec.ValueDecoder) decoder); }

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
