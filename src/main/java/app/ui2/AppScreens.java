/*
 * Builds the watch companion's settings screens as composable functions: a back screen, an alarm
 * list and alarm editor, a contacts/notification-channel screen, permissions, device details,
 * do-not-disturb and three interval reminders, plus helpers for face titles, face tiles and a
 * label/value row. Each screen folds its callbacks' composer checks into a dirty bitmask and
 * either skips the body or runs it. A body reads the HostApi from NavHostKt.LocalHostApi, collects
 * its flows into state, and hands a content object holding that state to
 * PrayerUtils.ScaffoldLayout or ScreenScaffoldKt.AppScreen. Changes go back to the watch through
 * lambda objects that capture the coroutine scope and hostApi. Time-picker dialogs open while a
 * picker state holds an Integer, 0 meaning the start time and anything else the end time. Each
 * screen ends by storing a restart object holding its original arguments and changed mask.
 */
package app.ui2;

import app.alarms.AlarmListContent;
import app.common.CommonUi;
import app.actions.DismissStateLambda;
import app.content.ArgsUpdateLambda;
import app.compose.util.ComposableCacheKeys;
import app.locale2.LocalNumberFormat;
import app.model.Dialogs;
import app.resources.ValueRegistry;
import app.screens.AlarmEditorRestartLambda;
import app.watch.WatchAlarm;
import app.navigation.NavHostKt;
import app.prayer.PrayerUtils;
import app.redirect.AlternateScreens;
import app.screens.AlarmsRefreshEffect;
import app.resources.CardStringResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.actions.ScopedHostUpdate;
import app.screens.BackRestartLambda;
import app.ui.home.ScreenLambda;
import app.watch.DeviceSettings;
import app.watch.DoNotDisturb;
import app.watch.TimeWindow;
import app.watch.HostApi;
import app.watch.DeviceInfo2;
import app.home.InvokeDispatcher;
import app.launch.LauncherFactory;
import app.navigation.TextCounterState;
import app.scaffold.ScreenScaffoldKt;
import app.screens.HostLoadEffect;
import app.watch.BatteryInfo;
import app.watch.SettingsBridge;
import app.watch.WatchCapabilities;
import app.watch.WatchFace;
import watchface.FirmwareKt;
import watchface.Model;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.ui.content.HrmTextStyles;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class AppScreens {
    /**
     * The seven DayOfWeek values, in Saturday-first order, passed through ta.m_2.Y to form the
     * list.
     */
    public static final List daysOfWeek = ta.m_2.Y(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY, DayOfWeek.MONDAY,
            DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});

    /**
     * Shows the back-screen settings page, or AlternateScreens.BackScreen when the watch's
     * capabilities report hasNewBackScreen.
     */
    public static final void ShowBackScreen(gb.a_2 onBack, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        composer.Y(1346968146);
        // onBack's field takes the low bits: 4 when composer.i(onBack) is true, else 2, ORed with
        // the caller's changed mask.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // The body is skipped only when the low two bits are exactly 2 and composer.C() is true;
        // e.g. changed 0 with composer.i false gives dirty 2 and may skip, while composer.i true
        // gives dirty 4, 4 & 3 = 0, and the body runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-671691277);
            // (rememberWatchFeatures is CommonUi.rememberCapabilities, BackScreenContent is ScreenContent.)
            // When the watch reports the new back screen, AlternateScreens.BackScreen draws it
            // instead. This path must close the -671691277 group itself and install restart
            // variant 9, because returning skips the shared tail with variant 10. dirty & 0xe
            // passes onBack's slot through unchanged.
            if (CommonUi.rememberCapabilities(composer).hasNewBackScreen()) {
                AlternateScreens.BackScreen(onBack, composer, dirty & 0xe);
                composer.q(false);
                t1.g1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new BackRestartLambda(changed, 9, onBack);
                    return;
                }
                return;
            }
            composer.q(false);
            // Colors and the number format come from AppLocals and are captured by ScreenContent
            // for the scaffold body.
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalFormats)).value;
            // dirty << 3 & 0x70 moves onBack's field up to bits 4-6, the scaffold's
            // second-argument slot: dirty 4 becomes 32 and dirty 2 becomes 16, then 0x6000 is ORed
            // in.
            PrayerUtils.ScaffoldLayout(qb.d_2.M((rc.f0_2) CardStringResources.backScreenTitle.getValue(), composer), onBack, null, null,
                    b2.i_2.b(-381999641, new ScreenContent(1, colors, numberFormat), composer), composer, dirty << 3 & 0x70 | 0x6000, 12);
        }
        // Reached both after the skip and after the normal body; the restart object keeps the
        // caller's changed mask, not dirty.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BackRestartLambda(changed, 10, onBack);
        }
    }

    /**
     * Shows the alarm list, capped by the watch's alarm limit, and passes onEdit through to the
     * list content.
     */
    public static final void ShowItemList(gb.a_2 onBack, gb.c_2 onEdit, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        hb.m_2.e(onEdit, "onEdit");
        composer.Y(-358157204);
        // Two fields: onBack's in bits 1-2 (4 or 2) and onEdit's in bits 4-5 (32 or 16).
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onEdit) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; the result equals 18 only when onBack's check gave 2 and
        // onEdit's gave 16, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HostApi hostApi = (HostApi) composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalFormats)).value;
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // When the slot read by composer.L() is the empty sentinel, a new t1.v_2 is built from
            // t1.d_2.A(composer); otherwise the slot's t1.v_2 is reused, and its L field becomes
            // the scope shared by the list's actions.
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : remembered)).L;
            // The collected status state is handed whole to AlarmListContent, and its current
            // DeviceSettings value is read below for the alarm count.
            t1.s0_2 devicesState = t1.d_2.x(hostApi.statusFlow(), composer, 0);
            int maxAlarms = CommonUi.rememberCapabilities(composer).capabilities.maxAlarms;
            Integer reported = maxAlarms;
            // A zero or negative maxAlarms becomes null, so the default limit of 10 applies.
            if (maxAlarms <= 0) {
                reported = null;
            }
            // At most 10 alarms, fewer if the watch reports a smaller positive limit
            int limit = 10;
            // Worked values: maxAlarms 6 gives limit 6, maxAlarms 0 gives 10, and maxAlarms 12
            // also gives 10, because only reported values up to 10 replace the default.
            if (reported != null) {
                int reportedValue = reported;
                if (reportedValue <= 10) {
                    limit = reportedValue;
                }
            }
            // With limit 6 and six stored alarms, isFull is true; the flag is evaluated again on
            // each run of the body.
            boolean isFull = ((DeviceSettings) devicesState.getValue()).alarms.size() >= limit;
            composer.W(-1265363070);
            boolean hostChanged = composer.i(hostApi);
            Object effectValue = composer.L();
            // A new AlarmsRefreshEffect is built only when composer.i(hostApi) is true or the slot
            // is empty; otherwise the stored object is reused.
            if (hostChanged || effectValue == empty) {
                effectValue = new AlarmsRefreshEffect(hostApi, null, 2);
                composer.g0(effectValue);
            }
            gb.e_2 effect = (gb.e_2) effectValue;
            composer.q(false);
            t1.d_2.f(effect, hostApi, composer);
            // AlarmListContent receives the fullness flag, the limit, the shared scope, the status
            // state and the hostApi, so the list and its edit callback see the same device data.
            PrayerUtils.ScaffoldLayout(qb.d_2.M((rc.f0_2) CardStringResources.alarmsTitle.getValue(), composer), onBack, null, null,
                    b2.i_2.b(-595206665, new AlarmListContent(isFull, numberFormat, limit, colors, onEdit, devicesState, coroutineScope, hostApi), composer), composer,
                    dirty << 3 & 0x70 | 0x6000, 12);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListRestartLambda(changed, 0, onBack, onEdit);
        }
    }

    /**
     * Edits one alarm, found by alarmId in the watch's current alarm list, and hosts its
     * time-picker and delete-confirmation dialogs.
     */
    public static final void ShowAlarmEditor(int alarmId, gb.a_2 onBack, t1.o_2 composer, int changed) {
        t1.n0_2 policy = t1.n0_2.Q;
        hb.m_2.e(onBack, "onBack");
        composer.Y(-1488729037);
        // alarmId's field uses composer.e (4 or 2) in bits 1-2, and onBack's uses 32 or 16 in bits
        // 4-5.
        int dirty = changed | (composer.e(alarmId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        // The inverse of the skip test used by the other screens: the body runs unless the masked
        // bits equal 18 and composer.C() is true.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            HostApi hostApi = (HostApi) composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : remembered)).L;
            // Linear search of the current alarms; the loop stops at the first alarm whose alarmId
            // matches, so with duplicate ids the earliest one wins, and found is null when none
            // matches.
            Iterator iterator = ((DeviceSettings) t1.d_2.x(hostApi.statusFlow(), composer, 0).getValue()).alarms.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((WatchAlarm) found).alarmId != alarmId);
            WatchAlarm alarm = (WatchAlarm) found;
            Object[] hourInputs = new Object[0];
            composer.W(-1322658148);
            // Each of the five editor fields (hour, minute, label, option, second option) gets a
            // Bitmap2 factory with selector 0 to 4. A factory is rebuilt when composer.i(alarm) is
            // true, so a different matching alarm reseeds all five.
            boolean hourChanged = composer.i(alarm);
            Object hourInit = composer.L();
            if (hourChanged || hourInit == empty) {
                hourInit = new Bitmap2(alarm, 0);
                composer.g0(hourInit);
            }
            gb.a_2 hourFactory = (gb.a_2) hourInit;
            composer.q(false);
            // The hour state is later read as a Number and multiplied by 60, so its factory must
            // yield a numeric value.
            t1.s0_2 hourState = (t1.s0_2) rc.y_2.Z(hourInputs, null, hourFactory, composer, 0, 6);
            Object[] minuteInputs = new Object[0];
            composer.W(-1322655746);
            boolean minuteChanged = composer.i(alarm);
            Object minuteInit = composer.L();
            if (minuteChanged || minuteInit == empty) {
                minuteInit = new Bitmap2(alarm, 1);
                composer.g0(minuteInit);
            }
            gb.a_2 minuteFactory = (gb.a_2) minuteInit;
            composer.q(false);
            t1.s0_2 minuteState = (t1.s0_2) rc.y_2.Z(minuteInputs, null, minuteFactory, composer, 0, 6);
            Object[] labelInputs = new Object[0];
            composer.W(-1322649534);
            boolean labelChanged = composer.i(alarm);
            Object labelInit = composer.L();
            if (labelChanged || labelInit == empty) {
                labelInit = new Bitmap2(alarm, 2);
                composer.g0(labelInit);
            }
            gb.a_2 labelFactory = (gb.a_2) labelInit;
            composer.q(false);
            t1.s0_2 labelState = (t1.s0_2) rc.y_2.Z(labelInputs, null, labelFactory, composer, 0, 6);
            // The label holds the selected days as a comma-separated list
            Iterable parts = pb.l_2.T0((String) labelState.getValue(), new char[]{','});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                // Parts for which pb.l_2.I0 returns true are left out of nonBlank.
                if (!pb.l_2.I0((String) part)) {
                    nonBlank.add(part);
                }
            }
            // The result is held as a Set, so a day that appears twice in the label counts once.
            Set days = ta.l_2.b1(nonBlank);
            Object[] optionInputs = new Object[0];
            composer.W(-1322643330);
            boolean optionChanged = composer.i(alarm);
            Object optionInit = composer.L();
            if (optionChanged || optionInit == empty) {
                optionInit = new Bitmap2(alarm, 3);
                composer.g0(optionInit);
            }
            gb.a_2 optionFactory = (gb.a_2) optionInit;
            composer.q(false);
            t1.s0_2 optionState = (t1.s0_2) rc.y_2.Z(optionInputs, null, optionFactory, composer, 0, 6);
            Object[] secondOptionInputs = new Object[0];
            composer.W(-1322640830);
            boolean secondOptionChanged = composer.i(alarm);
            Object secondOptionInit = composer.L();
            if (secondOptionChanged || secondOptionInit == empty) {
                secondOptionInit = new Bitmap2(alarm, 4);
                composer.g0(secondOptionInit);
            }
            gb.a_2 secondOptionFactory = (gb.a_2) secondOptionInit;
            composer.q(false);
            t1.s0_2 secondOptionState = (t1.s0_2) rc.y_2.Z(secondOptionInputs, null, secondOptionFactory, composer, 0, 6);
            composer.W(-1322638665);
            Object timeDialogValue = composer.L();
            if (timeDialogValue == empty) {
                // The time-dialog flag starts FALSE and is created only once, since no input is
                // checked for it.
                timeDialogValue = t1.d_2.N(Boolean.FALSE, policy);
                composer.g0(timeDialogValue);
            }
            t1.s0_2 showTimeDialog = (t1.s0_2) timeDialogValue;
            // The delete-dialog flag follows the same empty-slot check and also starts FALSE.
            Object deleteDialogValue = ComposableCacheKeys.rememberCache(-1322636777, composer, false);
            if (deleteDialogValue == empty) {
                deleteDialogValue = t1.d_2.N(Boolean.FALSE, policy);
                composer.g0(deleteDialogValue);
            }
            t1.s0_2 showDeleteDialog = (t1.s0_2) deleteDialogValue;
            composer.q(false);
            kotlin.Lazy alarmsTitle = CardStringResources.alarmsTitle;
            String title = qb.d_2.M((rc.f0_2) alarmsTitle.getValue(), composer);
            // Style carries every editor state together with both dialog flags, the alarm and
            // hostApi, so the screen content and the dialogs below work on the same state objects.
            Style style = new Style(colors, coroutineScope, alarmId, hourState, minuteState, secondOptionState, days, optionState,
                    hostApi, onBack, alarm, showTimeDialog, labelState, showDeleteDialog);
            b2.d_2 content = b2.i_2.b(-874428792, style, composer);
            // onBack's field already sits in bits 4-6 here, because onBack is this method's second
            // parameter, so it is masked without a shift.
            int onBackFlags = dirty & 0x70;
            PrayerUtils.ScaffoldLayout(title, onBack, null, null, content, composer, onBackFlags | 0x6000, 12);
            composer.W(-1322519139);
            if ((Boolean) showTimeDialog.getValue()) {
                String timeTitle = qb.d_2.M((rc.f0_2) CardStringResources.alarmTimeTitle.getValue(), composer);
                // The picker gets minutes since midnight, e.g. hour 7 and minute 30 give 7 * 60 +
                // 30 = 450.
                int minutes = ((Number) hourState.getValue()).intValue() * 60 + ((Number) minuteState.getValue()).intValue();
                composer.W(-1322515462);
                boolean timeChanged = composer.g(hourState) | composer.g(minuteState);
                Object timePickedValue = composer.L();
                if (timeChanged || timePickedValue == empty) {
                    // Rebuilt when composer.g reports a change for either the hour or the minute
                    // state; it captures both states and showTimeDialog, with variant 8.
                    timePickedValue = new ArgsUpdateLambda(hourState, minuteState, showTimeDialog, 8);
                    composer.g0(timePickedValue);
                }
                gb.c_2 onTimePicked = (gb.c_2) timePickedValue;
                Object dismissValue = ComposableCacheKeys.rememberCache(-1322511861, composer, false);
                if (dismissValue == empty) {
                    // Variant 10 of DismissStateLambda is bound to showTimeDialog; it is built
                    // once, on an empty slot.
                    dismissValue = new DismissStateLambda(showTimeDialog, 10);
                    composer.g0(dismissValue);
                }
                gb.a_2 onDismiss = (gb.a_2) dismissValue;
                composer.q(false);
                PrayerUtils.TimePickerDialog(timeTitle, minutes, onTimePicked, onDismiss, composer, 3072);
            }
            composer.q(false);
            // Shown only while showDeleteDialog is true; the confirm dialog uses the alarms title
            // rather than a title of its own.
            if ((Boolean) showDeleteDialog.getValue()) {
                String confirmTitle = qb.d_2.M((rc.f0_2) alarmsTitle.getValue(), composer);
                String message = qb.d_2.M((rc.f0_2) CardStringResources.deleteAlarmMessage.getValue(), composer);
                String confirmLabel = qb.d_2.M((rc.f0_2) ValueRegistry.deleteLabel.getValue(), composer);
                composer.W(-1322502332);
                // (dirty & 0xe) == 4 is true when alarmId's field holds 4, and onBackFlags == 32
                // when onBack's does, so the delete action is rebuilt if the scope, hostApi,
                // alarmId or onBack is flagged.
                boolean deleteChanged = composer.i(coroutineScope) | composer.i(hostApi) | (dirty & 0xe) == 4 | onBackFlags == 32;
                Object confirmValue = composer.L();
                if (deleteChanged || confirmValue == empty) {
                    // The delete action captures alarmId itself rather than the found alarm, so it
                    // still has an id to act on when the search above returned null.
                    DeleteAlarmAction deleteAction = new DeleteAlarmAction(coroutineScope, onBack, hostApi, alarmId, 0);
                    composer.g0(deleteAction);
                    confirmValue = deleteAction;
                }
                gb.a_2 onConfirm = (gb.a_2) confirmValue;
                Object dismissValue = ComposableCacheKeys.rememberCache(-1322496051, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new DismissStateLambda(showDeleteDialog, 11);
                    composer.g0(dismissValue);
                }
                gb.a_2 onDismiss = (gb.a_2) dismissValue;
                composer.q(false);
                // 24576 is 0x6000, the same constant the scaffold calls add.
                Dialogs.ConfirmDialog(confirmTitle, message, confirmLabel, onConfirm, onDismiss, composer, 24576);
            }
        } else {
            composer.Q();
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object holds alarmId, the original changed mask and onBack, so a rerun
            // repeats the search for the same id.
            restartScope.d = new AlarmEditorRestartLambda(alarmId, changed, onBack);
        }
    }

    /**
     * Shows the contact-notification settings, gated by two phone permission checks, and lists the
     * allowed messaging channels.
     */
    public static final void ShowContactsScreen(gb.a_2 onBack, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        composer.Y(-1238364611);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            HostApi hostApi = (HostApi) composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : remembered)).L;
            t1.s0_2 devicesState = t1.d_2.x(hostApi.statusFlow(), composer, 0);
            // The same message host goes to both AppScreen and HostScreenContent, so messages
            // raised by the content appear in this screen's scaffold.
            TextCounterState scaffoldState = ScreenScaffoldKt.rememberMessageHost(composer);
            composer.W(629647201);
            composer.W(-1330804004);
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.W(156285073);
            // The DeviceStateCheck is rebuilt only when composer.g reports a different Context.
            boolean contextChanged = composer.g(context);
            Object checkValue = composer.L();
            if (contextChanged || checkValue == empty) {
                // PermissionCheck 0 is DeviceStateCheck 0: whether the phone lets this app read notifications.
                checkValue = new DeviceStateCheck(context, 0);
                composer.g0(checkValue);
            }
            gb.a_2 contactsCheck = (gb.a_2) checkValue;
            composer.q(false);
            composer.q(false);
            composer.W(1415543622);
            boolean checkChanged = composer.g(contactsCheck);
            Object grantedValue = composer.L();
            // The check runs only when this slot is empty or contactsCheck changed, not on every
            // run of the body; its result is stored in a state built by t1.d_2.N with policy Q.
            if (checkChanged || grantedValue == empty) {
                Boolean granted;
                if (contactsCheck != null) {
                    Object result;
                    // Any Throwable from the check is caught and turned into a result by r7.h_2.k.
                    // granted is null when that result is an kotlin.Result.Failure or there is no check, and is
                    // otherwise the value the check returned.
                    try {
                        result = contactsCheck.a();
                    } catch (Throwable error) {
                        result = r7.h_2.k(error);
                    }
                    granted = (Boolean) (result instanceof kotlin.Result.Failure ? null : result);
                } else {
                    granted = null;
                }
                grantedValue = t1.d_2.N(granted, t1.n0_2.Q);
                composer.g0(grantedValue);
            }
            t1.s0_2 grantedState = (t1.s0_2) grantedValue;
            // The refresh callback is rebuilt if grantedState or contactsCheck is flagged;
            // SupplierStateCallback variant 19 captures the check and the state it writes.
            boolean refreshChanged = ComposableCacheKeys.endGroupAndChanged(composer, false, 1415547225, grantedState) | composer.g(contactsCheck);
            Object refreshValue = composer.L();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new app.watch.SupplierStateCallback(contactsCheck, 19, grantedState);
                composer.g0(refreshValue);
            }
            gb.c_2 onRefresh = (gb.c_2) refreshValue;
            composer.q(false);
            app.i18n.AppUtilsKt.showWithViewModel(contactsCheck, null, onRefresh, composer, 0);
            // contactsGranted is null, true or false and is passed to HostScreenContent as it
            // stands.
            Boolean contactsGranted = (Boolean) grantedState.getValue();
            composer.q(false);
            composer.W(180798084);
            composer.W(-1529061105);
            android.content.Context callContext = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.W(272216184);
            boolean callContextChanged = composer.g(callContext);
            Object callCheckValue = composer.L();
            if (callContextChanged || callCheckValue == empty) {
                // PermissionCheck 1 is DeviceStateCheck 1: whether the phone state permission (calls) is granted.
                callCheckValue = new DeviceStateCheck(callContext, 1);
                composer.g0(callCheckValue);
            }
            gb.a_2 callCheck = (gb.a_2) callCheckValue;
            composer.q(false);
            composer.q(false);
            composer.W(279717680);
            boolean callCheckChanged = composer.g(callCheck);
            Object permissionValue = composer.L();
            if (callCheckChanged || permissionValue == empty) {
                // The holder receives a method reference bound to this callCheck instance rather
                // than a stored result, which is why it is rebuilt when composer.g(callCheck) is
                // true.
                permissionValue = new BooleanStateHolder(callCheck::a);
                composer.g0(permissionValue);
            }
            BooleanStateHolder callPermission = (BooleanStateHolder) permissionValue;
            composer.q(false);
            composer.W(279720008);
            boolean permissionChanged = composer.g(callPermission);
            Object callbackValue = composer.L();
            if (permissionChanged || callbackValue == empty) {
                // LauncherCallback variant 17 is tied to the callPermission holder and rebuilt
                // when that holder changes.
                callbackValue = new app.watch.LauncherCallback(17, callPermission);
                composer.g0(callbackValue);
            }
            gb.c_2 onCallRefresh = (gb.c_2) callbackValue;
            composer.q(false);
            app.i18n.AppUtilsKt.showWithViewModel(callPermission, null, onCallRefresh, composer, 0);
            composer.q(false);
            kotlin.enums.EnumEntries entries = app.watch.ContactChannel.ENTRIES;
            ArrayList channels = new ArrayList<>();
            // Calling getClass() makes a null ENTRIES fail here with a NullPointerException.
            entries.getClass();
            hb.b_2 entryIterator = new hb.b_2(7, entries);
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                app.watch.ContactChannel channel = (app.watch.ContactChannel) next;
                // A channel is kept only if it is neither CALL nor SMS and
                // SocialAppFilter.socialPlatforms contains it; the kept channels stay in ENTRIES
                // order.
                if (channel != app.watch.ContactChannel.CALL && channel != app.watch.ContactChannel.SMS && SocialAppFilter.socialPlatforms.contains(channel)) {
                    channels.add(next);
                }
            }
            String header = qb.d_2.M((rc.f0_2) app.resources.StringResources4.contactsHeader.getValue(), composer);
            String hint = qb.d_2.M((rc.f0_2) app.resources.ChipStringResources.contactsHint.getValue(), composer);
            String placeholder = qb.d_2.M(app.i18n.AppUtilsKt.getPlaceholderText(), composer);
            // Unlike the ScaffoldLayout screens, AppScreen also takes the message host, and its
            // last argument is 8 instead of 12.
            ScreenScaffoldKt.AppScreen(qb.d_2.M((rc.f0_2) CardStringResources.contactsTitle.getValue(), composer), onBack, scaffoldState, null,
                    b2.i_2.b(-624064366, new HostScreenContent(contactsGranted, callPermission, colors, coroutineScope, hostApi, scaffoldState, placeholder,
                    devicesState, hint, header, channels), composer), composer,
                    dirty << 3 & 0x70 | 0x6000, 8);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BackRestartLambda(changed, 11, onBack);
        }
    }

    /**
     * Shows the permissions page for the connected watch, with onPair passed through to the page
     * content.
     */
    public static final void ShowPermissions(gb.a_2 onBack, gb.a_2 onPair, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        composer.Y(253198295);
        // onBack's field is in bits 1-2 and onPair's in bits 4-5; the skip test is the same 0x13
        // == 18 check as in the alarm list.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onPair) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HostApi hostApi = (HostApi) composer.l(NavHostKt.LocalHostApi);
            // app.design.DesignLocals.LocalDesignSource is found nowhere, and nothing shows what a DesignSource holds: none is read.
            Object design = null;
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            kotlinx.coroutines.flow.StateFlow device = hostApi.getDevice();
            t1.s0_2 deviceState = t1.d_2.x(device, composer, 0);
            // The watch's battery is its device record's (DeviceInfo2.batteryPercent); the watch's features are its capabilities.
            t1.s0_2 batteryState = deviceState;
            // The capabilities object is passed whole to the content as features.
            DeviceCapabilities features = CommonUi.rememberCapabilities(composer);
            composer.W(-1790786779);
            Object requestsValue = composer.L();
            if (requestsValue == t1.l_2.a) {
                // PermissionRequests has no input check, so one instance is made for the life of
                // this slot and reused on every run of the body.
                requestsValue = new PermissionRequests();
                composer.g0(requestsValue);
            }
            PermissionRequests requests = (PermissionRequests) requestsValue;
            composer.q(false);
            // hasConnection is read directly each time the body runs.
            // (the active connection: a bound watch that is connected)
            boolean hasConnection = deviceState.getValue() != null && ((DeviceInfo2) deviceState.getValue()).connected;
            PrayerUtils.ScaffoldLayout(qb.d_2.M((rc.f0_2) ValueRegistry.permissionsTitle.getValue(), composer), onBack, null, null,
                    b2.i_2.b(2116636706, new PermissionsContent(colors, deviceState, features, hasConnection, requests, design, onPair, batteryState), composer), composer,
                    dirty << 3 & 0x70 | 0x6000, 12);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // PairLambda keeps both callbacks and the original changed mask, with variant 0.
            restartScope.d = new PairLambda(onBack, onPair, changed, 0);
        }
    }

    /**
     * Shows the device-details page: battery and bridge data, firmware, the watch-face list,
     * rename and forget actions, and face selection.
     */
    public static final void ShowDeviceDetails(gb.a_2 onBack, gb.c_2 onEdit, gb.a_2 onForget, gb.a_2 onRename, gb.c_2 onSave, t1.o_2 composer, int changed) {
        t1.n0_2 policy = t1.n0_2.Q;
        hb.m_2.e(onBack, "onBack");
        composer.Y(-1665607299);
        // Five two-bit fields in order: onBack 4/2, onEdit 32/16, onForget 256/128, onRename
        // 2048/1024 and onSave 16384/8192.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16) | (composer.i(onForget) ? 256 : 128)
                | (composer.i(onRename) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192);
        // 0x2493 is 9363 (bits 0, 1, 4, 7, 10 and 13), and 9362 leaves bit 0 clear, so the body is
        // skipped only when every callback's check gave its lower value and composer.C() is true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            HostApi hostApi = (HostApi) composer.l(NavHostKt.LocalHostApi);
            hb.m_2.e(hostApi, "gateway");
            SettingsBridge bridge;
            // The bridge path is taken only when the HostApi is also a SettingsBridge; otherwise
            // bridgeFlow, bridgeState and bridgeValue all stay null.
            if (hostApi instanceof SettingsBridge) {
                bridge = (SettingsBridge) hostApi;
            } else {
                bridge = null;
            }
            kotlinx.coroutines.flow.StateFlow bridgeFlow;
            if (bridge != null) {
                bridgeFlow = bridge.getBridgeState();
            } else {
                bridgeFlow = null;
            }
            composer.W(-1652086752);
            t1.b2_2 bridgeState;
            if (bridgeFlow == null) {
                bridgeState = null;
            } else {
                bridgeState = t1.d_2.x(bridgeFlow, composer, 0);
            }
            composer.q(false);
            BatteryInfo bridgeValue = bridgeState != null ? (BatteryInfo) bridgeState.getValue() : null;
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : remembered)).L;
            // Four HostApi flows are collected (status, battery, selected device and the flow from
            // lastFixFlow); all four go to PageListScreen.
            t1.s0_2 devicesState = t1.d_2.x(hostApi.statusFlow(), composer, 0);
            t1.s0_2 linkedState = t1.d_2.x(hostApi.batteryFlow(), composer, 0);
            t1.s0_2 selectedState = t1.d_2.x(hostApi.getDevice(), composer, 0);
            t1.s0_2 firmwareState = t1.d_2.x(hostApi.lastFixFlow(), composer, 0);
            TextCounterState scaffoldState = ScreenScaffoldKt.rememberMessageHost(composer);
            WatchCapabilities capabilities = CommonUi.rememberCapabilities(composer).capabilities;
            composer.W(-1652069615);
            boolean hostChanged = composer.g(hostApi);
            Object itemsValue = composer.L();
            if (hostChanged || itemsValue == empty) {
                // The item list starts as ta.t_2.L and is recreated whenever composer.g(hostApi)
                // is true.
                itemsValue = t1.d_2.N(ta.t_2.L, policy);
                composer.g0(itemsValue);
            }
            t1.s0_2 itemsState = (t1.s0_2) itemsValue;
            boolean itemsChanged = ComposableCacheKeys.endGroupAndChanged(composer, false, -1652066591, itemsState);
            boolean effectChanged = composer.i(hostApi) | itemsChanged;
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                // HostLoadEffect captures hostApi and itemsState and is rebuilt when either is
                // flagged.
                effectValue = new HostLoadEffect(hostApi, itemsState, null, 3);
                composer.g0(effectValue);
            }
            gb.e_2 effect = (gb.e_2) effectValue;
            composer.q(false);
            t1.d_2.f(effect, hostApi, composer);
            composer.W(-1652047268);
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                // Created once each: the dialog and rename states start null and the progress flag
                // starts FALSE.
                dialogValue = t1.d_2.N(null, policy);
                composer.g0(dialogValue);
            }
            t1.s0_2 dialogState = (t1.s0_2) dialogValue;
            Object renameValue = ComposableCacheKeys.rememberCache(-1652037414, composer, false);
            if (renameValue == empty) {
                renameValue = t1.d_2.N(null, policy);
                composer.g0(renameValue);
            }
            t1.s0_2 renameState = (t1.s0_2) renameValue;
            Object progressValue = ComposableCacheKeys.rememberCache(-1652035278, composer, false);
            if (progressValue == empty) {
                progressValue = t1.d_2.N(Boolean.FALSE, policy);
                composer.g0(progressValue);
            }
            t1.s0_2 progressState = (t1.s0_2) progressValue;
            composer.q(false);
            int rowHeight = app.i18n.AppUtilsKt.getWatchRowHeight(composer);
            t1.s0_2 faceImageState = t1.d_2.x(hostApi.getFaceImage(), composer, 0);
            // The three labels are passed to PageListScreen as firstLabel, thirdLabel,
            // secondLabel, in that argument order.
            String firstLabel = qb.d_2.M(rc.y_2.K(), composer);
            String secondLabel = qb.d_2.M(rc.y_2.J(), composer);
            String thirdLabel = qb.d_2.M(rc.y_2.I(), composer);
            String model = capabilities.model;
            Model watchModel = FirmwareKt.find(model);
            // notBaos is also true when find returns null for an unrecognized model.
            boolean notBaos = watchModel != Model.HA_901;
            // The face launcher is tied to hostApi and the same message host given to AppScreen
            // below.
            ToastNotifier launcher = LauncherFactory.rememberFaceLauncher(hostApi, scaffoldState, composer);
            ScreenScaffoldKt.AppScreen(qb.d_2.M((rc.f0_2) CardStringResources.deviceDetailsTitle.getValue(), composer), onBack, scaffoldState, null,
                    b2.i_2.b(-1517305902,
                    new PageListScreen(bridgeValue, launcher, scaffoldState, onRename, onSave, capabilities, rowHeight, onEdit, onForget,
                    linkedState, firmwareState, devicesState, selectedState, renameState, coroutineScope, hostApi, progressState, notBaos,
                    colors, firstLabel, thirdLabel, secondLabel, itemsState, faceImageState, dialogState), composer), composer,
                    dirty << 3 & 0x70 | 0x6000, 8);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // InvokeDispatcher holds all five callbacks and the original changed mask for a rerun.
            restartScope.d = new InvokeDispatcher(onBack, onEdit, onForget, onRename, onSave, changed);
        }
    }

    /**
     * Triggers the action for one face slot, either directly through the launcher or as a task on
     * the given scope.
     */
    public static final void LaunchAction(boolean launchInScope, ToastNotifier launcher, app.concurrency.CoroutineScopeImpl coroutineScope, t1.b2_2 faceState, TextCounterState scaffoldState,
            String firstLabel, String secondLabel, String thirdLabel, HostApi hostApi, int slot) {
        // Without launchInScope, the launcher fires at once, passing false when no watch is connected.
        // Otherwise LaunchTask runs on coroutineScope with the three labels, the slot and
        // faceState.
        if (!launchInScope) {
            // A null device value counts as not connected, so the launcher then gets false.
            DeviceInfo2 face = (DeviceInfo2) faceState.getValue();
            launcher.notify(slot, face != null && face.connected);
            return;
        }
        // FirmwareTasks.pickFace receives hostApi, the message host, the three labels, the slot
        // and faceState, and the resulting task is passed to sb.a0_2.x together with
        // coroutineScope.
        sb.a0_2.x(coroutineScope, null, FirmwareTasks.pickFace(hostApi, scaffoldState, firstLabel, secondLabel, thirdLabel, slot, faceState), 3);
    }

    /**
     * A watch face's title on the faces page (PageListScreen), as the DEVICE start screen names them: the custom face
     * hrm_host_faces_yours, a built-in one hrm_host_device_face_number with its number (serial + 1).
     */
    public static final String faceTitle(WatchFace face, t1.o_2 composer) {
        if (face.custom) {
            return qb.d_2.M(CommonUi.text("hrm_host_faces_yours"), composer);
        }
        // Worked example: serial 2 is shown with the number 3.
        return qb.d_2.N(CommonUi.text("hrm_host_device_face_number"), new Object[]{face.serial + 1}, composer);
    }

    /**
     * A watch face's picture on the faces page. The watch's faces come with no picture (WatchFace holds its serial, kind
     * and resource id only), so the cell shows a plain tile with the face's number (the custom face's with its title).
     */
    public static final void ShowFaceIcon(int index, f2.q_2 modifier, boolean paused, WatchFace face, t1.o_2 composer, int changed) {
        HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
        // Non-custom tiles show index + 1, the tile's position in the list, not the face's serial;
        // index 0 shows "1".
        String label = face.custom ? faceTitle(face, composer) : String.valueOf(index + 1);
        // The modifier is combined with colors.divider and HrmShapeTokens.thumbnailShape, and the
        // label is centered through y3.i_2(3).
        p1.x5_2.b(label, androidx.compose.foundation.a_2.b(modifier, colors.divider, app.ui.content.HrmShapeTokens.thumbnailShape), 0L, 0L,
                null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }

    /**
     * Shows the do-not-disturb settings and its start/end time pickers, despite the method's name.
     */
    public static final void ShowSortPicker(gb.a_2 onBack, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        composer.Y(969562991);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            HostApi hostApi = (HostApi) composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : remembered)).L;
            // The DoNotDisturb value is read from the current status on each run of the body; the
            // status state itself is not kept.
            DoNotDisturb setting = ((DeviceSettings) t1.d_2.x(hostApi.statusFlow(), composer, 0).getValue()).doNotDisturb;
            composer.W(667898971);
            Object pickerValue = composer.L();
            if (pickerValue == empty) {
                // pickerState starts null (no picker shown); the content sets it to the picker
                // that should open.
                pickerValue = t1.d_2.N(null, t1.n0_2.Q);
                composer.g0(pickerValue);
            }
            t1.s0_2 pickerState = (t1.s0_2) pickerValue;
            composer.q(false);
            TimeWindow period = setting.window;
            // 0..1439 covers every minute of the day
            boolean allDay = period.startMinute == 0 && period.endMinute == 1439;
            composer.W(667907215);
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(hostApi);
            Object updateValue = composer.L();
            if (scopeChanged || updateValue == empty) {
                // ScopedHostUpdate variant 4 binds the scope and hostApi and is rebuilt when
                // either is flagged.
                updateValue = new ScopedHostUpdate(coroutineScope, hostApi, 4);
                composer.g0(updateValue);
            }
            gb.c_2 onUpdate = (gb.c_2) updateValue;
            composer.q(false);
            PrayerUtils.ScaffoldLayout(qb.d_2.M((rc.f0_2) CardStringResources.doNotDisturbTitle.getValue(), composer), onBack, null, null,
                    b2.i_2.b(1935133700, new ScreenLambda(setting, colors, onUpdate, allDay, (androidx.compose.runtime.MutableState) pickerState, 1), composer), composer, dirty << 3 & 0x70 | 0x6000, 12);
            Integer picking = (Integer) pickerState.getValue();
            if (picking != null) {
                // picking 0 seeds the dialog with the window's start; any other value uses the
                // end, e.g. picking 1 with window 1320..420 gives 420.
                int minutes = picking.intValue() == 0 ? period.startMinute : period.endMinute;
                String pickerTitle = qb.d_2.M(picking.intValue() == 0 ? (rc.f0_2) CardStringResources.startTimeTitle.getValue()
                        : (rc.f0_2) CardStringResources.endTimeTitle.getValue(), composer);
                composer.W(667961627);
                boolean pickChanged = composer.g(onUpdate) | composer.g(picking);
                Object pickedValue = composer.L();
                if (pickChanged || pickedValue == empty) {
                    // Variant 1 of SelectionCallback captures onUpdate, the picker index and
                    // pickerState; it is rebuilt when either onUpdate or picking is flagged.
                    pickedValue = new SelectionCallback((app.core3.Function1) onUpdate, picking, (app.compose.runtime.MutableState2) pickerState, 1);
                    composer.g0(pickedValue);
                }
                gb.c_2 onPicked = (gb.c_2) pickedValue;
                Object dismissValue = ComposableCacheKeys.rememberCache(667967270, composer, false);
                if (dismissValue == empty) {
                    // Variant 13 of DismissStateLambda is bound to pickerState.
                    dismissValue = new DismissStateLambda(pickerState, 13);
                    composer.g0(dismissValue);
                }
                gb.a_2 onDismiss = (gb.a_2) dismissValue;
                composer.q(false);
                PrayerUtils.TimePickerDialog(pickerTitle, minutes, onPicked, onDismiss, composer, 3072);
            }
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Variant 15 of BackRestartLambda keeps changed and onBack.
            restartScope.d = new BackRestartLambda(changed, 15, onBack);
        }
    }

    /**
     * Lays out one row with a title that takes the free width and an optional value to its right;
     * bit 4 of defaults selects the default for lines and bit 8 the default for modifier.
     */
    public static final void ShowLabeledRow(String title, String value, boolean lines, f2.q_2 modifier, t1.o_2 composer, int changed, int defaults) {
        composer.Y(1960182050);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        // value is checked only when the caller left its 0x30 field at zero; otherwise the
        // caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int linesDefault = defaults & 4;
        if (linesDefault != 0) {
            // A defaulted lines marks its field as 0x180 without asking the composer.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(lines) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int flags;
        f2.q_2 rowModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its field as 0xc00; the caller's modifier is kept in
            // rowModifier until the defaults are applied.
            flags = dirty | 0xc00;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            flags = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        // 0x493 is 1171 (bits 0, 1, 4, 7 and 10), and 1170 leaves bit 0 clear, so the row is
        // skipped only when all four fields hold their lower value and composer.C() is true.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only on the path that runs the body: lines becomes false and
            // the modifier becomes f2.n_2.a.
            if (linesDefault != 0) {
                lines = false;
            }
            if (modifierDefault != 0) {
                rowModifier = f2.n_2.a;
            }
            float weight = 1.0F;
            f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(rowModifier, 1.0F),
                    16, 14);
            f2.h_2 alignment = f2.b_2.V;
            c1.e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            // When composer.O is true the node is created with factory; otherwise composer.j0() is
            // called instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            // The measure policy, the local map, the compound key and the materialized modifier
            // are applied in this order; the key update runs only when composer.O is true or the
            // stored value differs from keyHash.
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                ComposableCacheKeys.setCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            t1.c2_2 typographyLocal = AppLocals.LocalTypography;
            n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(typographyLocal)).body;
            if (!(1.0F > 0.0)) {
                String message = ComposableCacheKeys.formatInvalid("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets weight 1 with fill, so it takes the row's remaining width and the
            // value keeps its own width; flags & 0xe passes title's field through.
            p1.x5_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags & 0xe, 0, 65532);
            composer.W(414310014);
            // With a null value, only the title is drawn.
            if (value != null) {
                // lines selects 3 in this style slot; otherwise Integer.MIN_VALUE is passed in the
                // same slot.
                n3.l0_2 valueStyle = n3.l0_2.a(((HrmTextStyles) composer.l(typographyLocal)).body, 0L, 0L, s3.v_2.R, null, 0L, 0,
                        lines ? 3 : Integer.MIN_VALUE, 0L, null, 0, 16711675);
                // flags >> 3 & 0xe moves value's field from bits 4-6 down to bits 1-3, e.g. 32
                // becomes 4.
                p1.x5_2.b(value, null, ((HrmColors) composer.l(AppLocals.LocalColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                        composer, flags >> 3 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // rowModifier holds the resolved modifier when the body ran, while defaults is passed
            // on unchanged.
            // SwitchLambda mode 0 is this row's restart (named LabeledRowRestartLambda here, found nowhere under that name).
            restartScope.d = new SwitchLambda(title, value, lines, rowModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows one interval reminder, chosen by tab's ordinal, with its time-window pickers.
     */
    public static final void ShowTabbedScreen(app.navigation.ReminderKind tab, gb.a_2 onBack, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        composer.Y(1355807989);
        // tab's field uses composer.g (4/2) in bits 1-2, and onBack's uses 32/16 in bits 4-5.
        int dirty = (composer.g(tab) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HostApi hostApi = (HostApi) composer.l(NavHostKt.LocalHostApi);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalFormats)).value;
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : remembered)).L;
            t1.b2_2 devicesState = t1.d_2.x(hostApi.statusFlow(), composer, 0);
            // Ordinals 0, 1 and 2 select the sedentary, drink water and hand wash reminders (the first commit's
            // firstSchedule, secondSchedule and thirdSchedule); any other ordinal throws cc.a_2.
            int ordinal = tab.ordinal();
            app.watch.IntervalReminder schedule;
            // The schedule is read from the current status on each run; the title below uses the
            // same ordinal mapping through getTabTitle.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new cc.a_2(0);
                    }
                    schedule = ((DeviceSettings) devicesState.getValue()).handWash;
                } else {
                    schedule = ((DeviceSettings) devicesState.getValue()).drinkWater;
                }
            } else {
                schedule = ((DeviceSettings) devicesState.getValue()).sedentary;
            }
            composer.W(-1027266441);
            Object pickerValue = composer.L();
            if (pickerValue == empty) {
                pickerValue = t1.d_2.N(null, t1.n0_2.Q);
                composer.g0(pickerValue);
            }
            t1.s0_2 pickerState = (t1.s0_2) pickerValue;
            composer.q(false);
            composer.W(-1027261889);
            // (dirty & 0xe) == 4 is true when tab's field holds 4, so the update lambda is rebuilt
            // for a new tab, scope or hostApi.
            boolean updateChanged = composer.i(coroutineScope) | composer.i(hostApi) | (dirty & 0xe) == 4;
            Object updateValue = composer.L();
            if (updateChanged || updateValue == empty) {
                // ArgsUpdateLambda variant 9 captures the scope, hostApi and tab.
                updateValue = new ArgsUpdateLambda(coroutineScope, hostApi, tab, 9);
                composer.g0(updateValue);
            }
            gb.c_2 onUpdate = (gb.c_2) updateValue;
            composer.q(false);
            String title = qb.d_2.M(getTabTitle(tab), composer);
            b2.d_2 content = b2.i_2.b(1611420234, new ScheduleContent(title, schedule, onUpdate, numberFormat, pickerState, 1), composer);
            // onBack is the second parameter here, so dirty & 0x70 already holds its field without
            // a shift.
            PrayerUtils.ScaffoldLayout(title, onBack, null, null, content, composer, dirty & 0x70 | 0x6000, 12);
            Integer picking = (Integer) pickerState.getValue();
            if (picking != null) {
                // Same choice as the do-not-disturb picker: 0 gives the window's start minute, any
                // other value gives its end minute.
                int minutes = picking.intValue() == 0 ? schedule.window.startMinute : schedule.window.endMinute;
                String pickerTitle = qb.d_2.M(picking.intValue() == 0 ? (rc.f0_2) CardStringResources.startTimeTitle.getValue()
                        : (rc.f0_2) CardStringResources.endTimeTitle.getValue(), composer);
                composer.W(-1027174921);
                boolean pickChanged = composer.g(onUpdate) | composer.g(picking);
                Object pickedValue = composer.L();
                if (pickChanged || pickedValue == empty) {
                    // Variant 0 of SelectionCallback is used here, where the do-not-disturb screen
                    // uses variant 1.
                    pickedValue = new SelectionCallback((app.core3.Function1) onUpdate, picking, (app.compose.runtime.MutableState2) pickerState, 0);
                    composer.g0(pickedValue);
                }
                gb.c_2 onPicked = (gb.c_2) pickedValue;
                Object dismissValue = ComposableCacheKeys.rememberCache(-1027169278, composer, false);
                if (dismissValue == empty) {
                    // Variant 9 of DismissStateLambda is bound to pickerState.
                    dismissValue = new DismissStateLambda(pickerState, 9);
                    composer.g0(dismissValue);
                }
                gb.a_2 onDismiss = (gb.a_2) dismissValue;
                composer.q(false);
                PrayerUtils.TimePickerDialog(pickerTitle, minutes, onPicked, onDismiss, composer, 3072);
            }
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // TabRestartLambda keeps tab, onBack and the original changed mask, with variant 9.
            restartScope.d = new app.watch.TabRestartLambda(tab, onBack, changed, 9);
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to the first, second and third tab titles; any other ordinal throws
     * cc.a_2(0), matching the schedule choice in ShowTabbedScreen.
     */
    public static final rc.f0_2 getTabTitle(app.navigation.ReminderKind tab) {
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new cc.a_2(0);
                }
                return (rc.f0_2) CardStringResources.thirdTabTitle.getValue();
            }
            return (rc.f0_2) CardStringResources.secondTabTitle.getValue();
        }
        return (rc.f0_2) CardStringResources.firstTabTitle.getValue();
    }
}
