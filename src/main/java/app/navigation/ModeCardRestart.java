package app.navigation;

import app.watch.ActivityType;

/**
 * The restart of the sports tab's mode cards (the first commit names it ScreenLambda kind 2 and ComposeLambda kind 4, classes
 * of other shapes): kind 0 composes modeCard again, any other kind modeHeader, with the same mode, select action and modifier.
 */
public final class ModeCardRestart implements gb.e_2 {
    public final ActivityType mode;
    public final gb.c_2 onSelect;
    public final f2.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModeCardRestart(ActivityType mode, gb.c_2 onSelect, f2.q_2 modifier, int changed, int kind) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        if (this.kind == 0) {
            WatchScreenContent.modeCard(this.mode, this.onSelect, this.modifier, composer, t1.d_2.c0(this.changed | 1));
        } else {
            WatchScreenContent.modeHeader(this.mode, this.onSelect, this.modifier, composer, t1.d_2.c0(this.changed | 1));
        }
        return sa.x.a;
    }
}
