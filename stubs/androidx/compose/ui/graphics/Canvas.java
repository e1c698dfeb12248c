// Stands in for androidx.compose.ui.graphics.Canvas: the drawing surface of a DrawScope; here it keeps the save/restore stack depth (nothing is drawn).
package androidx.compose.ui.graphics;

public class Canvas {
    private int saveCount;

    /** Saves the current transform and clip; restore() goes back to it. */
    public void save() {
        saveCount++;
    }

    /** Goes back to the state of the last save(). */
    public void restore() {
        if (saveCount == 0) {
            throw new IllegalStateException("restore() without a matching save()");
        }
        saveCount--;
    }

    public int getSaveCount() {
        return saveCount;
    }
}
