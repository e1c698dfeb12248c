// Stands in for kotlinx.serialization.internal.StringSerializer (compiled name nc.b1_2): a is the serializer, handing on to the library's object.
package nc;

public class b1_2 extends jc.a_2.Of {
    public static final b1_2 a = new b1_2();

    protected b1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
