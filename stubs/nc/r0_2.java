// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (compiled name nc.r0_2): l(name, optional) is addElement.
package nc;

public class r0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements lc.e_2 {
    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
