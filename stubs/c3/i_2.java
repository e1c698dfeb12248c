// Stands in for androidx.compose.ui.layout.ContentScale.Companion (compiled name c3.i_2): how an image fits its box (a Fit, b Crop, c FillBounds).
package c3;

public final class i_2 {
    public static final ContentScale a = ContentScale.Fit;
    public static final ContentScale b = ContentScale.Crop;
    public static final ContentScale c = ContentScale.FillBounds;

    private i_2() {
    }
}
