// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name nc.BooleanSerializer: INSTANCE (also a) hands on to the library's object.
package nc;

public class BooleanSerializer extends jc.a_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
