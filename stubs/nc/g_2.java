// Stands in for kotlinx.serialization.internal.BooleanSerializer (compiled name nc.g_2): a is the serializer, handing on to the library's object.
package nc;

public class g_2 extends jc.a_2.Of {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
