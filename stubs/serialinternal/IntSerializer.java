// Stands in for kotlinx.serialization.internal.IntSerializer under the name serialinternal.IntSerializer: INSTANCE (also a) hands on to the library's object.
package serialinternal;

public class IntSerializer extends jc.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
