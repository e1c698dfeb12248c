// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable alias descriptors.SerialDescriptor (same type as lc.e_2).
package descriptors;

public interface SerialDescriptor extends lc.SerialDescriptor {
}
