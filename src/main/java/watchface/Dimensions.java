package watchface;

/**
 * The digit glyphs of one complication size: each digit is width × height, the extra glyph (the
 * colon) is columns wide, and label names the size (DS, DM, DL, BS, BM, BL, XL), also the file of
 * the glyphs under digits/ in the watch parts.
 */
public final class Dimensions {
    public final int width;
    public final int height;
    public final int columns;
    public final String label;

    public Dimensions(int width, int height, int columns, String label) {
        this.width = width;
        this.height = height;
        this.columns = columns;
        this.label = label;
    }

    @Override
    public String toString() {
        return label + " " + width + "×" + height + " (" + columns + ")";
    }
}
