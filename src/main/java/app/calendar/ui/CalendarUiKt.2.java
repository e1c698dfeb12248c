// The rest of CalendarUiKt.java (decision 4): every member but moonPhaseLabels, LabeledValueRow, CalendarLegend, LegendItem, MonthHeader, DayCell, MonthGrid, DayDetailCard, ColoredBanner, InfoSection, formatDateSummary, eventTitle and CalendarScreen (back in
// session 14), moved unchanged. They name the screen's
// view model, state and restart/content lambdas under names found nowhere in the tree (monthState, CalendarUiState,
// DaySelection, data.Repository/locals.DataLocals,
// formatting.DateFormatter, hijritext.HijriFormat, MonthListLambda, ScreenSlotLambda, SelectionSheetLambda, the
// *RestartLambda classes ...) or classes off the list (app.ui2.ConfigLambda, app.navigation.HostFunctions, app.content.
// UiContentLambda ...). Joins with evidence from callers: MonthSelector(monthState, HijriDate, LocalDate) is called with
// (CalendarViewModel, CalcDate, LocalDate) by ScreenContentLambda; MonthGrid takes a HijriMonthGrid (app.home.InvokeDispatcher);
// EventList takes HijriUiState.upcoming (app.home.ComposeSlot.2). Pointed at the tree (session 11): the view model is ScopedFactory
// kind 7's CalendarViewModel (Repository = PrayerNotifier from ServiceLocals, made by ReminderScreensKt.rememberViewModel), its
// state HijriUiState (month = grid, selection = selected HijriDayDetail, settings.offset = fastingReminderTime), the top bar and info
// sheet slots ScreenContentLambda kinds 0/2, the day sheet SheetContentLambda kind 1, clearSelection ActionRefAdapter kind 5; the
// restarts whose bodies call these members back: DispatchLambda4 7, TextLambda 4, SwitchLambda 9, InvokeDispatcher, ActionDispatcher2
// 13 (all off the list); theme.LocaleFormatting = TextBinding (numbers, languageTag = locale); the Components kit = app.ui3.ComponentsKt
// (card = showPanel, segmented = showTabRow, loading = showLoadingIndicator, stepper = showStepper, chip = showChip). Each member goes back into
// CalendarUiKt.java as it compiles.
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
 * Calendar screen UI functions. Most take a composer and a changed bit set as their last
 * parameters. Each parameter gets a three-bit slot in dirty, starting at bit 1: 0x0e, 0x70, 0x380,
 * 0x1c00, 0xe000, 0x70000. A composer check that returns true puts the higher value in the slot
 * (4, 32, 256, 2048, 16384, 131072), and one that returns false puts the lower value (2, 16, 128,
 * 1024, 8192, 65536). Adding or reordering parameters shifts every later slot, so the masks, the
 * comparison constants and the restart objects in scope.d must all move together.
 */
public abstract class CalendarUiKt {
    /**
     * Shows a card whose content is built by ScreenContentLambda from viewModel, numbers and three
     * held values. The card has 14 of content padding on every side.
     */
    public static final void MonthSelector(CalendarViewModel viewModel, CalcDate hijriDate, kotlinx.datetime.LocalDate gregorianDate,
            t1.o_2 composer, int changed) {
        n0_2 policy = n0_2.Q;
        composer.Y(731260323);
        // The slots are viewModel 0x0e, hijriDate 0x70 and gregorianDate 0x380. The skip branch
        // needs 2 | 16 | 128 = 146 under mask 0x93, with bit 0 clear.
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(hijriDate) ? 32 : 16)
                | (composer.i(gregorianDate) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
            composer.W(1511184751);
            // expanded is created once, starting as TRUE, and is never rebuilt from any argument.
            Object expandedValue = composer.L();
            n0_2 empty = t1.l_2.a;
            if (expandedValue == empty) {
                expandedValue = t1.d_2.N(Boolean.TRUE, policy);
                composer.g0(expandedValue);
            }
            s0_2 expanded = (s0_2) expandedValue;
            composer.q(false);
            composer.W(1511186401);
            // hijriState is rebuilt from hijriDate whenever composer.g(hijriDate) returns true.
            // Any value it held before is replaced at that point. Otherwise the stored object is
            // reused.
            boolean hijriChanged = composer.g(hijriDate);
            Object hijriValue = composer.L();
            if (hijriChanged || hijriValue == empty) {
                hijriValue = t1.d_2.N(hijriDate, policy);
                composer.g0(hijriValue);
            }
            s0_2 hijriState = (s0_2) hijriValue;
            composer.q(false);
            composer.W(1511188727);
            // The same rule as hijriState applies here, keyed on gregorianDate.
            boolean gregorianChanged = composer.g(gregorianDate);
            Object gregorianValue = composer.L();
            if (gregorianChanged || gregorianValue == empty) {
                gregorianValue = t1.d_2.N(gregorianDate, policy);
                composer.g0(gregorianValue);
            }
            s0_2 gregorianState = (s0_2) gregorianValue;
            composer.q(false);
            float horizontalPadding = Dimens.horizontalPadding;
            f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(f2.n_2.a, horizontalPadding, 0.0F, 2);
            float contentPadding = 14;
            ComponentsKt.showPanel(cardModifier, new x0_2(contentPadding, contentPadding, contentPadding, contentPadding), 0L,
                    false, b2.i_2.b(507479417,
                    new ScreenContentLambda(viewModel, numbers, hijriState, gregorianState, expanded, 22), composer),
                    composer, 24630, 12);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripleRestartLambda(changed, 18, viewModel, hijriDate, gregorianDate);
        }
    }

    /**
     * Three steppers stacked with spacing 6. Each field shows its text and has a decrease action
     * and an increase action. Each pair of actions is bound to that field's own callback.
     */
    public static final void TimeFieldsRow(String firstField, String secondField, String thirdField,
            gb.c_2 onFirstChange, gb.c_2 onSecondChange, gb.c_2 onThirdChange, t1.o_2 composer, int changed) {
        composer.Y(-251933578);
        // Slots: firstField 0x0e, secondField 0x70, thirdField 0x380, onFirstChange 0x1c00,
        // onSecondChange 0xe000 and onThirdChange 0x70000.
        int dirty = changed | (composer.g(firstField) ? 4 : 2) | (composer.g(secondField) ? 32 : 16)
                | (composer.g(thirdField) ? 256 : 128) | (composer.i(onFirstChange) ? 2048 : 1024)
                | (composer.i(onSecondChange) ? 16384 : 8192) | (composer.i(onThirdChange) ? 131072 : 65536);
        // The skip branch needs every check to have returned false: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898. Bit 0 must also be clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            c1.h_2 arrangement = c1.k_2.g(6);
            f2.g_2 alignment = f2.b_2.Y;
            f2.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F);
            z_2 columnPolicy = x.a(arrangement, alignment, composer, 54);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                m.u_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            t1.d_2.Y(e3.i_2.c, columnMaterialized, composer);
            composer.W(-877413506);
            // Both actions for the first field depend only on onFirstChange. They are rebuilt when
            // its slot reads 2048.
            int firstFlags = dirty & 0x1c00;
            int firstDecreaseChanged = firstFlags == 2048 ? 1 : 0;
            Object firstDecrease = composer.L();
            n0_2 empty = t1.l_2.a;
            if (firstDecreaseChanged != 0 || firstDecrease == empty) {
                // The six actions take 3 through 8 as their second argument: decrease then
                // increase for the first field, then for the second, then for the third. Each pair
                // shares one callback.
                firstDecrease = new FieldStepLambda(3, onFirstChange);
                composer.g0(firstDecrease);
            }
            gb.a_2 onFirstDecrease = (gb.a_2) firstDecrease;
            composer.q(false);
            composer.W(-877413027);
            int firstIncreaseChanged = firstFlags == 2048 ? 1 : 0;
            Object firstIncrease = composer.L();
            if (firstIncreaseChanged != 0 || firstIncrease == empty) {
                firstIncrease = new FieldStepLambda(4, onFirstChange);
                composer.g0(firstIncrease);
            }
            gb.a_2 onFirstIncrease = (gb.a_2) firstIncrease;
            composer.q(false);
            ComponentsKt.showStepper(firstField, onFirstDecrease, onFirstIncrease, null, false, false, composer, dirty & 0xe, 56);
            composer.W(-877411840);
            // The second field's callback sits in slot 0xe000. A value of 16384 there means its
            // check returned true.
            int secondFlags = 0xe000 & dirty;
            int secondDecreaseChanged = secondFlags == 16384 ? 1 : 0;
            Object secondDecrease = composer.L();
            if (secondDecreaseChanged != 0 || secondDecrease == empty) {
                secondDecrease = new FieldStepLambda(5, onSecondChange);
                composer.g0(secondDecrease);
            }
            gb.a_2 onSecondDecrease = (gb.a_2) secondDecrease;
            composer.q(false);
            composer.W(-877411297);
            int secondIncreaseChanged = secondFlags == 16384 ? 1 : 0;
            Object secondIncrease = composer.L();
            if (secondIncreaseChanged != 0 || secondIncrease == empty) {
                secondIncrease = new FieldStepLambda(6, onSecondChange);
                composer.g0(secondIncrease);
            }
            gb.a_2 onSecondIncrease = (gb.a_2) secondIncrease;
            composer.q(false);
            // dirty >> 3 & 0xe moves secondField's slot bits into the first slot that stepper
            // expects. For example, 32 >> 3 = 4.
            ComponentsKt.showStepper(secondField, onSecondDecrease, onSecondIncrease, null, false, false, composer,
                    dirty >> 3 & 0xe, 56);
            composer.W(-877410081);
            // The third field's callback sits in slot 0x70000. A value of 131072 means its check
            // returned true.
            int thirdFlags = 0x70000 & dirty;
            int thirdDecreaseChanged = thirdFlags == 131072 ? 1 : 0;
            Object thirdDecrease = composer.L();
            if (thirdDecreaseChanged != 0 || thirdDecrease == empty) {
                thirdDecrease = new FieldStepLambda(7, onThirdChange);
                composer.g0(thirdDecrease);
            }
            gb.a_2 onThirdDecrease = (gb.a_2) thirdDecrease;
            composer.q(false);
            composer.W(-877409570);
            int thirdIncreaseChanged = thirdFlags == 131072 ? 1 : 0;
            Object thirdIncrease = composer.L();
            if (thirdIncreaseChanged != 0 || thirdIncrease == empty) {
                thirdIncrease = new FieldStepLambda(8, onThirdChange);
                composer.g0(thirdIncrease);
            }
            gb.a_2 onThirdIncrease = (gb.a_2) thirdIncrease;
            composer.q(false);
            // dirty >> 6 & 0xe does the same for thirdField. For example, 256 >> 6 = 4.
            ComponentsKt.showStepper(thirdField, onThirdDecrease, onThirdIncrease, null, false, false, composer,
                    dirty >> 6 & 0xe, 56);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimeFieldsRestartLambda(firstField, secondField, thirdField, onFirstChange, onSecondChange,
                    onThirdChange, changed);
        }
    }

    /**
     * A padded card whose content SettingsContentLambda builds from settings, onChange, label and
     * onClick.
     */
    public static final void SettingsCard(AdjustmentSettings settings, String label, gb.c_2 onChange, gb.a_2 onClick,
            t1.o_2 composer, int changed) {
        composer.Y(7821245);
        if (((changed | (composer.i(settings) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            float horizontalPadding = Dimens.horizontalPadding;
            ComponentsKt.showPanel(androidx.compose.foundation.layout.a_2.n(f2.n_2.a, horizontalPadding, 0.0F, 2), null, 0L,
                    false, b2.i_2.b(-916233197, new SettingsContentLambda(settings, onChange, label, onClick, 24),
                    composer), composer, 24582, 14);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(settings, label, onChange, onClick, changed, 13);
        }
    }

    /**
     * A card with vertical padding of 12 above it and inside it, and 14 of horizontal content
     * padding. SeasonCardLambda builds its content from seasonal, moon and numbers.
     */
    public static final void SeasonCard(MoonInfo moon, SeasonalInfo seasonal, t1.o_2 composer, int changed) {
        composer.Y(-1127752814);
        if ((((composer.i(moon) ? 4 : 2) | changed | (composer.i(seasonal) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = 12;
            f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, horizontalPadding, verticalPadding,
                    horizontalPadding, 0.0F, 8);
            float contentPadding = 14;
            ComponentsKt.showPanel(cardModifier, new x0_2(contentPadding, verticalPadding, contentPadding, verticalPadding), 0L,
                    false, b2.i_2.b(-2066532120, new SeasonCardLambda(seasonal, moon, numbers, 1), composer), composer,
                    24624, 12);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(moon, seasonal, changed, 25);
        }
    }

    /**
     * A padded card whose content UiContentLambda builds from events and numbers.
     */
    public static final void EventList(List events, t1.o_2 composer, int changed) {
        composer.Y(377775276);
        if ((((composer.i(events) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
            float horizontalPadding = Dimens.horizontalPadding;
            ComponentsKt.showPanel(androidx.compose.foundation.layout.a_2.n(f2.n_2.a, horizontalPadding, 0.0F, 2), null, 0L,
                    false, b2.i_2.b(-1589198462, new UiContentLambda(events, 23, numbers), composer), composer, 24582, 14);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRestartLambda(changed, 1, events);
        }
    }

}
