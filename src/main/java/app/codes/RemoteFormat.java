package app.codes;

/**
 * The NEC code formats A to D that the wall clocks answer to (RemoteSettings calls it NecFormat);
 * A is the default. A format is a layout of the same custom code and key code on the wire, set by
 * four switches (SignalTester.describeTest names them): the custom code's two printed bytes sent
 * swapped, the key code's two printed bytes sent swapped, the bit order within a byte, and the
 * frame width (32 bits: custom and key bytes; 24 bits: custom bytes and one key byte). Format n
 * (1 to 16 in a remote file) sets the switches from the bits of n - 1, lowest first: custom
 * swapped, key swapped, MSB first, 24 bits; so A is the plain NEC order and A to D all send 32
 * bits LSB first.
 */
public enum RemoteFormat {
    A,
    B,
    C,
    D;

    public static final RemoteFormat DEFAULT = A;

    /** The row the learn sheet gives the default-plan description (PlanPickerSheet): the default, this project's reading. */
    public static final RemoteFormat Special = DEFAULT;

    /** The format's number, 1 to 4 for A to D: the screens show "format n of 4" (read as a field by the Java callers). */
    public final int number = ordinal() + 1;

    /** The custom code's printed bytes go out swapped (low byte first). */
    public final boolean customSwapped = (ordinal() & 1) != 0;

    /** The key code's printed bytes go out swapped (the inverted byte first). */
    public final boolean keySwapped = (ordinal() & 2) != 0;

    /** Each byte goes out lowest bit first (NEC's order), else highest bit first. */
    public final boolean lsbFirst = (ordinal() & 4) == 0;

    /** Bits in the frame: 32 (two custom bytes, two key bytes) or 24 (two custom bytes, one key byte). */
    public final int bitWidth = (ordinal() & 8) == 0 ? 32 : 24;

    /** Every format, A to D, in order (the learn sheet's rows). */
    public static final kotlin.enums.EnumEntries<RemoteFormat> all = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The same number, as the learn sheet's row title reads it. */
    public final int getValue() {
        return number;
    }

    /** The same number, in the form CustomCodeSearcher calls it. */
    public final int number() {
        return number;
    }

    /**
     * The bytes this format sends for a 16-bit key code (its printed bytes: the file code, then
     * its inverted byte) under a 16-bit custom code (printed high byte first), in sending order.
     */
    public int[] encode(int keyCode, int customCode) {
        int customHigh = (customCode >> 8) & 0xFF;
        int customLow = customCode & 0xFF;
        int keyFirst = (keyCode >> 8) & 0xFF;
        int keySecond = keyCode & 0xFF;
        int first = customSwapped ? customLow : customHigh;
        int second = customSwapped ? customHigh : customLow;
        if (bitWidth == 24) {
            return new int[]{first, second, keySwapped ? keySecond : keyFirst};
        }
        return keySwapped ? new int[]{first, second, keySecond, keyFirst} : new int[]{first, second, keyFirst, keySecond};
    }

    public static final RemoteFormatCompanion Companion = new RemoteFormatCompanion();
}
