// Stands in for androidx.compose.ui.graphics.Canvas (compiled name m2.u_2; every canvas is one, through androidx.compose.ui.graphics.Canvas):
// here it keeps the current transform as an android.graphics.Matrix with its save/restore stack (nothing is drawn).
package m2;

import android.graphics.Matrix;
import java.util.ArrayDeque;

public class u_2 {
    private final ArrayDeque<Matrix> saved = new ArrayDeque<>();
    private final Matrix matrix = new Matrix();

    /** The current transform (a copy). */
    public Matrix currentMatrix() {
        return new Matrix(matrix);
    }

    /** save(). */
    public void o() {
        saved.push(new Matrix(matrix));
    }

    /** restore(). */
    public void l() {
        if (saved.isEmpty()) {
            throw new IllegalStateException("restore() without a matching save()");
        }
        matrix.set(saved.pop());
    }

    /** The number of saves not yet restored. */
    public int saveDepth() {
        return saved.size();
    }

    /** translate(dx, dy). */
    public void j(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    /** rotate(degrees). */
    public void d(float degrees) {
        matrix.preRotate(degrees);
    }

    /** scale(sx, sy). */
    public void c(float sx, float sy) {
        matrix.preScale(sx, sy);
    }
}
