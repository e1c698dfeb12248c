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

    /** The format's number, 1 to 4 for A to D: the screens show "format n of 4", and 0 stands for none. */
    public final int getNumber() {
        return ordinal() + 1;
    }
    public static final RemoteFormatCompanion Companion = new RemoteFormatCompanion();
}
