// Stands in for kotlinx.serialization.internal.DoubleSerializer (compiled name nc.r_2): a is the serializer (nc.DoubleSerializer.INSTANCE).
package nc;

public final class r_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private r_2() {
    }
}
