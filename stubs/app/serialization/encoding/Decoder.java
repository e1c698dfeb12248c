// Stands in for kotlinx.serialization.encoding.Decoder under the readable alias app.serialization.encoding.Decoder (same type as the mc one).
package app.serialization.encoding;

public interface Decoder extends encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
