// Stands in for kotlinx.serialization.encoding.Decoder under the readable alias codec.ValueDecoder (same type as the mc one: every mc.c_2 is one).
package codec;

public interface ValueDecoder extends mc.Decoder {
    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
