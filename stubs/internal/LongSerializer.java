// Stands in for kotlinx.serialization.internal.LongSerializer under the readable alias internal.LongSerializer (a nc.LongSerializer): INSTANCE (also a).
package internal;

public class LongSerializer extends nc.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
    }
}
