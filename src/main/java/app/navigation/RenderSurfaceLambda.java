/*
 * Holds the arguments of an IconViews.typeOrIcon call so that it can run later through e(composer,
 * changed). That method casts the first argument to t1.o_2 and forwards the held values.
 */
package app.navigation;

import app.graphics.IconData;
import app.util.DrawScope;
import app.widgets.IconViews;

public final class RenderSurfaceLambda implements gb.e_2 {

    public final DrawScope drawScope;

    public final IconData iconData;

    public final long color;

    public final float size;

    public final f2.q_2 modifier;

    public final int changed;

    public RenderSurfaceLambda(DrawScope drawScope, IconData iconData, long color, float size, f2.q_2 modifier, int changed) {
        this.drawScope = drawScope;
        this.iconData = iconData;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * A null changedArg makes the getClass call throw NullPointerException, and a non-Integer one
     * throws ClassCastException.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before the mask reaches t1.d_2.c0. For example, a held mask of 6 becomes 7,
        // and 7 stays 7.
        int changedFlags = t1.d_2.c0(this.changed | 1);
        IconViews.typeOrIcon(this.drawScope, this.iconData, this.color, this.size, this.modifier, composer, changedFlags);
        return sa.x.a;
    }
}
