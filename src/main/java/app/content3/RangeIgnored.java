package app.content3;

/** A resumed download whose server ignored the Range header and sent the whole file again. */
public final class RangeIgnored implements LoadError {
    public static final RangeIgnored INSTANCE = new RangeIgnored();

    private RangeIgnored() {
    }

    public String toString() {
        return "RangeIgnored";
    }
}
