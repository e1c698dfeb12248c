// Stands in for kotlinx.serialization.internal.IntSerializer under the name nc.IntSerializer: INSTANCE (also a) hands on to the library's object.
package nc;

public class IntSerializer extends jc.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
