// Stands in for kotlinx.serialization.internal.IntSerializer under the readable alias serialinternal.IntSerializer (a nc.IntSerializer): INSTANCE (also a).
package serialinternal;

public class IntSerializer extends nc.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
    }
}
