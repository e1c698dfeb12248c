// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (compiled name nc.r0_2): l(name, optional) is addElement;
// d is the index of the element added last (added), f the per-element annotation lists (propertiesAnnotations).
package nc;

import java.lang.annotation.Annotation;
import java.util.List;

public class r0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements lc.e_2 {
    public int d = -1;
    public final List[] f;

    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        f = new List[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        d++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getElementAnnotations(int index) {
        List<Annotation> pushed = f[index];
        return pushed != null ? pushed : super.getElementAnnotations(index);
    }
}
