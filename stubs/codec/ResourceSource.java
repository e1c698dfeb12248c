// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the readable alias codec.ResourceSource (same type as the mc one: every mc.b_2 is one).
package codec;

public interface ResourceSource extends mc.CompositeEncoder {
}
