// Stands in for androidx.compose.ui.graphics.drawscope.Fill: the draw style that fills a shape.
package o2;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
