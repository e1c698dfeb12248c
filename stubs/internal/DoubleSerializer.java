// Stands in for kotlinx.serialization.internal.DoubleSerializer under the name internal.DoubleSerializer: INSTANCE (also a) hands on to the library's object.
package internal;

public class DoubleSerializer extends jc.a_2.Of {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
