// Stands in for kotlinx.serialization.internal.DoubleSerializer under the readable alias plugin.DoubleValueSerializer (a nc.DoubleSerializer): instance.
package plugin;

public class DoubleValueSerializer extends nc.DoubleSerializer {
    public static final DoubleValueSerializer instance = new DoubleValueSerializer();

    protected DoubleValueSerializer() {
    }
}
