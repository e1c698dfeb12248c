// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable alias internal.PluginGeneratedSerialDescriptor (same class as nc.r0_2).
package internal;

public class PluginGeneratedSerialDescriptor extends nc.r0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
