// Stands in for kotlinx.serialization.internal.StringSerializer under the readable alias serialinternal.StringSerializer (a nc.StringSerializer): INSTANCE (also a).
package serialinternal;

public class StringSerializer extends nc.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }
}
