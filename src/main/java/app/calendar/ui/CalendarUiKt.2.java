// The rest of CalendarUiKt.java: the calendar members not built, moved unchanged; they wait for the screen's state and
// lambdas found nowhere (CalendarUiState, DaySelection, MonthListLambda, SelectionSheetLambda, hijritext.HijriFormat
// ...).
package app.calendar.ui;

import app.ui2.ActionDispatcher;
import app.ui2.ConfigLambda;
import app.ui2.StateUpdateContinuation;
import app.ui2.SwitchAction;

import adjustments.AdjusterRestartLambda;
import adjustments.DetailCardRestartLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import prayer.MoonInfo;

import c1.e1_2;
import c1.f1_2;
import c1.x;
import c1.x0_2;
import c1.z_2;

import app.briviren.data.HijriMonthGrid;
import app.briviren.data.HijriDay;
import app.briviren.data.HijriMonth;
import app.briviren.data.FastMark;
import app.briviren.data.Season;
import app.briviren.data.SeasonalInfo;

import app.watch.DispatchFunction;

import components.ChipStyle;
import app.ui3.ComponentsKt;
import components.LanguageSupport;

import app.map.render.PrayerNotifier;

import dialogs.OffsetPicker;

import fields.FieldStepLambda;
import fields.SemanticsLambda;

import formatting.DateFormatter;
import app.locale2.LocalNumberFormat;

import hijritext.HijriFormat;

import app.navigation.HostFunctions;
import app.navigation.ScreenCallback;

import icons.AppIcons;

import app.calc.CalcDate;
import prayer.Prayer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.chart.TextLambda;

import lists.MonthListLambda;

import app.icons2.ServiceLocals;

import m2.r0_2;

import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.content3.OccasionEvent;

import n3.l0_2;

import app.deeplink.Navigator;

import p1.d1_2;
import p1.g2_2;
import p1.x5_2;

import r7.j0_2;
import watchface.ReminderScreensKt;

import app.util.f0_2;

import reminders.OffsetChangeLambda;

import app.resources.ChipStringResources;
import resources.OccasionStringResources;

import app.content.SwitchLambda;
import screens.NavigateBackLambda;
import screens.ScreenContentLambda;
import app.content.DispatchLambda4;
import screens.TimeFieldsRestartLambda;
import app.content.UiContentLambda;
import app.content.ScopedFactory;

import settings.AdjustmentSettings;
import app.settings.PrimaryCalendar;
import app.settings.SettingsCompanionHolder;

import app.remote.StateSetter;

import stepper.ListRestartLambda;
import stepper.StepLambda;

import strings.PluralStrings;

import t1.c1_2;
import t1.c2_2;
import t1.g1_2;
import t1.n0_2;
import t1.s0_2;

import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import theme.Dimens;
import app.ui.content.TextBinding;
import theme.ThemeLocals;

import translation.Translations;

import app.home.InvokeDispatcher;
import widgets.SettingsContentLambda;
import app.home.ActionDispatcher2;
import app.home.SlotContentLambda;
import widgets.TripleRestartLambda;

/**
 * Three composable cards of the calendar screen. Each one checks a bit mask built from its
 * `changed` argument and its parameters, draws a panel through ComponentsKt.showPanel, and finally
 * stores an object built from the same arguments on the scope returned by `composer.u()`.
 */
public abstract class CalendarUiKt {
    public static final void SettingsCard(AdjustmentSettings settings, String label, gb.c_2 onChange, gb.a_2 onClick,
            t1.o_2 composer, int changed) {
        composer.Y(7821245);
        // Each call adds 4 when it returns true and 2 otherwise for settings, 32 or 16 for label,
        // and 256 or 128 for onChange. The mask 0x493 keeps bits 1, 2, 4, 7 and 10. Example: all
        // three calls return false (2|16|128 = 146), `changed` carries 1024 and its bit 0 is
        // clear, so the masked value is 1170 and `composer.C()` decides. Bit 1024 can only come
        // from `changed`, because onClick adds no bits here.
        if (((changed | (composer.i(settings) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            float horizontalPadding = Dimens.horizontalPadding;
            // onClick does not feed the mask above. It still goes into the panel's content lambda,
            // together with settings, onChange and label.
            ComponentsKt.showPanel(androidx.compose.foundation.layout.a_2.n(f2.n_2.a, horizontalPadding, 0.0F, 2), null, 0L,
                    false, b2.i_2.b(-916233197, new SettingsContentLambda(settings, onChange, label, onClick, 24),
                    composer), composer, 24582, 14);
        }
        // This runs after either branch. A null result leaves nothing stored.
        g1_2 scope = composer.u();
        if (scope != null) {
            // The object keeps every argument plus `changed`, with kind 13.
            scope.d = new ActionDispatcher2(settings, label, onChange, onClick, changed, 13);
        }
    }

    public static final void SeasonCard(MoonInfo moon, SeasonalInfo seasonal, t1.o_2 composer, int changed) {
        composer.Y(-1127752814);
        // The mask 0x13 keeps bits 0, 1 and 4, and the test needs exactly 18. Example: both calls
        // return false, giving 2 and 16, and bit 0 of `changed` is clear, so the value is 18. If
        // either call returns true (4 or 32), the value differs and the panel is drawn.
        if ((((composer.i(moon) ? 4 : 2) | changed | (composer.i(seasonal) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The number format is read only in this branch, so a skipped card reads nothing.
            LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = 12;
            // The card gets horizontal padding on both sides and 12 above it. The 0 and the
            // trailing 8 are passed through unchanged.
            f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, horizontalPadding, verticalPadding,
                    horizontalPadding, 0.0F, 8);
            float contentPadding = 14;
            // The inner spacing reuses verticalPadding (12) above and below, and 14 at the sides.
            ComponentsKt.showPanel(cardModifier, new x0_2(contentPadding, verticalPadding, contentPadding, verticalPadding), 0L,
                    false, b2.i_2.b(-2066532120, new SeasonCardLambda(seasonal, moon, numbers, 1), composer), composer,
                    24624, 12);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The scope object holds moon, seasonal and `changed` under kind 25, built the same
            // way as in SettingsCard.
            scope.d = new DispatchFunction(moon, seasonal, changed, 25);
        }
    }

    public static final void EventList(List events, t1.o_2 composer, int changed) {
        composer.Y(377775276);
        // Only one parameter is checked here, so the mask is 3. The value equals 2 only when
        // `composer.i(events)` returns false and bit 0 of `changed` is clear.
        if ((((composer.i(events) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
            float horizontalPadding = Dimens.horizontalPadding;
            // The events list and the number format read just above are both passed into the
            // panel's content lambda, which uses kind 23.
            ComponentsKt.showPanel(androidx.compose.foundation.layout.a_2.n(f2.n_2.a, horizontalPadding, 0.0F, 2), null, 0L,
                    false, b2.i_2.b(-1589198462, new UiContentLambda(events, 23, numbers), composer), composer, 24582, 14);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The argument order differs from the other two cards: `changed` comes first, then
            // kind 1, then events.
            scope.d = new ListRestartLambda(changed, 1, events);
        }
    }

}
