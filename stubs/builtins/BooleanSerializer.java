// Stands in for kotlinx.serialization.internal.BooleanSerializer under the readable alias builtins.BooleanSerializer (a nc.BooleanSerializer): INSTANCE (also a).
package builtins;

public class BooleanSerializer extends nc.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
    }
}
