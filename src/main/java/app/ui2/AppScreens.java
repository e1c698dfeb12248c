package app.ui2;

import app.alarms.AlarmListContent;
import app.common.CommonUi;
import app.locale2.LocalNumberFormat;
import app.navigation.NavHostKt;
import app.prayer.PrayerUtils;
import app.screens.AlarmsRefreshEffect;
import app.resources.CardStringResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.watch.DeviceSettings;
import app.watch.HostApi;

import java.time.DayOfWeek;
import java.util.List;

/**
 * Screen functions written against t1.o_2. Each one folds its argument checks into a dirty mask
 * with three bits per argument. For argument k, 2 << 3k is the lower flag and 4 << 3k the upper
 * one, and bit 0 comes only from changed.
 */
public abstract class AppScreens {
    /**
     * Saturday-first week order. formatDays walks this list, not the caller's Set, to order the
     * selected days.
     */
    public static final List daysOfWeek = ta.m_2.Y(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY, DayOfWeek.MONDAY,
            DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});

    public static final void ShowItemList(gb.a_2 onBack, gb.c_2 onEdit, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        hb.m_2.e(onEdit, "onEdit");
        composer.Y(-358157204);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onEdit) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HostApi hostApi = (HostApi) composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalFormats)).value;
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : remembered)).L;
            t1.s0_2 devicesState = t1.d_2.x(hostApi.statusFlow(), composer, 0);
            int maxAlarms = CommonUi.rememberCapabilities(composer).capabilities.maxAlarms;
            Integer reported = maxAlarms;
            if (maxAlarms <= 0) {
                reported = null;
            }
            // At most 10 alarms, fewer if the watch reports a smaller positive limit
            int limit = 10;
            if (reported != null) {
                int reportedValue = reported;
                if (reportedValue <= 10) {
                    limit = reportedValue;
                }
            }
            // Examples: maxAlarms 6 gives a limit of 6, while 0, a negative value or 25 all give
            // 10. The list counts as full once it holds limit alarms, so a count equal to the
            // limit is already full.
            boolean isFull = ((DeviceSettings) devicesState.getValue()).alarms.size() >= limit;
            composer.W(-1265363070);
            boolean hostChanged = composer.i(hostApi);
            Object effectValue = composer.L();
            if (hostChanged || effectValue == empty) {
                effectValue = new AlarmsRefreshEffect(hostApi, null, 2);
                composer.g0(effectValue);
            }
            gb.e_2 effect = (gb.e_2) effectValue;
            composer.q(false);
            t1.d_2.f(effect, hostApi, composer);
            PrayerUtils.ScaffoldLayout(qb.d_2.M((rc.f0_2) CardStringResources.alarmsTitle.getValue(), composer), onBack, null, null,
                    b2.i_2.b(-595206665, new AlarmListContent(isFull, numberFormat, limit, colors, onEdit, devicesState, coroutineScope, hostApi), composer), composer,
                    dirty << 3 & 0x70 | 0x6000, 12);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListRestartLambda(changed, 0, onBack, onEdit);
        }
    }

}
