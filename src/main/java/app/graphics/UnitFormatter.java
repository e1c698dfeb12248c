package app.graphics;

/** Text of a packed Compose TextUnit: the unit type in the high 32 bits, the float value in the low 32. */
public final class UnitFormatter {
    private UnitFormatter() {
    }

    /** "12.0.sp", "1.5.em" or "Unspecified", as TextUnit.toString gives them. */
    public static String format(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
