// Stands in for kotlinx.serialization.encoding.Encoder under the readable alias encoding.Encoder (same type as the mc one).
package encoding;

public interface Encoder extends mc.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
