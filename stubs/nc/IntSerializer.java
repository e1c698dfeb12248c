// Stands in for kotlinx.serialization.internal.IntSerializer under the readable alias nc.IntSerializer (a nc.e0_2): INSTANCE (also a).
package nc;

public class IntSerializer extends e0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
    }
}
