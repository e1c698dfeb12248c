// Stands in for kotlinx.serialization.internal.EnumDescriptor (compiled name nc.u_2): the enum descriptor built
// element by element (nc.r0_2's l) with the serial kind ENUM.
package nc;

public class u_2 extends r0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
