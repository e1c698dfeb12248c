package app.home;

import app.content3.SynenixPlan;
import app.ui.home.ReminderScreens;

/**
 * ReminderScreens.DailyProgressSection's restart block (kind 9, the finished plan's card): composes it again with the
 * arguments of its call and the caller's changed bits.
 */
public final class PlanRestartLambda implements gb.e_2 {
    public final int changed;
    public final SynenixPlan plan;
    public final gb.a_2 onPrimary;
    public final gb.a_2 onSecondary;

    public PlanRestartLambda(int changed, int kind, SynenixPlan plan, gb.a_2 onPrimary, gb.a_2 onSecondary) {
        this.changed = changed;
        this.plan = plan;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ReminderScreens.DailyProgressSection(plan, onPrimary, onSecondary, (runtime.Composer) composer,
                t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}
