// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable alias codec.StructureDecoder (same type as the mc one: every mc.a_2 is one).
package codec;

public interface StructureDecoder extends mc.CompositeDecoder {
}
