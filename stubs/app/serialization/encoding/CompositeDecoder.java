// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable alias app.serialization.encoding.CompositeDecoder (same type as the mc one).
package app.serialization.encoding;

public interface CompositeDecoder extends encoding.CompositeDecoder {
}
