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
    public static final RemoteFormatCompanion Companion = new RemoteFormatCompanion();
}
