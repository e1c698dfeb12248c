// ScreenCallback's variants 0-2, 5 (here AppUtilsKt.ProfileAvatar; ScreenCallback's own 5 is AppUtilsKt.ContactList's restart) and
// the default (from 7): they wait for PrayerUtils.AnimatedMessage, SportSessionScreen.SessionRow, MetricScreensKt.MetricCard,
// AppUtilsKt.ProfileAvatar and watchface.ScreenHelpers.WirdHeader, off the list or found nowhere.
package app.navigation;

import app.briviren.data.SeasonalInfo;
import app.calendar.ui.CalendarUiKt;
import app.chart.MetricScreensKt;
import app.i18n.AppUtilsKt;
import app.prayer.PrayerUtils;
import app.tasbih.TasbihUiState;
import app.ui2.AppScreens;
import app.watch.BatteryInfo;
import app.watch.SportSession;
import app.watch.UserProfile;
import watchface.ScreenHelpers;

/**
 * Restart callback that recalls one composable with a stored model and int; variant picks both the
 * composable and the type model is cast to, so a model of the wrong type for its variant fails
 * with ClassCastException.
 */
final class ScreenCallback {
    int variant;
    Object model;
    int value;

    /**
     * obj is cast to the composer handed to the chosen composable, and every branch ends in the
     * same Unit return.
     */
    public Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                TextCounterState state = (TextCounterState) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                // Only variant 0 uses value as flags, setting its low bit with value | 1; the
                // other branches pass value as an ordinary argument next to fixed flags.
                PrayerUtils.AnimatedMessage(state, composer, t1.d_2.c0(this.value | 1));
                break;
            }
            case 1: {
                SportSession session = (SportSession) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                // Session rows derive their flags from 49, while the metric card, avatar and
                // header derive theirs from 1.
                SportSessionScreen.SessionRow(session, this.value, composer, t1.d_2.c0(49));
                break;
            }
            case 2: {
                MetricPage page = (MetricPage) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                MetricScreensKt.MetricCard(page, this.value, composer, t1.d_2.c0(1));
                break;
            }
            case 5: {
                UserProfile profile = (UserProfile) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.ProfileAvatar(profile, this.value, composer, t1.d_2.c0(1));
                break;
            }
            // Every variant other than 0, 1, 2 and 5, for example 3, 4 or 7, lands here and treats
            // model as a TasbihUiState.
            default: {
                TasbihUiState state = (TasbihUiState) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.WirdHeader(state, this.value, composer, t1.d_2.c0(1));
                break;
            }
        }
        return sa.x.a;
    }

}
