// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable alias descriptor.StructureDescriptor (same type as lc.e_2: every lc.e_2 is one).
package descriptor;

public interface StructureDescriptor extends lc.SerialDescriptor {
}
