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

// Shared composable callback; variant selects which component is drawn.
public final class ScreenCallback implements gb.e_2 {
    /**
     * model's type depends on variant, as the casts in e show. A mismatch surfaces as
     * ClassCastException only when e runs, not at construction.
     */
    public final int variant;
    public final int value;
    public final Object model;

    /**
     * Fixes variant 3. extra is ignored, and value becomes the first ShowAlarmEditor argument.
     */
    public ScreenCallback(int value, int extra, gb.a_2 action) {
        this.variant = 3;
        this.value = value;
        this.model = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                TextCounterState state = (TextCounterState) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                // Variants 0, 4 and 6 pass value only through c0, with bit 0 forced on. The others
                // pass value as a plain argument and c0(1).
                PrayerUtils.AnimatedMessage(state, composer, t1.d_2.c0(this.value | 1));
                break;
            }
            case 1: {
                SportSession session = (SportSession) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                // This row always passes 49 to c0, whatever value holds.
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
            case 3: {
                gb.a_2 action = (gb.a_2) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.ShowAlarmEditor(this.value, action, composer, t1.d_2.c0(1));
                break;
            }
            case 4: {
                BatteryInfo info = (BatteryInfo) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.showBatteryWarning(info, f2.n_2.a, composer, t1.d_2.c0(this.value | 1));
                break;
            }
            case 5: {
                UserProfile profile = (UserProfile) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.ProfileAvatar(profile, this.value, composer, t1.d_2.c0(1));
                break;
            }
            case 6: {
                SeasonalInfo info = (SeasonalInfo) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                CalendarUiKt.DateConversionTable(info, composer, t1.d_2.c0(this.value | 1));
                break;
            }
            // Any variant from 7 up, or a negative one, expects a TasbihUiState model.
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

    /**
     * Fixes variant 4, so value reaches the battery warning only as the c0 flag, with its lowest
     * bit set.
     */
    public ScreenCallback(BatteryInfo info, int value) {
        this.variant = 4;
        this.model = info;
        this.value = value;
    }

    public ScreenCallback(Object model, int value, int variant) {
        this.variant = variant;
        this.model = model;
        this.value = value;
    }

    /**
     * extra is ignored, so this overload behaves like the three-argument one.
     */
    public ScreenCallback(Object model, int value, int extra, int variant) {
        this.variant = variant;
        this.model = model;
        this.value = value;
    }
}
