// Stands in for kotlinx.serialization.internal.DoubleSerializer under the readable alias nc.DoubleSerializer (a nc.r_2): INSTANCE (also a).
package nc;

public class DoubleSerializer extends r_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    protected DoubleSerializer() {
    }
}
