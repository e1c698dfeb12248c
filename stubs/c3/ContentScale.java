// Stands in for androidx.compose.ui.layout.ContentScale: a named way to scale an image into its box (kept; nothing is drawn).
package c3;

public final class ContentScale {
    /** The three ways (c3.i_2 hands them on): fit inside, crop to fill, stretch to fill. */
    public static final ContentScale Fit = new ContentScale("Fit"), Crop = new ContentScale("Crop"), FillBounds = new ContentScale("FillBounds");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
