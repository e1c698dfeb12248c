// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (compiled name c1.e1_2): children across, with an arrangement and a vertical alignment.
package c1;

public final class e1_2 implements c3.f0_2, layout.RowPolicy, app.layout.RowPolicy, layout.RowMeasurePolicy, layout.ColumnAlignment, layout.RowLayout, app.layout.ColumnAlignment {
    public final f_2 a;
    public final f2.h_2 b;

    public e1_2(f_2 arrangement, f2.h_2 alignment) {
        a = arrangement;
        b = alignment;
    }

    @Override
    public boolean horizontal() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).a.equals(a) && ((e1_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
