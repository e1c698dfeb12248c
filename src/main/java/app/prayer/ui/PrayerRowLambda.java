/*
 * One callback class with three behaviors, chosen by which constructor built it. Mode 0 handles
 * the main switch toggle by launching a load and sometimes a refresh. Mode 1 fills a semantics
 * object with a description and either a click action or another property. Mode 2 forwards a bound
 * watch to WatchSyncManager.updateState. The fields source, secondary and tertiary hold different
 * types per mode, and each case in i casts them back to the types its constructor stored.
 */
package app.prayer.ui;

import app.ui2.SwitchAction;
import app.content.StateCopyLambda;
import app.watch3.HomeRepository;
import l3.r_2;
import l3.t_2;
import app.map.render.PrayerNotifier;
import app.remote.HitTarget;
import sa.x;
import t1.s0_2;
import app.compose.util.ComposeUtils;
import app.watch5.BaosPrayerSend;
import app.watch5.BoundWatch;
import app.watch5.WatchSyncManager;

public final class PrayerRowLambda implements gb.c_2 {
    /**
     * In mode 0 this is isEnabled at creation time. In mode 1 it picks which semantics entry is
     * added, and in mode 2 it is negated before being passed on.
     */
    public final boolean flag;
    public final int mode;
    public final Object secondary;
    public final Object source;
    public final Object tertiary;

    public PrayerRowLambda(boolean flag, xb.e_2 scope, PrayerNotifier notifier, HomeRepository repository) {
        this.mode = 0;
        this.flag = flag;
        this.source = scope;
        this.secondary = notifier;
        this.tertiary = repository;
    }

    public PrayerRowLambda(WatchSyncManager watchSyncManager, BaosPrayerSend baosPrayerSend, boolean flag, kotlinx.datetime.LocalDate date) {
        this.mode = 2;
        this.source = watchSyncManager;
        this.secondary = baosPrayerSend;
        this.flag = flag;
        this.tertiary = date;
    }

    public PrayerRowLambda(String description, boolean flag, HitTarget hitTarget, s0_2 state) {
        this.mode = 1;
        this.source = description;
        this.flag = flag;
        this.secondary = hitTarget;
        this.tertiary = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.mode) {
            case 0: {
                xb.e_2 scope = (xb.e_2) this.source;
                PrayerNotifier notifier = (PrayerNotifier) this.secondary;
                HomeRepository repository = (HomeRepository) this.tertiary;
                boolean booleanValue = (Boolean) value;
                // A refresh runs only when switching off while flag is true. For example, value
                // false with flag true launches a refresh and then a load, while value true
                // launches only the load.
                if (!booleanValue && this.flag) {
                    ComposeUtils.launchRefresh(scope, notifier, repository, false);
                }
                // StateCopyLambda gets the new switch value and the constant 26.
                ComposeUtils.launchLoad(scope, notifier, new StateCopyLambda(booleanValue, 26));
                return x.a;
            }
            case 1: {
                String description = (String) this.source;
                HitTarget hitTarget = (HitTarget) this.secondary;
                s0_2 state = (s0_2) this.tertiary;
                l3.j_2 semantics = (l3.j_2) value;
                t_2.e(semantics, description);
                t_2.h(semantics, 0);
                kotlin.Unit unit = x.a;
                // Exactly one entry is added: with flag, l3.i_2.b maps to an l3.a_2 wrapping
                // SwitchAction(hitTarget, 11, state); without it, r_2.i is set to unit.
                if (this.flag) {
                    SwitchAction switchAction = new SwitchAction(hitTarget, 11, state);
                    semantics.b(l3.i_2.b, new l3.a_2(null, switchAction));
                } else {
                    semantics.b(r_2.i, unit);
                }
                return unit;
            }
            default: {
                WatchSyncManager watchSyncManager = (WatchSyncManager) this.source;
                BaosPrayerSend baosPrayerSend = (BaosPrayerSend) this.secondary;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.tertiary;
                BoundWatch boundWatch = (BoundWatch) value;
                // updateState receives the negation of flag (flag true passes false) and the date
                // as its toString text.
                boolean inverted = !this.flag;
                String dateText = date.toString();
                return watchSyncManager.updateState(boundWatch, baosPrayerSend, inverted, dateText);
            }
        }
    }
}
