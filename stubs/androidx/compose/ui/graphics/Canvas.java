// Stands in for androidx.compose.ui.graphics.Canvas: the drawing surface of a DrawScope (an m2.u_2, which keeps the transform and
// the save/restore stack; nothing is drawn).
package androidx.compose.ui.graphics;

public class Canvas extends m2.u_2 {
    /** Saves the current transform and clip; restore() goes back to it. */
    public void save() {
        o();
    }

    /** Goes back to the state of the last save(). */
    public void restore() {
        l();
    }

    public int getSaveCount() {
        return saveDepth();
    }
}
