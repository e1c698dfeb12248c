/*
 * Packs several Compose content bodies into one three-argument function object; the int selector
 * picks which body invoke runs. The four Object fields and flag hold the values each body
 * captured, and their types depend on the selector. The bodies are a preset picker, a
 * do-not-disturb card, a sport-session detail card, a month-table row and a Ramadan settings card.
 * invoke receives the receiver scope, the Composer and the changed-bits int. Each body either
 * emits its UI or skips to the group end, and then Unit is returned.
 */
package app.ui.home;

import app.calendar.MonthRow;
import app.calendar.ui2.DelegateFunction;
import app.device.sync.ServiceHost;
import app.device.sync.ToggleCallback;
import app.device.sync.WatchContentLambda;
import app.settings.RamadanSettings;
import app.settings.WatchSettings;
import app.resources.ThemeResources;
import app.util.PluralResource;
import kotlin.reflect.KFunction;
import runtime.EmptyMarker;
import watchface.UiHelpers;
import app.content3.Days;
import app.icons.Icons;
import app.resources.LazyRegistry;
import app.ui3.ComponentsKt;
import runtime.ComposerEmpty;
import vector.IconData;
import modifier.ModifierCompanion;
import material.TextRenderer;
import lambdas.ComposableLambdas;
import app.watch.DoNotDisturb;
import app.ui2.ContentRenderer;
import app.ui.content.HrmTextStyles;
import app.ui.content.AppLocals;
import app.resources.CardStringResources;
import app.navigation.DeviceUiComponents;
import app.calendar.PrayerDay;
import app.calendar.ui2.MonthScreenKt;
import app.core.LocaleQualifier;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import app.i18n.AppUtilsKt;
import app.locale2.LocalNumberFormat;
import app.resources.ValueRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.HrmColors;
import app.ui.settings.AbstractEncoder;
import app.ui.settings2.DateFormatter;
import app.ui2.DeviceCapabilities;
import app.util.StringResource;
import app.watch.ConnectMode;
import app.watch.SportSession;
import app.watch.Units;
import app.calc.CalcDate;
import prayer.Prayer;
import kotlin.jvm.internal.Intrinsics;
import graphics.Color;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import layout.ButtonScope;
import layout.CardScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import units.TextUnits;

/**
 * The same six fields serve every body, so each branch casts them back to the types it expects. If
 * a constructor's values don't match the selector, the first cast in invoke fails with a
 * ClassCastException.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Branch chosen in invoke: 0, 1, 4, 5 and 6 have bodies. Any other value is accepted at
     * construction and only throws IllegalStateException when the lambda is first invoked.
     */
    public final int selector;
    /**
     * By selector this holds the selected preset Integer (0), the colours (1), the sport session
     * (4), the month row (5) or the Ramadan settings (6).
     */
    public final Object first;
    /**
     * Its meaning depends on the branch: it enables the options (0), is passed to the content
     * renderer (1), chooses km/h over mph and is handed to the altitude formatter (4), swaps the
     * Hijri and Gregorian day labels (5), or turns on the watch parts (6).
     */
    public final boolean flag;
    /**
     * By selector this holds the custom-value click Supplier (0), a MutableState (1), the unit
     * label String (4), the list of prayer columns (5) or the watch settings (6).
     */
    public final Object fourth;
    /**
     * By selector this holds the selection callback (0), the change callback (1), the units
     * setting (4), the colours (5) or the service host whose callbacks the checkboxes call (6).
     */
    public final Object second;
    /**
     * Holds the LocalNumberFormat for selectors 0, 4, 5 and 6, and the DoNotDisturb settings for
     * selector 1.
     */
    public final Object third;

    /**
     * Fixes selector 5, the month-table row body. fourth is the ordered list of columns that is
     * read on every render.
     */
    public ScreenLambda(MonthRow monthRow, boolean flag, HrmColors hrmColors, LocalNumberFormat localNumberFormat, List fourth) {
        this.selector = 5;
        this.first = monthRow;
        this.flag = flag;
        this.second = hrmColors;
        this.third = localNumberFormat;
        this.fourth = fourth;
    }

    /**
     * Takes the selector from the caller and stores the first argument in third. fourth is typed
     * as MutableState, which fits the casts of the selector 1 branch.
     */
    public ScreenLambda(Object third, Object first, Object second, boolean flag, MutableState fourth, int selector) {
        this.selector = selector;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Takes the selector from the caller and stores its second parameter in third as a
     * LocalNumberFormat. This shape fits the selector 6 branch, which reads fourth as
     * WatchSettings only when flag is true.
     */
    public ScreenLambda(Object first, LocalNumberFormat localNumberFormat, Object second, boolean flag, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.third = localNumberFormat;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Fixes selector 0, the preset picker. num may be null, and then no preset is shown as
     * selected.
     */
    public ScreenLambda(LocalNumberFormat localNumberFormat, Integer num, boolean flag, Function1 function1, Supplier supplier) {
        this.selector = 0;
        this.third = localNumberFormat;
        this.first = num;
        this.flag = flag;
        this.second = function1;
        this.fourth = supplier;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed-bits int. Each branch
     * casts these before it uses them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The selector decides which composable body this lambda renders.
        switch (this.selector) {
            // Preset picker: one toggle per entry of RefreshViewModel.PRESETS, then a chip for
            // entering a custom value.
            case 0:
                // The flow row (util.CommonUtils.flowRow) runs its content with the row scope.
                layout.RowScopeInstance flowScope = (layout.RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1 function1 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(flowScope, "$this$HrmFlowRow");
                // The body is skipped through skipToGroupEnd only when the masked bits equal
                // exactly 16 and the composer is skipping. For example, a changed value of 17
                // masks to 17 and always re-runs the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The outer group wraps the whole loop, so the number of toggles can change
                    // without shifting the slots of the chip that follows it.
                    composer.startReplaceGroup(1298413188);
                    Iterator it = ((List) RefreshViewModel.PRESETS).iterator();
                    while (it.hasNext()) {
                        int intValue2 = ((Number) it.next()).intValue();
                        String formatInteger = ((LocalNumberFormat) this.third).formatInteger(intValue2);
                        String formatTarget = ReminderScreens.formatTarget(new Days(intValue2), composer);
                        Integer num = (Integer) this.first;
                        // Example: with first = 7 only the preset 7 is marked. With first null
                        // nothing is marked, and a custom value that is not among the presets also
                        // leaves every toggle unmarked.
                        boolean selected = num != null && intValue2 == num.intValue();
                        // Every iteration opens a group with the same key, so each remembered
                        // callback is matched to its item by position in PRESETS.
                        composer.startReplaceGroup(1298421688);
                        // The non-short-circuit | makes both changed calls run every time, because
                        // each one records its argument in the composer. A new StepperLambda is
                        // built only when the callback or the preset value differs from the last
                        // composition.
                        boolean optionChanged = composer.changed(function1) | composer.changed(intValue2);
                        Object rememberedStepper = composer.rememberedValue();
                        if (optionChanged || rememberedStepper == ComposerEmpty.EMPTY) {
                            rememberedStepper = new StepperLambda(intValue2, 0, function1);
                            composer.updateRememberedValue(rememberedStepper);
                        }
                        composer.endGroup(false);
                        boolean enabled = this.flag;
                        // The remembered stepper is the click action and enabled comes from flag,
                        // so a disabled picker still lists every preset.
                        ReminderScreens.ToggleItem(formatInteger, formatTarget, selected, enabled, (Supplier) rememberedStepper, composer, 0);
                    }
                    composer.endGroup(false);
                    String stringResource = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.customValueLabel.getValue(), composer);
                    IconData plusIcon = Icons.getPlus();
                    // When flag is false the chip gets a null click action in place of the
                    // Supplier held in fourth.
                    ComponentsKt.showChip(stringResource, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 44, 0.0f, 2), null, plusIcon, false, null, this.flag ? (Supplier) this.fourth : null, 0, composer, 48, 180);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Do-not-disturb card: the settings content inside a padded container, with an
            // optional warning line under it.
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                DoNotDisturb doNotDisturb = (DoNotDisturb) this.third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$HostScreen");
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    // The content lambda is remembered under a fixed key. The ContentRenderer gets
                    // the DND settings, the change callback from second, flag and the MutableState
                    // from fourth.
                    DeviceUiComponents.PaddedContainer(8, ComposableLambdas.remember(-1458127759, new ContentRenderer(doNotDisturb, (Function1) this.second, this.flag, (MutableState) this.fourth, 0), composer2), composer2, 54, 0);
                    // The warning is shown when the window starts and ends at the same minute.
                    if (doNotDisturb.enabled && (!doNotDisturb.enabled || doNotDisturb.window.startMinute == doNotDisturb.window.endMinute)) {
                        // enabled is already true at this point, so the inner test reduces to
                        // startMinute == endMinute. For example, a window of 1320 to 1320 shows
                        // the danger-coloured caption, and 1320 to 420 shows nothing.
                        TextRenderer.text(ComposeHelpersKt.stringResource((StringResource) CardStringResources.emptyWindowWarning.getValue(), composer2), androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), ((HrmColors) this.first).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer2.consume(AppLocals.textStyles)).caption, composer2, 48, 0, 65528);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Sport-session detail card: one key-value row for each metric the session actually
            // carries. The fixed order is heart rate, pace, speed, altitude, climb, descent and
            // steps.
            case 4:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Units units = (Units) this.second;
                String unitLabel = (String) this.fourth;
                LocalNumberFormat localNumberFormat2 = (LocalNumberFormat) this.third;
                SportSession sportSession = (SportSession) this.first;
                Intrinsics.checkNotNullParameter(cardScope4, "$this$HomeCardSurface");
                // Same skip rule as the other branches: only masked bits of exactly 16 on a
                // skipping composer keep the previous output.
                if ((intValue6 & 17) != 16 || !composer5.getSkipping()) {
                    Number number = sportSession.avgHeartRate;
                    // Each optional metric sits in its own replace group. A null field then emits
                    // an empty group, and the rows after it keep their slots when the field later
                    // gains a value.
                    composer5.startReplaceGroup(662976376);
                    if (number != null) {
                        int intValue7 = number.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.avgHeartRateLabel.getValue(), composer5), AbstractEncoder.formatHeartRate(intValue7, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number2 = sportSession.maxHeartRate;
                    composer5.startReplaceGroup(662979704);
                    if (number2 != null) {
                        int intValue8 = number2.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.maxHeartRateLabel.getValue(), composer5), AbstractEncoder.formatHeartRate(intValue8, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number3 = sportSession.minHeartRate;
                    composer5.startReplaceGroup(662983032);
                    if (number3 != null) {
                        int intValue9 = number3.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.minHeartRateLabel.getValue(), composer5), AbstractEncoder.formatHeartRate(intValue9, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    // Pace fields are seconds per kilometre. formatPace also receives the units
                    // setting, unlike the heart-rate rows.
                    Number number4 = sportSession.avgPaceSecPerKm;
                    composer5.startReplaceGroup(662986466);
                    if (number4 != null) {
                        int intValue10 = number4.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.avgPaceLabel.getValue(), composer5), AbstractEncoder.formatPace(intValue10, units, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number5 = sportSession.fastestPaceSecPerKm;
                    composer5.startReplaceGroup(662990339);
                    if (number5 != null) {
                        int intValue11 = number5.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.fastestPaceLabel.getValue(), composer5), AbstractEncoder.formatPace(intValue11, units, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number6 = sportSession.slowestPaceSecPerKm;
                    composer5.startReplaceGroup(662994243);
                    if (number6 != null) {
                        int intValue12 = number6.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.slowestPaceLabel.getValue(), composer5), AbstractEncoder.formatPace(intValue12, units, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    // Average speed is derived, not stored: metres divided by seconds gives metres
                    // per second. A zero or negative distance or duration leaves it null, which
                    // hides the row and avoids a division by zero.
                    Number valueOf = (sportSession.distanceM <= 0 || sportSession.durationSeconds <= 0) ? null : Double.valueOf(((double) sportSession.distanceM) / sportSession.durationSeconds);
                    composer5.startReplaceGroup(662998081);
                    if (valueOf != null) {
                        double doubleValue = valueOf.doubleValue();
                        boolean metric = this.flag;
                        // Converts metres per second to km/h (times 3.6) or mph (times 2.23694).
                        // For example, 10000 m in 3000 s is 3.333 m/s, which gives 12.0 km/h or
                        // about 7.46 mph before formatting.
                        String formatDecimal4 = localNumberFormat2.formatDecimal(doubleValue * (metric ? 3.6d : 2.23694d), 1);
                        // The label follows the same flag as the factor, so the unit shown always
                        // matches the number.
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource(metric ? (StringResource) ValueRegistry.speedKmhLabel.getValue() : (StringResource) ValueRegistry.speedMphLabel.getValue(), composer5), formatDecimal4, composer5, 0);
                    }
                    composer5.endGroup(false);
                    // The altitude, climb and descent rows share formatAltitude, which receives
                    // flag, the number format and the unit label from fourth.
                    Number number7 = sportSession.altitudeMinM;
                    composer5.startReplaceGroup(663007645);
                    if (number7 != null) {
                        int intValue13 = number7.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.altitudeMinLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue13), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number8 = sportSession.altitudeAvgM;
                    composer5.startReplaceGroup(663011133);
                    if (number8 != null) {
                        int intValue14 = number8.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.altitudeAvgLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue14), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number9 = sportSession.altitudeMaxM;
                    composer5.startReplaceGroup(663014622);
                    if (number9 != null) {
                        int intValue15 = number9.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.altitudeMaxLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue15), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number10 = sportSession.climbM;
                    composer5.startReplaceGroup(663017946);
                    if (number10 != null) {
                        int intValue16 = number10.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.climbLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue16), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number11 = sportSession.descentM;
                    composer5.startReplaceGroup(663021209);
                    if (number11 != null) {
                        int intValue17 = number11.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.descentLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue17), composer5, 0);
                    }
                    composer5.endGroup(false);
                    // When steps is null, control falls to the break after the if-else, so the
                    // branch still ends and returns Unit.
                    Number number12 = sportSession.steps;
                    if (number12 != null) {
                        int intValue18 = number12.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.stepsLabel.getValue(), composer5), AbstractEncoder.formatSteps(intValue18, composer5), composer5, 0);
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            // Month-table row: a large and a small day label, followed by one time cell for each
            // entry in the fourth list.
            case 5:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                LocalNumberFormat localNumberFormat3 = (LocalNumberFormat) this.third;
                HrmColors hrmColors = (HrmColors) this.second;
                MonthRow monthRow = (MonthRow) this.first;
                PrayerDay prayerDay = monthRow.day;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GridRow");
                // Bits 1 and 2 of the changed int describe the receiver scope. When they are 0 the
                // composer is asked, and 4 (changed) or 2 (same) is recorded before the skip test.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer6.changed(buttonScope) ? 4 : 2;
                }
                // The body is skipped only when the masked value is exactly 18, that is, the scope
                // is the same (2) plus bit 4. A changed scope gives 16 | 4 = 20, which masks to
                // 16, so the body runs.
                if ((intValue19 & 19) != 18 || !composer6.getSkipping()) {
                    kotlinx.datetime.LocalDate localDate2 = monthRow.getDayInfo();
                    CalcDate calcDate = prayerDay.hijri;
                    String formatDayOfWeek = DateFormatter.formatDayOfWeek(localDate2, composer6);
                    // flag swaps which calendar leads. For a day that is 12 in the Gregorian
                    // calendar and 3 in the Hijri calendar, flag true gives a large "3" plus the
                    // weekday and a small 12; flag false gives 12 and 3. The weekday always comes
                    // from the Gregorian date.
                    int dayOfMonth = this.flag ? calcDate.day : monthRow.getDayInfo().getDayOfMonth();
                    int dayOfMonth2 = this.flag ? monthRow.getDayInfo().getDayOfMonth() : calcDate.day;
                    // Fridays tint both labels with the accent colour. Other days use the text
                    // colour for the large label and textSecondary for the small one.
                    Color color = monthRow.isFriday ? new Color(hrmColors.accent) : null;
                    // Only the scope's change bits are forwarded to the child calls, so the
                    // children can skip on the same basis as this body.
                    int scopeFlags = intValue19 & 14;
                    MonthScreenKt.styledLabel(buttonScope, LocaleQualifier.concat(localNumberFormat3.formatInteger(dayOfMonth), " ", formatDayOfWeek), 1.45f, monthRow.isToday, color != null ? color.value : hrmColors.text, TextUnits.sp(12.5d), composer6, scopeFlags | 196992, 0);
                    int labelFlags = scopeFlags | 384;
                    MonthScreenKt.styledLabel(buttonScope, localNumberFormat3.formatInteger(dayOfMonth2), 0.7f, monthRow.isToday, color != null ? color.value : hrmColors.textSecondary, 0L, composer6, labelFlags, 16);
                    // Columns follow the list order, so the caller decides which prayers appear
                    // and where the imsak column sits.
                    Iterator it2 = ((List) this.fourth).iterator();
                    while (it2.hasNext()) {
                        Prayer prayer = (Prayer) it2.next();
                        // A null entry stands for the imsak column.
                        Integer minutes = prayer == null ? monthRow.imsakMinutes : (Integer) ((Map) prayerDay.times.byPrayer).get(prayer);
                        // The imsak column is drawn in the accent colour and the prayer columns in
                        // the normal text colour.
                        MonthScreenKt.dayNumber(buttonScope, minutes, monthRow.isToday, prayer == null ? hrmColors.accent : hrmColors.text, composer6, labelFlags);
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Ramadan settings card: one checkbox per Ramadan option, a detail row under suhoor
            // while it is on, and a watch-alerts checkbox when flag is true.
            case 6:
                CardScope cardScope5 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                LocalNumberFormat localNumberFormat4 = (LocalNumberFormat) this.third;
                RamadanSettings ramadanSettings = (RamadanSettings) this.first;
                ServiceHost serviceHost = (ServiceHost) this.second;
                Intrinsics.checkNotNullParameter(cardScope5, "$this$ContentCard");
                // Same skip rule as the other card branches: masked bits of 16 on a skipping
                // composer keep the previous output.
                if ((intValue20 & 17) != 16 || !composer7.getSkipping()) {
                    String stringResource13 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.suhoorReminderTitle.getValue(), composer7);
                    // The count both picks the plural form and, once localised, fills the
                    // placeholder. For example, 30 selects the plural form for 30, and its digits
                    // come from the number format.
                    String rememberFormattedString = UiHelpers.rememberFormattedString((PluralResource) ThemeResources.minutesPlural.getValue(), ramadanSettings.suhoorMinutes, new Object[]{localNumberFormat4.formatInteger(ramadanSettings.suhoorMinutes)}, composer7, 0);
                    boolean suhoorReminder = ramadanSettings.suhoorReminder;
                    IconData sportsIcon = Icons.getSportsAlt();
                    // Each toggle callback is remembered in its own group and rebuilt only when a
                    // different ServiceHost instance arrives. The second ToggleCallback argument
                    // differs per checkbox, from 0 for suhoor to 5 for Laylat al-Qadr.
                    composer7.startReplaceGroup(2142176658);
                    boolean suhoorChanged = composer7.changedInstance(serviceHost);
                    Object rememberedSuhoor = composer7.rememberedValue();
                    // EMPTY marks a slot that has never been written, so the first composition
                    // always creates each callback.
                    EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                    if (suhoorChanged || rememberedSuhoor == emptyMarker2) {
                        rememberedSuhoor = new ToggleCallback(serviceHost, 0);
                        composer7.updateRememberedValue(rememberedSuhoor);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource13, suhoorReminder, (gb.c_2) rememberedSuhoor, null, rememberFormattedString, sportsIcon, false, false, null, composer7, 0, 456);
                    composer7.startReplaceGroup(2142180792);
                    // The detail row exists only while the suhoor reminder is on. Its group keeps
                    // the later checkboxes in their slots when the row appears or disappears.
                    if (ramadanSettings.suhoorReminder) {
                        // The row title comes from getCurrentTheme, and its content is a
                        // remembered WatchContentLambda built over the settings, the number format
                        // and the host.
                        ComponentsKt.showSettingsItem(ComposeHelpersKt.stringResource(AppUtilsKt.getCurrentTheme(), composer7), null, null, null, 0L, false, null, null, ComposableLambdas.remember(-251750855, new WatchContentLambda(ramadanSettings, localNumberFormat4, serviceHost), composer7), composer7, 100663296, 254);
                    }
                    composer7.endGroup(false);
                    String stringResource14 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.imsakAlertTitle.getValue(), composer7);
                    boolean imsakAlert = ramadanSettings.imsakAlert;
                    composer7.startReplaceGroup(2142203342);
                    boolean imsakChanged = composer7.changedInstance(serviceHost);
                    Object rememberedImsak = composer7.rememberedValue();
                    if (imsakChanged || rememberedImsak == emptyMarker2) {
                        rememberedImsak = new ToggleCallback(serviceHost, 1);
                        composer7.updateRememberedValue(rememberedImsak);
                    }
                    composer7.endGroup(false);
                    // Unlike suhoor, the imsak checkbox has no subtitle, so null is passed in that
                    // position.
                    ComponentsKt.showCheckboxItem(stringResource14, imsakAlert, (gb.c_2) rememberedImsak, null, null, Icons.getCloseAlt(), false, false, null, composer7, 0, 472);
                    String stringResource15 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.iftarDuaCardTitle.getValue(), composer7);
                    boolean iftarDuaCard = ramadanSettings.iftarDuaCard;
                    composer7.startReplaceGroup(2142208496);
                    boolean iftarChanged = composer7.changedInstance(serviceHost);
                    Object rememberedIftar = composer7.rememberedValue();
                    if (iftarChanged || rememberedIftar == emptyMarker2) {
                        rememberedIftar = new ToggleCallback(serviceHost, 2);
                        composer7.updateRememberedValue(rememberedIftar);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource15, iftarDuaCard, (gb.c_2) rememberedIftar, null, null, (IconData) Icons.sunsetAlt.getValue(), false, false, null, composer7, 0, 472);
                    String stringResource16 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.qiyamInRamadanTitle.getValue(), composer7);
                    boolean qiyamInRamadan = ramadanSettings.qiyamInRamadan;
                    composer7.startReplaceGroup(2142213682);
                    boolean qiyamInChanged = composer7.changedInstance(serviceHost);
                    Object rememberedQiyamIn = composer7.rememberedValue();
                    if (qiyamInChanged || rememberedQiyamIn == emptyMarker2) {
                        rememberedQiyamIn = new ToggleCallback(serviceHost, 3);
                        composer7.updateRememberedValue(rememberedQiyamIn);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource16, qiyamInRamadan, (gb.c_2) rememberedQiyamIn, null, null, Icons.getMinusAlt(), false, false, null, composer7, 0, 472);
                    String stringResource17 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.qiyamOutsideRamadanTitle.getValue(), composer7);
                    boolean qiyamOutsideRamadan = ramadanSettings.qiyamOutsideRamadan;
                    composer7.startReplaceGroup(2142219287);
                    boolean qiyamOutChanged = composer7.changedInstance(serviceHost);
                    Object rememberedQiyamOut = composer7.rememberedValue();
                    if (qiyamOutChanged || rememberedQiyamOut == emptyMarker2) {
                        rememberedQiyamOut = new ToggleCallback(serviceHost, 4);
                        composer7.updateRememberedValue(rememberedQiyamOut);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource17, qiyamOutsideRamadan, (gb.c_2) rememberedQiyamOut, null, null, Icons.getMinusAlt(), false, false, null, composer7, 0, 472);
                    String stringResource18 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.laylatAlQadrTitle.getValue(), composer7);
                    boolean laylatAlQadr = ramadanSettings.laylatAlQadr;
                    composer7.startReplaceGroup(2142225232);
                    boolean laylatChanged = composer7.changedInstance(serviceHost);
                    Object rememberedLaylat = composer7.rememberedValue();
                    if (laylatChanged || rememberedLaylat == emptyMarker2) {
                        rememberedLaylat = new ToggleCallback(serviceHost, 5);
                        composer7.updateRememberedValue(rememberedLaylat);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource18, laylatAlQadr, (gb.c_2) rememberedLaylat, null, null, Icons.getTasbihAlt(), this.flag, false, null, composer7, 0, 408);
                    // The watch-alerts checkbox, and the read of fourth as WatchSettings, happen
                    // only when flag is true. When flag is false, fourth is never touched in this
                    // branch.
                    if (this.flag) {
                        String stringResource19 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.watchAlertsTitle.getValue(), composer7);
                        boolean watchAlerts = ((WatchSettings) this.fourth).ramadanAlerts;
                        composer7.startReplaceGroup(2142234288);
                        boolean alertsChanged = composer7.changedInstance(serviceHost);
                        Object rememberedAlerts = composer7.rememberedValue();
                        if (alertsChanged || rememberedAlerts == emptyMarker2) {
                            // This callback is a function reference to ServiceHost.setWatchAlerts,
                            // which takes one boolean. Like the toggles above, it is remembered
                            // and rebuilt only for a new host.
                            rememberedAlerts = new DelegateFunction(1, serviceHost, ServiceHost.class, "setWatchAlerts", "setWatchAlerts(Z)V", 0, 0, 1);
                            composer7.updateRememberedValue(rememberedAlerts);
                        }
                        composer7.endGroup(false);
                        ComponentsKt.showCheckboxItem(stringResource19, watchAlerts, (gb.c_2) ((KFunction) rememberedAlerts), null, null, Icons.getWatch(), false, false, null, composer7, 1572864, 408);
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Any selector without a case, including 2 and 3, throws here when the lambda is
            // invoked.
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.selector + " is in ScreenLambda.2.java, not built yet");
        }
        // Every handled branch ends in break, so all of them reach this return of Unit.
        return Unit.INSTANCE;
    }

    /**
     * Fixes selector 4. flag chooses metric output, and fourth is the unit label handed to the
     * altitude formatter.
     */
    public ScreenLambda(SportSession sportSession, Units units, boolean flag, LocalNumberFormat localNumberFormat, String fourth) {
        this.selector = 4;
        this.first = sportSession;
        this.second = units;
        this.flag = flag;
        this.third = localNumberFormat;
        this.fourth = fourth;
    }
}
