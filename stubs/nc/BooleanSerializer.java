// Stands in for kotlinx.serialization.internal.BooleanSerializer under the readable alias nc.BooleanSerializer (a nc.g_2): INSTANCE (also a).
package nc;

public class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
    }
}
