// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable alias plugin.MutableClassMap (same class as nc.r0_2).
package plugin;

public class MutableClassMap extends nc.r0_2 {
    public MutableClassMap(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
