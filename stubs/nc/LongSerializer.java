// Stands in for kotlinx.serialization.internal.LongSerializer under the readable alias nc.LongSerializer (a nc.k0_2): INSTANCE (also a).
package nc;

public class LongSerializer extends k0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
    }
}
