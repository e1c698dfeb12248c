package baos.message;

/** The MessagePack nil value; there is one instance. */
public final class NilValue implements Value {
    public static final NilValue INSTANCE = new NilValue();

    private NilValue() {
    }

    @Override
    public String toString() {
        return "NilValue";
    }
}
