/*
 * Wraps three composable calls behind one gb.e_2 entry point. A constructor stores its arguments
 * and a fixed kind, and e uses the kind to cast content and call the matching composable with the
 * stored modifier, flag, float and the two int arguments.
 */
package app.map;

import app.icons.DownloadIconInit;
import app.ui3.ComponentsKt;
import app.util.DrawScope;

/**
 * One drawable action for three composables, chosen by kind: 0 draws the sheet screen, 1 the
 * shadowed icon, and anything else the icon box. The content field's type depends on kind, so each
 * constructor must set the matching kind.
 */
public final class DrawAction implements gb.e_2 {
    public final int kind;
    public final Object content;
    public final f2.q_2 modifier;
    public final boolean enabled;
    public final float value;
    public final int changed;
    public final int defaults;

    /**
     * The three constructors take their arguments in different orders (state first, drawScope
     * first, modifier first). Each sets its own kind, and e passes the fields on in the order that
     * each callee expects.
     */
    public DrawAction(TrackViewState track2, f2.q_2 modifier, float f, boolean bl, int n, int n2) {
        this.kind = 0;
        this.content = track2;
        this.modifier = modifier;
        this.value = f;
        this.enabled = bl;
        this.changed = n;
        this.defaults = n2;
    }

    public DrawAction(DrawScope drawScope, float f, f2.q_2 modifier, boolean bl, int n, int n2) {
        this.kind = 1;
        this.content = drawScope;
        this.value = f;
        this.modifier = modifier;
        this.enabled = bl;
        this.changed = n;
        this.defaults = n2;
    }

    public DrawAction(f2.q_2 modifier, boolean bl, float f, b2.d_2 composableLambda, int n, int n2) {
        this.kind = 2;
        this.modifier = modifier;
        this.enabled = bl;
        this.value = f;
        this.content = composableLambda;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 always sets the lowest bit before the value goes to t1.d_2.c0, e.g.
                // changed 6 becomes 7 and 7 stays 7.
                int n = t1.d_2.c0(this.changed | 1);
                app.widgets.RouteView.RouteMap((TrackViewState) this.content, this.modifier, this.value, this.enabled, composer, n, this.defaults);
                return sa.x.a;
            }
            case 1: {
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                int n = t1.d_2.c0(this.changed | 1);
                DownloadIconInit.IconWithShadow((DrawScope) this.content, this.value, this.modifier, this.enabled, composer, n, this.defaults);
                return sa.x.a;
            }
            default: {
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                int n = t1.d_2.c0(this.changed | 1);
                ComponentsKt.showIconBox(this.modifier, this.enabled, this.value, (composables.ComposableLambda) this.content, (runtime.Composer) composer, n, this.defaults);
                return sa.x.a;
            }
        }
    }
}
