// Stands in for kotlinx.serialization.internal.IntSerializer (compiled name nc.e0_2): a is the serializer, handing on to the library's object.
package nc;

public class e0_2 extends jc.a_2.Of {
    public static final e0_2 a = new e0_2();

    protected e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
