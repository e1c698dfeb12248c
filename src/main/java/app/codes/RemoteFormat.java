package app.codes;

/**
 * The NEC code formats A to D that the wall clocks answer to (RemoteSettings calls it NecFormat);
 * A is the default.
 */
public enum RemoteFormat {
    A,
    B,
    C,
    D;

    public static final RemoteFormat DEFAULT = A;

    /** The format's number, 1 to 4 for A to D: the screens show "format n of 4" (read as a field by the Java callers). */
    public final int number = ordinal() + 1;

    /** The same number, in the form CustomCodeSearcher calls it. */
    public final int number() {
        return number;
    }
    public static final RemoteFormatCompanion Companion = new RemoteFormatCompanion();
}
