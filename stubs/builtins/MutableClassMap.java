// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias builtins.MutableClassMap (a nc.PluginGeneratedSerialDescriptor).
package builtins;

public class MutableClassMap extends nc.PluginGeneratedSerialDescriptor {
    public MutableClassMap(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
