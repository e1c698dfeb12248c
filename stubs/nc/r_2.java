// Stands in for kotlinx.serialization.internal.DoubleSerializer (compiled name nc.r_2): a is the serializer, handing on to the library's object.
package nc;

public class r_2 extends jc.a_2.Of {
    public static final r_2 a = new r_2();

    protected r_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
