// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name s2.PathBuilder: collects the nodes of a vector path (every builder is an s2.g_2).
package s2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public abstract class PathBuilder {
    /** The nodes so far. */
    public final ArrayList<PathNode> a = new ArrayList<>();

    /** arcTo(horizontalRadius, verticalRadius, isMoreThanHalf, isPositiveArc, x, y). */
    public final void a(float horizontalRadius, float verticalRadius, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        a.add(new PathNode('A', horizontalRadius, verticalRadius, 0f, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, x, y));
    }

    /** close(). */
    public final void b() {
        a.add(new PathNode('Z'));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** lineTo(x, y). */
    public final void d(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    /** moveTo(x, y). */
    public final void e(float x, float y) {
        a.add(new PathNode('M', x, y));
    }

    /** quadTo(x1, y1, x2, y2). */
    public final void f(float x1, float y1, float x2, float y2) {
        a.add(new PathNode('Q', x1, y1, x2, y2));
    }
}
