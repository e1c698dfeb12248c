package app.watch;

/** The colour of the time and items on a photo face (serial name FaceColour), with its RGB hex. */
public enum FaceColour {
    WHITE("#ffffff"), BLACK("#000000"), RED("#ff3b30"), ORANGE("#ff9500"), YELLOW("#ffcc00"),
    GREEN("#34c759"), CYAN("#32ade6"), BLUE("#007aff"), PURPLE("#af52de"), PINK("#ff2d55"),
    GOLD("#d4af37");

    /** Lower-case "#rrggbb". */
    public final String hex;
    /** The name the face catalogue lists allowed colours by (lower case). */
    public final String key;
    /** The RGB value of hex (0xRRGGBB), and the opaque ARGB colour. */
    public final long value;
    public final long argb;

    FaceColour(String hex) {
        this.hex = hex;
        this.key = name().toLowerCase(java.util.Locale.ROOT);
        this.value = Long.parseLong(hex.substring(1), 16);
        this.argb = 0xFF000000L | value;
    }

    public long value() {
        return value;
    }

    public int rgb() {
        return (int) value;
    }

    public int rgbValue() {
        return (int) value;
    }

    public static final kotlin.enums.EnumEntries<FaceColour> ALL = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final kotlin.enums.EnumEntries<FaceColour> entries = ALL;

    public static kotlin.enums.EnumEntries<FaceColour> getEntries() {
        return ALL;
    }
}
