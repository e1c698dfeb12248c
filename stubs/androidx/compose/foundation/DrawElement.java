// Stands in for androidx.compose.foundation.BackgroundElement and androidx.compose.ui.draw.DrawBehindElement: what a node is drawn with (kept; nothing is rendered).
package androidx.compose.foundation;

public final class DrawElement extends f2.ElementModifier {
    /** background, drawBehind, border ... */
    public final String kind;
    /** The color (ARGB as Compose packs it), the shape, the draw block or brush. */
    public final long color;
    public final Object shape;
    public final Object block;

    public DrawElement(String kind, long color, Object shape, Object block) {
        this.kind = kind;
        this.color = color;
        this.shape = shape;
        this.block = block;
    }
}
