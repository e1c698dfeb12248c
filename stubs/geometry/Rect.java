// Stands in for androidx.compose.ui.geometry.Rect under the alias geometry.Rect (left, top, right, bottom as Kotlin reads them): an l2.d_2.
package geometry;

public class Rect extends l2.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
