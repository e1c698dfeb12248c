package app.icons;

/** The icon sizes of the screens, in dp (ints, so they pass both as a Dp and as a size in units). */
public final class IconSizes {
    public static final int small = 16;
    public static final int sizeSmall = small;
    /** An icon in a row or on a button. */
    public static final int standard = 24;
    public static final int DEFAULT = standard;
    public static final int defaultSize = standard;
    public static final int medium = standard;
    public static final int sizeMedium = standard;
    /** The icon of a card's heading. */
    public static final int large = 32;

    private IconSizes() {
    }
}
