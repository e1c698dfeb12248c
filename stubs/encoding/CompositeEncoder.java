// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the readable alias encoding.CompositeEncoder (same type as the mc one).
package encoding;

public interface CompositeEncoder extends mc.CompositeEncoder {
}
