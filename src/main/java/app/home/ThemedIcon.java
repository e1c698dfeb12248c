package app.home;

import app.ui.content.HrmColors;

/**
 * An icon tinted with the theme's colours. Kind 8 is the dial lab's pinned top-bar button (HomeCardContent kind 5,
 * whose press runs DispatchAction variant 0): the list icon in the text colour.
 */
public final class ThemedIcon implements gb.e_2 {
    public final int kind;
    public final HrmColors colors;

    public ThemedIcon(int kind, HrmColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        if (kind != 8) {
            throw new IllegalStateException("ThemedIcon kind " + kind + " is not built");
        }
        p1.d1_2.a(0, 0, colors.text, null, null, app.icons.AppIcons.listIcon(), composer);
        return sa.x.a;
    }
}
