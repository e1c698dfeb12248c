/*
 * Keeps a running drag offset and reports how far it has moved past a threshold. applyDragDelta
 * adds each pointer change to offset, and slop, read as an orientation, picks what is measured. A
 * null orientation measures d() of the whole offset, Horizontal measures the e() component, and
 * any other value measures the f() component.
 */
package app.chart;

public final class SwipeDismissState {
    public long offset;
    public final Object slop;

    public SwipeDismissState(long j, rc.f0_2 stringResource) {
        hb.m_2.e(stringResource, "label");
        this.offset = j;
        this.slop = stringResource;
    }

    // Accumulates the pointer movement; once it passes the threshold f, returns the offset beyond it
    public l2.c_2 applyDragDelta(y2.p_2 progress, float f) {
        long jH = l2.c_2.h(progress.c, progress.g);
        long total = l2.c_2.i(this.offset, jH);
        this.offset = total;
        z0.o0_2 orientation = (z0.o0_2) this.slop;
        z0.o0_2 horizontal = z0.o0_2.Horizontal;
        if ((orientation == null ? l2.c_2.d(total)
                : Math.abs(orientation == horizontal ? l2.c_2.e(total) : l2.c_2.f(total))) >= f) {
            long result;
            if (orientation == null) {
                long current = this.offset;
                long jC = l2.c_2.j(f, l2.c_2.b(l2.c_2.d(current), current));
                result = l2.c_2.h(this.offset, jC);
            } else {
                long current = this.offset;
                float mainAxis = orientation == horizontal ? l2.c_2.e(current) : l2.c_2.f(current);
                long current1 = this.offset;
                // Takes the threshold off the main axis while keeping its sign: with threshold 20,
                // a main-axis value of 30 gives 10 and -30 gives -10. The cross-axis value is
                // carried over unchanged, and X rebuilds the pair in the axis order.
                float x = mainAxis - Math.signum(orientation == horizontal ? l2.c_2.e(current1) : l2.c_2.f(current1)) * f;
                long current2 = this.offset;
                float y;
                if (orientation == horizontal) {
                    y = l2.c_2.f(current2);
                } else {
                    y = l2.c_2.e(current2);
                }
                result = orientation == horizontal ? c0.o_2.X(x, y) : c0.o_2.X(y, x);
            }
            return new l2.c_2(result);
        }
        // Below the threshold the summed offset has still been stored, so later deltas keep
        // building on it.
        return null;
    }

    public SwipeDismissState(z0.o0_2 orientation) {
        this.slop = orientation;
        this.offset = 0L;
    }
}
