package app.ui.content;

/**
 * The spacing scale of the screens, in dp (Compose passes a Dp as its float). The other names the
 * screens use for it (Dimens, HrmDimensions, UiDimensions) are this class.
 */
public class Dimensions {
    /** The basic step of the scale. */
    public static final float base = 8.0f;
    public static final float smallSpacing = 8.0f;
    public static final float smallGap = 8.0f;
    public static final float spacing = 8.0f;
    public static final float textPadding = 4.0f;
    public static final float keySpacing = 6.0f;
    public static final float rowSpacing = 12.0f;
    public static final float verticalPadding = 12.0f;
    public static final float sectionBottomPadding = 8.0f;
    /** Space around a screen's content and at the sides of its lists. */
    public static final float screenPadding = 16.0f;
    public static final float padding = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float contentStart = 16.0f;
    public static final float contentEnd = 16.0f;
    public static final float cardPadding = 16.0f;
    public static final float listPaddingStart = 16.0f;
    public static final float listPaddingEnd = 16.0f;
    public static final float listStartPadding = 16.0f;
    public static final float pagePadding = 20.0f;
    public static final float gutter = 20.0f;
    public static final float largeSpacing = 24.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float bottomPadding = 24.0f;
    public static final float hitSlop = 24.0f;
    /** Below a sheet's last row, above the system bar. */
    public static final float sheetBottomPadding = 32.0f;
    /** Below a list's last item, so a floating button does not cover it. */
    public static final float listBottomPadding = 88.0f;

    protected Dimensions() {
    }
}
