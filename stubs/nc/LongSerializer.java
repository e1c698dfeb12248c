// Stands in for kotlinx.serialization.internal.LongSerializer under the name nc.LongSerializer: INSTANCE (also a) hands on to the library's object.
package nc;

public class LongSerializer extends jc.a_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
