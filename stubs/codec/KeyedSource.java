// Stands in for kotlinx.serialization.encoding.Encoder under the readable alias codec.KeyedSource (same type as the mc one: every mc.d_2 is one).
package codec;

public interface KeyedSource extends mc.Encoder {
    @Override
    ResourceSource beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
