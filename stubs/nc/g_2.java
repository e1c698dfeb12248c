// Stands in for kotlinx.serialization.internal.BooleanSerializer (compiled name nc.g_2): a is the serializer (nc.BooleanSerializer.INSTANCE).
package nc;

public final class g_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private g_2() {
    }
}
