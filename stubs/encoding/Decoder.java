// Stands in for kotlinx.serialization.encoding.Decoder under the readable alias encoding.Decoder (same type as the mc one).
package encoding;

public interface Decoder extends mc.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
