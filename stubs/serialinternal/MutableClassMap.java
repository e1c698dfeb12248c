// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias serialinternal.MutableClassMap (a nc.PluginGeneratedSerialDescriptor).
package serialinternal;

public class MutableClassMap extends nc.PluginGeneratedSerialDescriptor {
    public MutableClassMap(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
