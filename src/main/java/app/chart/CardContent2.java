/*
 * Builds the rows of a settings card as a three-argument composable body, with mode picking the
 * content. Mode 0 draws a single labeled switch bound to the allDayHeartRate flag of a
 * DeviceSettings read from state. Every other mode draws one labeled switch per ActivityType in
 * ActivityType.typeList, checked when that type is in the optional set of a SportSelection read
 * from state, with a divider before every row after the first. Each switch callback is stored in
 * the composer and built again only when its inputs change, so onClick and model carry the actions
 * while state only supplies the checked values.
 */
package app.chart;

import app.content.DispatchLambda3;
import app.icons.DownloadIconInit;
import app.icons.Icons;
import app.watch.ActivityType;
import app.watch.DeviceSettings;
import app.watch.HostApi;
import app.watch.SportSelection;
import app.navigation.AppIcons;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.ui.settings.AbstractEncoder;

import java.util.ArrayList;

public final class CardContent2 implements gb.f_2 {
    /**
     * Picks the branch in d: 0 for the single device-group switch, any other value for the
     * activity list. state must hold a DeviceSettings for 0 and a SportSelection otherwise, or the
     * cast in that branch fails.
     */
    public final int mode;
    public final xb.e_2 onClick;
    public final HostApi model;
    public final t1.b2_2 state;

    public CardContent2(xb.e_2 onClick, HostApi model, t1.b2_2 state, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object input, Object param) {
        int mode = this.mode;
        kotlin.Unit unit = sa.x.a;
        t1.n0_2 empty = t1.l_2.a;
        t1.b2_2 state = this.state;
        HostApi model = this.model;
        xb.e_2 onClick = this.onClick;
        switch (mode) {
            case 0: {
                c1.a0_2 cardScope = (c1.a0_2) receiver;
                t1.o_2 composer = (t1.o_2) input;
                int intValue = ((Number) param).intValue();
                hb.m_2.e(cardScope, "$this$DeviceGroup");
                // The body is skipped only when the flags, masked with 0x11, come to 16 (bit 4
                // set, bit 0 clear, e.g. 16 or 48) and composer.C() also returns true; a value
                // such as 17 masks to 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    rc.f0_2 cardTitle = (rc.f0_2) CardStringResources.deviceGroupTitle.getValue();
                    String title = qb.d_2.M(cardTitle, composer);
                    // Read on every run of the body, so the switch shows the current flag; state
                    // is not part of the callback key below, so a change here does not rebuild the
                    // ActionDispatcher.
                    boolean allDayHeartRate = ((DeviceSettings) state.getValue()).allDayHeartRate;
                    composer.W(-1053111830);
                    boolean changed = composer.i(onClick) | composer.i(model);
                    Object cached = composer.L();
                    // A new callback (ActionDispatcher kind 2: the all-day heart-rate toggle through
                    // ServiceToggleRunner) is built only when onClick or model changed, or the stored
                    // slot is empty. Otherwise the one from L() is reused.
                    if (changed || cached == empty) {
                        cached = new ActionDispatcher(onClick, model, 2);
                        composer.g0(cached);
                    }
                    gb.c_2 callback = (gb.c_2) cached;
                    composer.q(false);
                    rc.f0_2 cardSubtitle = (rc.f0_2) CardStringResources.deviceGroupSubtitle.getValue();
                    String subtitle = qb.d_2.M(cardSubtitle, composer);
                    s2.f_2 titleIcon = Icons.getChevronDownAlt();
                    int defaultIndex = DownloadIconInit.defaultIndex;
                    AbstractEncoder.LabeledSwitch(title, allDayHeartRate, callback, null, subtitle, titleIcon, false,
                            ColorResources.allDayHeartRateIcon(), composer, 0, 72);
                }
                return unit;
            }
            default: {
                c1.a0_2 cardScope = (c1.a0_2) receiver;
                t1.o_2 composer = (t1.o_2) input;
                int intValue = ((Number) param).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                // Same skip rule as mode 0: masked value 16 plus composer.C() skips, anything else
                // draws the whole list.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ActivityType.Companion.getClass();
                    ArrayList list = ActivityType.typeList;
                    int size = list.size();
                    // index numbers the rows from zero separately from cursor; for a three-item
                    // typeList it takes 0, 1 and 2, giving two dividers.
                    int index = 0;
                    int cursor = 0;
                    while (cursor < size) {
                        Object item = list.get(cursor);
                        cursor++;
                        int nextIndex = index + 1;
                        // index can only be negative after wrapping past Integer.MAX_VALUE; that
                        // branch ends in a throw instead of drawing a row.
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        ActivityType activity = (ActivityType) item;
                        composer.W(1829062998);
                        // Separator between consecutive rows
                        if (index > 0) {
                            AbstractEncoder.Divider(0, composer);
                        }
                        composer.q(false);
                        String title = AbstractEncoder.getTypeLabel(activity, composer);
                        // The switch is on when this activity is in the selection's optional set
                        // and off otherwise, re-read for each row.
                        boolean contains = ((SportSelection) state.getValue()).optional.contains(activity);
                        composer.W(198765587);
                        // activity is part of the key, so the DispatchLambda3 for a row is rebuilt
                        // when a different type lands at that row's position, keeping each
                        // callback bound to the type it shows.
                        boolean changed = composer.i(onClick) | composer.i(model) | composer.g(activity);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new DispatchLambda3(onClick, model, activity, 15);
                            composer.g0(cached);
                        }
                        gb.c_2 callback = (gb.c_2) cached;
                        composer.q(false);
                        kotlin.Lazy circle = AppIcons.icon2;
                        s2.f_2 icon = AppIcons.resolveIconByType(activity);
                        int ordinal = activity.ordinal();
                        rc.d_2 titleColor;
                        // Only types with ordinal 1 or 3 get the typeBadge color for their title;
                        // ordinal 0, 2 or anything above 3 leaves titleColor null, and null is
                        // passed on to LabeledSwitch as is.
                        if (ordinal != 1 && ordinal != 3) {
                            titleColor = null;
                        } else {
                            int defaultIndex = DownloadIconInit.defaultIndex;
                            titleColor = (rc.d_2) ColorResources.typeBadge.getValue();
                        }
                        AbstractEncoder.LabeledSwitch(title, contains, callback, null, null, icon, false, titleColor, composer, 0, 88);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
