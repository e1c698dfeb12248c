package app.ui.buttons;

import app.i18n.AppUtilsKt;

/**
 * The restart of AppUtilsKt.IconLabelButton (kind 0, the only one any listed file builds): the same icon, label, tint and
 * click with the caller's changed bits (bit 1 set) and defaults, so a defaulted tint is worked out again.
 */
public final class IconLabelLambda implements gb.e_2 {
    public final s2.f_2 icon;
    public final String label;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconLabelLambda(s2.f_2 icon, String label, long tint, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        AppUtilsKt.IconLabelButton(icon, label, tint, onClick, (t1.o_2) composer, t1.d_2.c0(changed | 1), defaults);
        return sa.x.a;
    }
}
