// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable alias app.serialization.descriptors.SerialDescriptor (same type as lc.e_2).
package app.serialization.descriptors;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
