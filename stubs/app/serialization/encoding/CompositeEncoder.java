// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the readable alias app.serialization.encoding.CompositeEncoder (same type as the mc one).
package app.serialization.encoding;

public interface CompositeEncoder extends encoding.CompositeEncoder {
}
