// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable alias lc.SerialDescriptor (same type as lc.e_2).
package lc;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
