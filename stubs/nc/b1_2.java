// Stands in for kotlinx.serialization.internal.StringSerializer (compiled name nc.b1_2): a is the serializer (nc.StringSerializer.INSTANCE).
package nc;

public final class b1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private b1_2() {
    }
}
