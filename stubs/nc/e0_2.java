// Stands in for kotlinx.serialization.internal.IntSerializer (compiled name nc.e0_2): a is the serializer (nc.IntSerializer.INSTANCE).
package nc;

public final class e0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private e0_2() {
    }
}
