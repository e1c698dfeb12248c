/*
 * Dispatches on kind to draw into the scope passed to invoke, using the long value as the first
 * argument of every m2.x.b call. Kind 0 reads a list of value holders from source and issues one
 * o2.d_2.t call per entry, then one more fixed call. Kind 1 traces a closed path through
 * Figure8Gauge.pointOnFigure8 and then places a marker at the fraction held in source. Both kinds
 * return Unit.INSTANCE, and any other kind throws IllegalStateException.
 */
package app.ui2;

import app.compass.Figure8Gauge;
import app.core3.Function1;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Kinds 0 and 1 draw into a draw scope. Kinds 2 to 6 take a state object and return an updated
 * copy, or the same object (in ChartDrawLambda.2.java until the app.data, app.recent and app.remote states exist).
 */
public final class ChartDrawLambda implements Function1 {
    public final int kind;
    public final long value;
    public final Object source;

    public ChartDrawLambda(final long value, final Object source, final int kind) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final ArrayList list2 = (ArrayList) this.source;
                final o2.d_2 drawScope2 = (o2.d_2) o;
                // n2 is half of what l2.f_2.c returns for the scope's c(), and every size in this
                // branch is a multiple of it.
                final float n2 = l2.f_2.c(drawScope2.c()) / 2;
                final int size2 = list2.size();
                for (int k = 0; k < size2; ++k) {
                    final float floatValue2 = ((Number) ((t1.b2_2) list2.get(k)).getValue()).floatValue();
                    final long value3 = this.value;
                    // Each entry's number f gives the pair ((1 - f) * 0.35, (0.58f * f + 0.42f) *
                    // n2), so f = 0 gives (0.35, 0.42 * n2) and f = 1 gives (0, n2).
                    o2.d_2.t(drawScope2, m2.x.b((1.0f - floatValue2) * 0.35f, value3), (floatValue2 * 0.58f + 0.42f) * n2, 0L, null, 0, 124);
                }
                // This last call always uses 0.12 and the same 0.42 * n2 size that an entry of 0
                // gets, whether or not the list is empty.
                o2.d_2.t(drawScope2, m2.x.b(0.12f, this.value), n2 * 0.42f, 0L, null, 0, 124);
                return Unit.INSTANCE;
            }
            case 1: {
                final t1.b2_2 angleState = (t1.b2_2) this.source;
                final o2.d_2 drawScope = (o2.d_2) o;
                final m2.l_2 path = m2.r0_2.h();
                // Sixty-five samples at j / 64 * 2π cover 0 to 2π inclusive, so the last point
                // lands on the angle of the first and the path closes.
                for (int j = 0; j < 65; ++j) {
                    final long pointOnFigure8 = Figure8Gauge.pointOnFigure8(drawScope, j / 64.0 * 2 * 3.141592653589793);
                    final float px = l2.c_2.e(pointOnFigure8);
                    final float py = l2.c_2.f(pointOnFigure8);
                    // Only the first point goes through path.g, and every later point goes through
                    // path.f.
                    if (j == 0) {
                        path.g(px, py);
                    }
                    else {
                        path.f(px, py);
                    }
                }
                final long color = this.value;
                final float two = 2;
                o2.d_2.g0(drawScope, path, m2.x.b(0.5f, color), 0.0f, new o2.h_2(drawScope.C(two), 0.0f, 0, 0, null, 30), 52);
                o2.d_2.t(drawScope, color, drawScope.C(4),
                        Figure8Gauge.pointOnFigure8(drawScope, ((Number) angleState.getValue()).floatValue() * two * 3.141592653589793), null, 0, 120);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ChartDrawLambda kind " + this.kind + " is in ChartDrawLambda.2.java, not built yet");
        }
    }

    /**
     * Fills the same three fields as the first constructor, with the long and the source swapped
     * in the argument order.
     */
    public ChartDrawLambda(final Object source, final long value, final int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }
}
