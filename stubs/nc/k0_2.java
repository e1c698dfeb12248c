// Stands in for kotlinx.serialization.internal.LongSerializer (compiled name nc.k0_2): a is the serializer (nc.LongSerializer.INSTANCE).
package nc;

public final class k0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private k0_2() {
    }
}
