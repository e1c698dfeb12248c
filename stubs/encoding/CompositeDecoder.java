// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable alias encoding.CompositeDecoder (same type as the mc one).
package encoding;

public interface CompositeDecoder extends mc.CompositeDecoder {
}
