// Stands in for androidx.compose.foundation.layout.Arrangement's arrangements (compiled name c1.c_2; R8 merged WindowInsetsHolder.current into it): how children share the space along a Row or Column.
package c1;

import androidx.compose.runtime.Composer;

/** Every arrangement is one of these: {@code kind} (Start, End, Top, Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly, SpacedBy) and the spacing in dp. */
public final class c_2 implements h_2, i_2, g_2, layout.VerticalArrangement, layout.SpacedArrangement, app.layout.Spacing, app.layout.SpacedArrangement {
    public final String kind;
    public final float spacing;

    public c_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.Horizontal/Vertical spacing. */
    @Override
    public float getSpacing() {
        return spacing;
    }

    /** WindowInsetsHolder.current(): the window insets of the view being composed. */
    public static m1_2 e(Composer composer) {
        return m1_2.current;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).kind.equals(kind) && ((c_2) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
