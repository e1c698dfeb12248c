/*
 * Stores every argument of AbstractEncoder.TitledCard so the call can be replayed later as a
 * Function2 that takes the composer and an Integer. Each invoke rebuilds the changed flags from
 * changedFlags and passes the stored values, in their original order, together with defaultsFlags.
 */
package app.ui.settings2;

import app.ui.settings.AbstractEncoder;

import app.core3.Function0;

import app.core3.Function2;

import app.core3.Function3;

import kotlin.Unit;

/** Recomposition lambda for the labeled card composable. */
public final class LabeledContent implements Function2 {
    public final String title;
    public final f2.q_2 modifier;
    public final String subtitle;
    public final s2.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean checked;
    public final rc.d_2 shape;
    public final Function3 content;
    /**
     * Captured once and never altered, so every replay starts from the same value.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    public LabeledContent(String title, f2.q_2 modifier, String subtitle, s2.f_2 icon, long color, boolean enabled, Function0 onClick, boolean checked, rc.d_2 shape, Function3 content, int changedFlags, int defaultsFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. Its value is unboxed and discarded, so any other
        // type fails with a ClassCastException.
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets bit 0 whatever the stored flags were: 6 becomes 7, and 7 stays 7. The
        // result then passes through t1.d_2.c0 before being handed to TitledCard.
        int changed = t1.d_2.c0(this.changedFlags | 1);
        AbstractEncoder.TitledCard(this.title, this.modifier, this.subtitle, this.icon, this.color, this.enabled, this.onClick, this.checked, this.shape, this.content, composer, changed, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
