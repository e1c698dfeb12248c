// Stands in for kotlinx.serialization.encoding.Encoder under the readable alias app.serialization.encoding.Encoder (same type as the mc one).
package app.serialization.encoding;

public interface Encoder extends encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
