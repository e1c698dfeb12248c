/*
 * Holds a mode and four untyped argument slots, and when called with a composer it casts the slots
 * to the argument types of one composable and calls it. Mode 3 draws ChartLayouts.SegmentLegend, 4
 * ReminderScreens.ReminderSection, 5 ReminderScreens.ProgressBar and 15 MonthScreenKt.monthHeader,
 * and each of these returns sa.x.a. The constructors only fill the slots. The caller must pair
 * each mode with slot contents of the matching types, because a mismatch shows up only as a
 * ClassCastException when e runs.
 */
package app.home;

import app.calendar.MonthTable;
import app.content3.QuranText;
import app.content3.SynenixPlan;
import app.ui.home.SynenixUiState;
import app.ui.home.ReminderScreens;
import app.navigation.ChartLayouts;
import java.util.List;
import app.kotlin.functions.Function0;



















import app.calendar.ui2.MonthScreenKt;










public final class ActionDispatcher2 implements gb.e_2 {
    public final int mode;
    /**
     * The four slots are final and set once by a constructor; what each holds depends on mode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher2(int seed, int mode, Object first, Object second, Object third, Object fourth) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Renders the composable selected by mode with the captured arguments.
    @Override
    public final Object e(Object composer, Object flags) {
        // The flags argument is never read; each case passes its own fixed value through t1.d_2.c0
        // in its place.
        switch (this.mode) {
            case 3: {
                List chips = (List) this.first;
                List حالة = (List) this.second;
                f2.q_2 modifier2 = (f2.q_2) this.third;
                String value = (String) this.fourth;
                ChartLayouts.SegmentLegend(chips, حالة, modifier2, value, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 4: {
                SynenixUiState uiState = (SynenixUiState) this.first;
                // ReminderSection takes the fourth slot before the second and third, so the slot
                // order here differs from the parameter order; the constructor that types fourth
                // as gb.c_2 and second as gb.a_2 fits this case.
                gb.c_2 onRemoveSession = (gb.c_2) this.fourth;
                gb.a_2 onOpenSettings = (gb.a_2) this.second;
                gb.c_2 onSaveSurahProgress = (gb.c_2) this.third;
                ReminderScreens.ReminderSection(uiState, onRemoveSession, onOpenSettings, onSaveSurahProgress, (runtime.Composer) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 5: {
                SynenixPlan plan = (SynenixPlan) this.first;
                QuranText text = (QuranText) this.second;
                kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) this.third;
                // The fourth slot is cast to f2.q_2 here and to androidx.compose.ui.Modifier in
                // the call, so the stored object must be an instance of both.
                f2.q_2 modifier3 = (f2.q_2) this.fourth;
                ReminderScreens.ProgressBar(plan, text, today, (androidx.compose.ui.Modifier) modifier3, (runtime.Composer) composer, t1.d_2.c0(3073));
                return sa.x.a;
            }
            case 15: {
                MonthTable navigation = (MonthTable) this.first;
                gb.a_2 rightAction = (gb.a_2) this.second;
                gb.a_2 leftAction = (gb.a_2) this.third;
                gb.a_2 onToggle2 = (gb.a_2) this.fourth;
                // The three gb.a_2 slots are cast again to Function0, so each stored action must
                // also implement Function0.
                MonthScreenKt.monthHeader(navigation, (Function0) rightAction, (Function0) leftAction, (Function0) onToggle2, (runtime.Composer) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            default:
                throw new IllegalStateException("ActionDispatcher2 kind " + this.mode + " is in ActionDispatcher2.2.java, not built yet");
        }
    }

    /**
     * This constructor only fixes the static types of the slots; mode still decides how they are
     * cast. The chosen case must accept a gb.c_2 in fourth, a gb.a_2 in second and an kotlin.Function in
     * third.
     */
    public ActionDispatcher2(Object first, gb.c_2 fourth, gb.a_2 second, kotlin.Function third, int seed, int mode) {
        this.mode = mode;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Only fourth gets a static type here; the caller still decides which mode's types the other
     * three slots meet.
     */
    public ActionDispatcher2(Object first, Object second, gb.c_2 fourth, Object third, int seed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
