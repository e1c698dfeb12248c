package app.ui.home;

import java.util.List;

/**
 * ReminderScreens.SectionList's restart block (kind 0, the finished plans' list): composes it again with the entries
 * of its call and the caller's changed bits.
 */
public final class SectionListRestart implements gb.e_2 {
    public final int changed;
    public final List entries;

    public SectionListRestart(int changed, int kind, List entries) {
        this.changed = changed;
        this.entries = entries;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ReminderScreens.SectionList(entries, (runtime.Composer) composer, t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}
