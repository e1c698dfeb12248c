// Stands in for kotlinx.serialization.internal.StringSerializer under the readable alias nc.StringSerializer (a nc.b1_2): INSTANCE (also a).
package nc;

public class StringSerializer extends b1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }
}
