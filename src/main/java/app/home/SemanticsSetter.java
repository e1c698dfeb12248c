/*
 * Applies semantics properties to an l3.j_2 scope from a label and a selected flag, with mode
 * choosing which. Mode 0 passes the label to l3.t_2.j only when selected is true, and otherwise
 * sets nothing. Every other mode passes the label to l3.t_2.e and the flag to l3.t_2.i
 * unconditionally.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsSetter implements Function1 {
    public final String label;
    public final boolean selected;
    public final int mode;

    /**
     * The two-argument form always yields mode 0.
     */
    public SemanticsSetter(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
        this.mode = 0;
    }

    public SemanticsSetter(String label, int mode, boolean selected) {
        this.label = label;
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        l3.j_2 semanticsScope = (l3.j_2) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                if (this.selected) {
                    l3.t_2.j(semanticsScope, this.label);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Mode 1 and the default branch run identical code, so every nonzero mode gives
                // the same result.
                l3.t_2.e(semanticsScope, this.label);
                l3.t_2.i(semanticsScope, this.selected);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                l3.t_2.e(semanticsScope, this.label);
                l3.t_2.i(semanticsScope, this.selected);
                return Unit.INSTANCE;
        }
    }
}
