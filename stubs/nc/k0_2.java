// Stands in for kotlinx.serialization.internal.LongSerializer (compiled name nc.k0_2): a is the serializer, handing on to the library's object.
package nc;

public class k0_2 extends jc.a_2.Of {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
