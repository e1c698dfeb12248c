package app.navigation;

import app.watch.SportSession;
import app.watch.Units;

/**
 * The restart of WatchScreenContent.sessionItem (the first commit names it ComposeLambda kind 5, a class of another shape):
 * composes the same session row again.
 */
public final class SessionItemRestart implements gb.e_2 {
    public final SportSession session;
    public final Units units;
    public final gb.a_2 onClick;
    public final int changed;

    public SessionItemRestart(SportSession session, Units units, gb.a_2 onClick, int changed) {
        this.session = session;
        this.units = units;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        WatchScreenContent.sessionItem(this.session, this.units, this.onClick, (t1.o_2) obj, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
