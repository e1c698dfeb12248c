// Stands in for kotlinx.serialization.internal.StringSerializer under the name app.serialization.internal.StringSerializer: INSTANCE (also a) hands on to the library's object.
package app.serialization.internal;

public class StringSerializer extends jc.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
