// Stands in for androidx.compose.ui.graphics.AndroidPath (compiled name m2.l_2): a path on an android.graphics.Path.
package m2;

import android.graphics.Path;
import android.graphics.RectF;

public final class l_2 extends app.graphics.FillStyle {
    public final Path a;
    /** A rectangle reused for ovals and arcs. */
    public RectF b;

    public l_2(Path path) {
        super(path);
        a = path;
    }

    /** arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo). */
    public void c(l2.d_2 rect, float startAngle, float sweepAngle, boolean forceMoveTo) {
        if (b == null) b = new RectF();
        b.set(rect.a_3, rect.b, rect.c, rect.d);
        a.arcTo(b, startAngle, sweepAngle, forceMoveTo);
    }

    /** close(). */
    public void d() {
        a.close();
    }

    /** lineTo(x, y). */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo(x, y). */
    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** addRoundRect from a RoundRect-like value (android RectF with radii, or an l2.d_2 rectangle). */
    void addRoundRect(Object roundRect) {
        if (roundRect instanceof l2.d_2) {
            l2.d_2 r = (l2.d_2) roundRect;
            a.addRect(r.a_3, r.b, r.c, r.d, Path.Direction.CCW);
        } else if (roundRect instanceof RectF) {
            a.addRect((RectF) roundRect, Path.Direction.CCW);
        } else if (roundRect instanceof float[]) {
            // f6.f_2.n's rounded rectangle: left, top, right, bottom, corner radius x and y.
            float[] r = (float[]) roundRect;
            a.addRoundRect(new RectF(r[0], r[1], r[2], r[3]), r[4], r[5], Path.Direction.CCW);
        } else {
            throw new IllegalArgumentException("not a rounded rectangle: " + roundRect);
        }
    }
}
