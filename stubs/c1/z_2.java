// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compiled name c1.z_2): children down, with an arrangement and a horizontal alignment.
package c1;

public final class z_2 implements c3.f0_2, app.layout.ColumnPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnLayout,
        app.ui.components.ColumnMeasurePolicy {
    public final e_2 a;
    public final f2.g_2 b;

    public z_2(e_2 arrangement, f2.g_2 alignment) {
        a = arrangement;
        b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a) && ((z_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
