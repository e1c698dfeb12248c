// Stands in for kotlinx.serialization.internal.DoubleSerializer under the readable alias internal.DoubleSerializer (a nc.DoubleSerializer): INSTANCE (also a).
package internal;

public class DoubleSerializer extends nc.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    protected DoubleSerializer() {
    }
}
