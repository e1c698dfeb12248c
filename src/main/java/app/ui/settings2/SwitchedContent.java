/*
 * Replays one of two row composables from stored arguments. kind 0 casts onClick to Function0 and
 * extra to Function3 for AbstractEncoder.SelectableRow. Any other kind casts them to Function1 and
 * rc.d_2 for AbstractEncoder.LabeledSwitch. The remaining stored values pass through unchanged,
 * with changedFlags given bit 0 and run through t1.d_2.c0.
 */
package app.ui.settings2;

import app.ui.settings.AbstractEncoder;

import app.core3.Function0;

import app.core3.Function1;

import app.core3.Function2;

import app.core3.Function3;

import kotlin.Unit;

/** Recomposition lambda shared by two row composables; {@code kind} selects which one. */
public final class SwitchedContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * Typed loosely so that either callback shape fits. Its runtime type must match kind, or the
     * cast in invoke throws a ClassCastException at replay rather than at construction.
     */
    public final kotlin.Function onClick;
    public final f2.q_2 modifier;
    public final String subtitle;
    public final s2.f_2 icon;
    public final boolean checked;
    /**
     * Follows the same contract as onClick: a Function3 for kind 0 and an rc.d_2 for any other
     * kind.
     */
    public final Object extra;
    public final int changedFlags;
    public final int defaultsFlags;

    public SwitchedContent(String label, boolean enabled, kotlin.Function onClick, f2.q_2 modifier, String subtitle, s2.f_2 icon, boolean checked, Object extra, int changedFlags, int defaultsFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) this.onClick;
                Function3 extra = (Function3) this.extra;
                // The Integer argument is unboxed only as a type check, and its value is ignored.
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = t1.d_2.c0(this.changedFlags | 1);
                AbstractEncoder.SelectableRow(this.label, this.enabled, onClick, this.modifier, this.subtitle, this.icon, this.checked, extra, composer, changed, this.defaultsFlags);
                break;
            }
            default: {
                Function1 onClick = (Function1) this.onClick;
                rc.d_2 extra = (rc.d_2) this.extra;
                t1.o_2 composer2 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags, so for example 2 becomes 3, before t1.d_2.c0 is
                // applied.
                int changed = t1.d_2.c0(this.changedFlags | 1);
                AbstractEncoder.LabeledSwitch(this.label, this.enabled, onClick, this.modifier, this.subtitle, this.icon, this.checked, extra, composer2, changed, this.defaultsFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
