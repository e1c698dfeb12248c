/*
 * Draws the body of one of three settings cards, picked by the mode each constructor fixes. Mode 0
 * lists a watch's device details. Mode 1 lists daily content reminders and a bookmark entry. Mode
 * 2 shows the watch sync status, then switches and cards gated on the features the watch reports.
 * The seven constructor arguments land in shared Object fields whose meaning depends on mode, and
 * d casts them back for its branch. Each callback a branch passes down is built once, written back
 * with g0, and reused until the slot is empty or a captured input reports a change.
 */
package app.ui2;

import app.compass.StateToggleAction;
import app.core.LocaleQualifier;
import app.home.DispatchingAction;
import app.icons.IconDefaults;
import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.map.render.PrayerNotifier;
import app.navigation.SwitchSupplier;
import app.prayer.PrayerUtils;
import app.prayer4.ForwardingLambda;
import app.prayer4.PrayerScreenKt;
import app.prayer4.StateResetter;
import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.resources.TitleStrings;
import app.resources.ValueRegistry;
import app.settings.DailyContentSettings;
import app.settings.HrmSettings;
import app.settings.ReminderSetting;
import app.settings.WatchSettings;
import app.sync.SyncIdle;
import app.sync.SyncStatus;
import app.sync.WatchSyncManager;
import app.ui.settings.AbstractEncoder;
import app.ui.settings2.DateFormatter;
import app.watch.DeviceInfo2;
import app.watch.SuccessResult;
import app.watch.SyncResult;
import app.watch6.WatchFeature;
import app.calc.CalendarDay;
import clock.Clock;
import java.time.LocalDateTime;
import java.util.Set;
import watchface.Model;
import watchface.FirmwareKt;
import watchface.UiHelpers;

/**
 * Implements the three-argument d of gb.f_2. All fields are final, so an instance keeps the mode
 * and inputs it was built with.
 */
public final class PrayerCardContent implements gb.f_2 {

    /**
     * Chooses the branch of d: 0 for device details, 1 for daily content, 2 for watch sync. It is
     * set only by the constructor used; any value other than 0 or 1 would run the sync branch.
     */
    public final int mode;

    /**
     * Holds DeviceInfo2 in mode 0, DailyContentSettings in mode 1 and WatchSyncManager in mode 2.
     */
    public final Object prayerState;
    /**
     * Holds DeviceCapabilities in mode 0, CalendarDay in mode 1 and WatchSettings in mode 2.
     */
    public final Object settingsState;
    /**
     * In mode 0 it goes into the firmware row's extra argument. In mode 1 it decides whether the
     * watch switch is drawn. In mode 2 it goes to the status header and picks the prayer-times
     * hint.
     */
    public final boolean showAlerts;
    /**
     * Holds SyncState in mode 0. In modes 1 and 2 it is the gb.c_2 callback that every toggle
     * wrapper forwards to.
     */
    public final Object onToggle;
    /**
     * Holds PrayerNotifier in mode 0, HrmSettings in mode 1, and the state holding the current
     * SyncStatus in mode 2.
     */
    public final Object extra;
    /**
     * In mode 0 it is the supplier handed to DispatchingAction. In mode 1 it is the bookmark
     * card's action. In mode 2 it is the state captured by the vibration card's StateResetter.
     */
    public final Object onAction;
    /**
     * Holds the last SyncResult in mode 0 and the state captured by both reset actions in mode 1.
     * In mode 2 it holds the Set of WatchFeature values that gate the rows.
     */
    public final t1.b2_2 prayerFlow;

    /**
     * Builds a device details card. The boolean b becomes showAlerts, which here only feeds the
     * firmware row.
     */
    public PrayerCardContent(final DeviceInfo2 deviceInfo2, final DeviceCapabilities deviceCapabilities, final boolean b, final SyncState syncState, final PrayerNotifier prayerNotifier, final gb.a_2 supplier, final t1.b2_2 stateFlow) {
        this.mode = 0;
        this.prayerState = deviceInfo2;
        this.settingsState = deviceCapabilities;
        this.showAlerts = b;
        this.onToggle = syncState;
        this.extra = prayerNotifier;
        this.onAction = supplier;
        this.prayerFlow = stateFlow;
    }

    /**
     * Builds a daily content card. Here prayerFlow is typed as the mutable state that the reset
     * actions capture.
     */
    public PrayerCardContent(final DailyContentSettings dailyContentSettings, final CalendarDay calendarDay, final gb.c_2 onToggle, final boolean showAlerts, final HrmSettings hrmSettings, final gb.a_2 onAction, final t1.s0_2 prayerFlow) {
        this.mode = 1;
        this.prayerState = dailyContentSettings;
        this.settingsState = calendarDay;
        this.onToggle = onToggle;
        this.showAlerts = showAlerts;
        this.extra = hrmSettings;
        this.onAction = onAction;
        this.prayerFlow = prayerFlow;
    }

    /**
     * Builds a watch sync card. The three trailing states fill extra, prayerFlow and onAction in
     * that order, which is not the order the fields are declared in.
     */
    public PrayerCardContent(final boolean showAlerts2, final WatchSyncManager prayerState, final WatchSettings settingsState, final gb.c_2 onToggle, final t1.s0_2 extra, final t1.s0_2 prayerFlow, final t1.s0_2 onAction) {
        this.mode = 2;
        this.showAlerts = showAlerts2;
        this.prayerState = prayerState;
        this.settingsState = settingsState;
        this.onToggle = onToggle;
        this.extra = extra;
        this.prayerFlow = prayerFlow;
        this.onAction = onAction;
    }

    /**
     * The arguments are the scope, the composer and the change flags as a Number. Every branch
     * returns sa.x.a, whether it drew content or skipped.
     */
    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final boolean special = showAlerts;
        final Object onAction = this.onAction;
        final Object onToggle = this.onToggle;
        // Shared empty marker. A slot read equals it until something has been written there, and
        // every reuse check below compares against it.
        final t1.n0_2 empty = t1.l_2.a;
        final t1.b2_2 prayerFlow = this.prayerFlow;
        final Object extra = this.extra;
        final Object prayerState = this.prayerState;
        final Object settingsState = this.settingsState;
        switch (mode) {
            case 0: {
                final c1.a0_2 scope = (c1.a0_2) o;
                final t1.o_2 composer = (t1.o_2) o2;
                final int changedFlags = ((Number) o3).intValue();
                hb.m_2.e(scope, "$this$DeviceGroup");
                // Drawing is skipped only when bit 0x10 is set and bit 0x01 is clear, and C()
                // returns true. For example, flags 16 give 16 & 0x11 = 16 and may skip, while 17
                // gives 17 and always draws. The other two branches use the same test.
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    final DeviceInfo2 device = (DeviceInfo2) prayerState;
                    AppScreens.ShowLabeledRow(qb.d_2.N((rc.f0_2) TitleStrings.deviceTitle.getValue(), new Object[]{device.name}, composer), null, false, null, composer, 0x30, 12);
                    // Prefers the model that the capabilities report, and falls back to looking up
                    // the device's own model string. If both give null, the model row and its
                    // divider are left out.
                    Model model = ((DeviceCapabilities) settingsState).getDeviceType();
                    if (model == null) {
                        model = FirmwareKt.find(device.model);
                    }
                    // Opens a group that the q(false) below closes whether or not the model row is
                    // drawn. The W/q pairs in this method all follow this pattern and must stay
                    // balanced.
                    composer.W(92826036);
                    if (model != null) {
                        AbstractEncoder.Divider(0, composer);
                        AppScreens.ShowLabeledRow(qb.d_2.M((rc.f0_2) StringResources4.modelLabel.getValue(), composer), model.displayName, true, null, composer, 384, 8);
                    }
                    composer.q(false);
                    AbstractEncoder.Divider(0, composer);
                    AppScreens.ShowLabeledRow(qb.d_2.M((rc.f0_2) ValueRegistry.macAddressLabel.getValue(), composer), device.mac, true, null, composer, 384, 8);
                    AbstractEncoder.Divider(0, composer);
                    final String firmwareTitle = qb.d_2.M((rc.f0_2) ValueRegistry.firmwareLabel.getValue(), composer);
                    // The firmware version is shown with its bidi control characters stripped.
                    final String stripBidiControls = LocaleFormatter.stripBidiControls(device.firmwareVersion);
                    composer.W(92844177);
                    // The firmware row's interaction source is created only while the slot is
                    // empty. After that the stored instance is reused on every call.
                    Object rememberedSource = composer.L();
                    if (rememberedSource == empty) {
                        rememberedSource = new b1.j_2();
                        composer.g0(rememberedSource);
                    }
                    final b1.j_2 interactionSource = (b1.j_2) rememberedSource;
                    composer.q(false);
                    composer.W(92848946);
                    // The firmware action is rebuilt when the sync state, the notifier or the
                    // supplier reports a change, so it never keeps stale captures. Otherwise the
                    // stored DispatchingAction is reused.
                    final boolean syncStateChanged = composer.i(onToggle);
                    final boolean notifierChanged = composer.i(extra);
                    final boolean actionChanged = composer.g(onAction);
                    Object rememberedAction = composer.L();
                    if ((syncStateChanged | notifierChanged | actionChanged) || rememberedAction == empty) {
                        rememberedAction = new DispatchingAction((SyncState) onToggle, (PrayerNotifier) extra, (gb.a_2) onAction);
                        composer.g0(rememberedAction);
                    }
                    final gb.a_2 supplier = (gb.a_2) rememberedAction;
                    composer.q(false);
                    // The firmware row alone gets an extra argument built from the interaction
                    // source, showAlerts and the stored action. The other rows pass null there.
                    AppScreens.ShowLabeledRow(firmwareTitle, stripBidiControls, false, androidx.compose.foundation.a_2.e(f2.n_2.a, interactionSource, null, special, null, supplier, 24), composer, 0, 4);
                    AbstractEncoder.Divider(0, composer);
                    final String batteryTitle = qb.d_2.M((rc.f0_2) StringResources4.batteryLabel.getValue(), composer);
                    final String batteryValue = AbstractEncoder.formatPercent(device.batteryPercent, composer);
                    composer.W(92857643);
                    // When the device is charging, the current separator and the charging text are
                    // appended to the formatted percent. Otherwise the suffix is empty, so only
                    // the percent shows.
                    final String chargingSuffix = device.charging
                            ? LocaleQualifier.concat(LocaleFormatter.getCurrentSeparator(composer), qb.d_2.M((rc.f0_2) StringResources4.chargingLabel.getValue(), composer))
                            : "";
                    composer.q(false);
                    AppScreens.ShowLabeledRow(batteryTitle, batteryValue + chargingSuffix, false, null, composer, 0, 12);
                    AbstractEncoder.Divider(0, composer);
                    // Only a SuccessResult carries a sync time. Any other result, null included,
                    // leaves the time null.
                    final SyncResult syncResult = (SyncResult) prayerFlow.getValue();
                    SuccessResult success = null;
                    if (syncResult instanceof SuccessResult) {
                        success = (SuccessResult) syncResult;
                    }
                    kotlinx.datetime.LocalDateTime instantToLocalDateTime;
                    if (success != null) {
                        final kotlinx.datetime.Instant instant = success.at;
                        final Clock clock = ((PrayerNotifier) extra).streamResolver;
                        instantToLocalDateTime = PrayerUtils.instantToLocalDateTime(instant, cc.a0_2.a());
                    } else {
                        instantToLocalDateTime = null;
                    }
                    final String lastSyncTitle = qb.d_2.M((rc.f0_2) ValueRegistry.lastSyncLabel.getValue(), composer);
                    String lastSync = null;
                    composer.W(92868091);
                    // The time is passed to formatRelative as minutes since midnight and prefixed
                    // by the date and a space. For example, 14:05 gives 14 * 60 + 5 = 845.
                    if (instantToLocalDateTime != null) {
                        final LocalDateTime localDateTime = cc.x.L(instantToLocalDateTime);
                        final String date = DateFormatter.formatDate(cc.x.a(instantToLocalDateTime), composer);
                        final int hourMinutes = localDateTime.getHour() * 60;
                        lastSync = LocaleQualifier.concat(date, " ", LocaleFormatter.formatRelative(localDateTime.getMinute() + hourMinutes, composer));
                    }
                    composer.q(false);
                    // With no successful sync, a fixed dash string stands in for the value.
                    AppScreens.ShowLabeledRow(lastSyncTitle, lastSync == null ? "\u2014" : lastSync, false, null, composer, 0, 12);
                }
                return sa.x.a;
            }
            case 1: {
                final c1.a0_2 scope = (c1.a0_2) o;
                final t1.o_2 composer = (t1.o_2) o2;
                final int changedFlags = ((Number) o3).intValue();
                // The same state object is captured by both reset actions below.
                final t1.s0_2 state = (t1.s0_2) prayerFlow;
                hb.m_2.e(scope, "$this$PrayerCard");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    final String nameOfDayTitle = qb.d_2.M((rc.f0_2) ChipStringResources.nameOfDayTitle.getValue(), composer);
                    final ReminderSetting nameOfDay = ((DailyContentSettings) prayerState).nameOfDay;
                    final int iconFlags = IconDefaults.flags;
                    final rc.d_2 nameOfDayIcon = ColorResources.nameOfDayIcon();
                    composer.W(1124571286);
                    // Toggle wrapper 22 around onToggle is rebuilt whenever onToggle reports a
                    // change. The reset that follows is built only while its slot is empty, so a
                    // new onToggle does not replace it.
                    final boolean nameOfDayChanged = composer.g(onToggle);
                    Object nameOfDayToggle = composer.L();
                    if (nameOfDayChanged || nameOfDayToggle == empty) {
                        nameOfDayToggle = new ActionDispatcher(22, (gb.c_2) onToggle);
                        composer.g0(nameOfDayToggle);
                    }
                    final gb.c_2 function1 = (gb.c_2) nameOfDayToggle;
                    // The name-of-day reset is StateToggleAction 21 over the shared state.
                    Object nameOfDayReset = m.u_2.l(1124575351, composer, false);
                    if (nameOfDayReset == empty) {
                        nameOfDayReset = new StateToggleAction(state, 21);
                        composer.g0(nameOfDayReset);
                    }
                    final gb.a_2 supplier2 = (gb.a_2) nameOfDayReset;
                    composer.q(false);
                    // Each TranslationItem also receives the CalendarDay held in settingsState.
                    UiHelpers.TranslationItem(nameOfDayTitle, nameOfDay, (CalendarDay) settingsState, nameOfDayIcon, function1, supplier2, composer, 196608);
                    AbstractEncoder.Divider(0, composer);
                    final String verseHadithTitle = qb.d_2.M((rc.f0_2) ChipStringResources.verseHadithTitle.getValue(), composer);
                    final ReminderSetting verseHadith = ((DailyContentSettings) prayerState).verseHadith;
                    final rc.d_2 verseHadithIcon = ColorResources.verseHadithIcon();
                    // The verse and hadith row repeats the pattern with toggle 23 and reset 22.
                    composer.W(1124582778);
                    final boolean verseHadithChanged = composer.g(onToggle);
                    Object verseHadithToggle = composer.L();
                    if (verseHadithChanged || verseHadithToggle == empty) {
                        verseHadithToggle = new ActionDispatcher(23, (gb.c_2) onToggle);
                        composer.g0(verseHadithToggle);
                    }
                    final gb.c_2 function2 = (gb.c_2) verseHadithToggle;
                    Object verseHadithReset = m.u_2.l(1124586968, composer, false);
                    if (verseHadithReset == empty) {
                        verseHadithReset = new StateToggleAction(state, 22);
                        composer.g0(verseHadithReset);
                    }
                    final gb.a_2 supplier3 = (gb.a_2) verseHadithReset;
                    composer.q(false);
                    UiHelpers.TranslationItem(verseHadithTitle, verseHadith, (CalendarDay) settingsState, verseHadithIcon, function2, supplier3, composer, 196608);
                    composer.W(1124589430);
                    // The watch switch and its leading divider appear only when showAlerts is
                    // true. The group opened just above is closed after the check either way.
                    if (special) {
                        AbstractEncoder.Divider(0, composer);
                        final String watchTitle = qb.d_2.M((rc.f0_2) ChipStringResources.watchLabel.getValue(), composer);
                        // The switch shows HrmSettings.watch.enabled and flips through toggle
                        // wrapper 24.
                        final boolean watchEnabled = ((HrmSettings) extra).watch.enabled;
                        composer.W(1124594106);
                        final boolean watchChanged = composer.g(onToggle);
                        Object watchToggle = composer.L();
                        if (watchChanged || watchToggle == empty) {
                            watchToggle = new ActionDispatcher(24, (gb.c_2) onToggle);
                            composer.g0(watchToggle);
                        }
                        final gb.c_2 function3 = (gb.c_2) watchToggle;
                        composer.q(false);
                        AbstractEncoder.LabeledSwitch(watchTitle, watchEnabled, function3, null, null, Icons.getWatch(), false, ColorResources.watchSyncIcon(), composer, 0, 88);
                    }
                    composer.q(false);
                    AbstractEncoder.Divider(0, composer);
                    final String bookmarkTitle = qb.d_2.M((rc.f0_2) ValueRegistry.bookmarkTitle.getValue(), composer);
                    final String bookmarkDescription = qb.d_2.M((rc.f0_2) LazyRegistry.bookmarkDescription.getValue(), composer);
                    final s2.f_2 bookmark = Icons.getBookmark();
                    final rc.d_2 drawScope = (rc.d_2) ColorResources.bookmarkIcon.getValue();
                    // The bookmark card is always drawn last. It uses onAction directly as its
                    // action, with no stored wrapper.
                    AbstractEncoder.TitledCard(bookmarkTitle, null, bookmarkDescription, bookmark, 0L, false, (gb.a_2) onAction, false, drawScope, null, composer, 0, 690);
                }
                return sa.x.a;
            }
            default: {
                final c1.a0_2 scope = (c1.a0_2) o;
                final t1.o_2 composer = (t1.o_2) o2;
                final int changedFlags = ((Number) o3).intValue();
                final WatchSyncManager syncManager = (WatchSyncManager) prayerState;
                // In this branch extra is the SyncStatus state and prayerFlow is the feature set.
                // Both are read with getValue on each call, so the rows follow their current
                // values.
                final t1.b2_2 syncStatusState = (t1.s0_2) extra;
                hb.m_2.e(scope, "$this$PrayerCard");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    final SyncStatus syncStatus = (SyncStatus) syncStatusState.getValue();
                    composer.W(345280485);
                    // The header's SwitchSupplier 22 is rebuilt when the sync manager reports a
                    // change.
                    final boolean managerChanged = composer.i(syncManager);
                    Object rememberedSync = composer.L();
                    if (managerChanged || rememberedSync == empty) {
                        rememberedSync = new SwitchSupplier(22, syncManager);
                        composer.g0(rememberedSync);
                    }
                    final gb.a_2 supplier4 = (gb.a_2) rememberedSync;
                    composer.q(false);
                    // The status header is drawn in every state, including idle.
                    PrayerScreenKt.SyncStatusHeader(syncStatus, special, supplier4, composer, 0);
                    // While the status is SyncIdle, only the header appears. The status is read
                    // from the state again for this check.
                    if (!((SyncStatus) syncStatusState.getValue() instanceof SyncIdle)) {
                        composer.W(345284658);
                        // Each block below is gated on its WatchFeature being in the set, so an
                        // empty set leaves just the header. Every toggle wraps onToggle in a
                        // ForwardingLambda with its own index, running from 19 to 24 across this
                        // branch.
                        if (((Set) prayerFlow.getValue()).contains(WatchFeature.PRAYER_TIMES)) {
                            AbstractEncoder.Divider(0, composer);
                            final String prayerTimesTitle = qb.d_2.M((rc.f0_2) ValueRegistry.sendPrayerTimesLabel.getValue(), composer);
                            final boolean sendPrayerTimes = ((WatchSettings) settingsState).sendPrayerTimes;
                            composer.W(345290827);
                            final boolean prayerTimesChanged = composer.g(onToggle);
                            Object prayerTimesToggle = composer.L();
                            if (prayerTimesChanged || prayerTimesToggle == empty) {
                                prayerTimesToggle = new ForwardingLambda(19, (gb.c_2) onToggle);
                                composer.g0(prayerTimesToggle);
                            }
                            final gb.c_2 function4 = (gb.c_2) prayerTimesToggle;
                            composer.q(false);
                            // The hint text under the prayer-times switch is picked by showAlerts.
                            final String prayerTimesHint = qb.d_2.M(special ? (rc.f0_2) ValueRegistry.prayerTimesHintOn.getValue()
                                    : (rc.f0_2) ValueRegistry.prayerTimesHintOff.getValue(), composer);
                            final s2.f_2 watch = Icons.getWatch();
                            final int iconFlags = IconDefaults.flags;
                            AbstractEncoder.LabeledSwitch(prayerTimesTitle, sendPrayerTimes, function4, null, prayerTimesHint, watch, false, ColorResources.prayerTimesIcon(), composer, 0, 72);
                        }
                        composer.q(false);
                        composer.W(345299258);
                        if (((Set) prayerFlow.getValue()).contains(WatchFeature.PRAYER_ALARM)) {
                            AbstractEncoder.Divider(0, composer);
                            final String vibrationTitle = qb.d_2.M((rc.f0_2) ValueRegistry.vibrationLabel.getValue(), composer);
                            final String vibrationValue = qb.d_2.M(PrayerScreenKt.labelFor(((WatchSettings) settingsState).vibration), composer);
                            final s2.f_2 compassAlt = Icons.getCompassAlt();
                            final int iconFlags = IconDefaults.flags;
                            final rc.d_2 drawScope2 = ColorResources.vibrationIcon();
                            composer.W(345311958);
                            // Here onAction is the vibration state. Its StateResetter 20 is built
                            // only while the slot is empty, so it is not rebuilt for a new state
                            // object.
                            final t1.s0_2 state = (t1.s0_2) onAction;
                            Object rememberedReset = composer.L();
                            if (rememberedReset == empty) {
                                rememberedReset = new StateResetter(state, 20);
                                composer.g0(rememberedReset);
                            }
                            final gb.a_2 supplier5 = (gb.a_2) rememberedReset;
                            composer.q(false);
                            AbstractEncoder.TitledCard(vibrationTitle, null, vibrationValue, compassAlt, 0L, false, supplier5, false, drawScope2, null, composer, 0x180000, 690);
                        }
                        composer.q(false);
                        // OWN_PRAYER_ALERTS membership is kept in a local because the MESSAGE
                        // block below tests it again.
                        final boolean contains = ((Set) prayerFlow.getValue()).contains(WatchFeature.OWN_PRAYER_ALERTS);
                        composer.W(345317877);
                        if (contains) {
                            AbstractEncoder.Divider(0, composer);
                            final String ownAlertsTitle = qb.d_2.M((rc.f0_2) ValueRegistry.ownAlertsTitle.getValue(), composer);
                            final String ownAlertsDescription = qb.d_2.M((rc.f0_2) ValueRegistry.ownAlertsDescription.getValue(), composer);
                            final s2.f_2 sportsAlt = Icons.getSportsAlt();
                            final int iconFlags = IconDefaults.flags;
                            final rc.d_2 drawScope3 = ColorResources.alertsIcon();
                            // Both own-alert cards pass null as their action, unlike the vibration
                            // card.
                            AbstractEncoder.TitledCard(ownAlertsTitle, null, ownAlertsDescription, sportsAlt, 0L, false, null, false, drawScope3, null, composer, 0, 754);
                            AbstractEncoder.Divider(0, composer);
                            AbstractEncoder.TitledCard(qb.d_2.M((rc.f0_2) ValueRegistry.ownAlertsWatchTitle.getValue(), composer), null, qb.d_2.M((rc.f0_2) ValueRegistry.ownAlertsWatchDescription.getValue(), composer), Icons.getWatch(), 0L, false, null, false, ColorResources.watchAlertsIcon(), null, composer, 0, 754);
                        }
                        composer.q(false);
                        // Unlike the blocks above, this group opens inside the MESSAGE check. It
                        // closes at the q(false) after the pre-alert and iqama block, so nothing
                        // is opened when MESSAGE is absent.
                        if (((Set) prayerFlow.getValue()).contains(WatchFeature.MESSAGE)) {
                            composer.W(345351228);
                            // Pre-alert and iqama switches appear only when OWN_PRAYER_ALERTS is
                            // absent. The briviren, Ramadan and Friday switches appear whenever
                            // MESSAGE is present.
                            if (!contains) {
                                AbstractEncoder.Divider(0, composer);
                                final String preAlertTitle = qb.d_2.M((rc.f0_2) ValueRegistry.preAlertLabel.getValue(), composer);
                                final boolean preAlert = ((WatchSettings) settingsState).preAlert;
                                composer.W(345355652);
                                final boolean preAlertChanged = composer.g(onToggle);
                                Object preAlertToggle = composer.L();
                                if (preAlertChanged || preAlertToggle == empty) {
                                    preAlertToggle = new ForwardingLambda(20, (gb.c_2) onToggle);
                                    composer.g0(preAlertToggle);
                                }
                                final gb.c_2 function5 = (gb.c_2) preAlertToggle;
                                composer.q(false);
                                final s2.f_2 sportsAlt = Icons.getSportsAlt();
                                final int iconFlags = IconDefaults.flags;
                                AbstractEncoder.LabeledSwitch(preAlertTitle, preAlert, function5, null, null, sportsAlt, false, ColorResources.alertsIcon(), composer, 0, 88);
                                AbstractEncoder.Divider(0, composer);
                                final String iqamaTitle = qb.d_2.M((rc.f0_2) ValueRegistry.iqamaReminderLabel.getValue(), composer);
                                final boolean iqamaReminder = ((WatchSettings) settingsState).iqamaReminder;
                                composer.W(345363305);
                                final boolean iqamaChanged = composer.g(onToggle);
                                Object iqamaToggle = composer.L();
                                if (iqamaChanged || iqamaToggle == empty) {
                                    iqamaToggle = new ForwardingLambda(21, (gb.c_2) onToggle);
                                    composer.g0(iqamaToggle);
                                }
                                final gb.c_2 function6 = (gb.c_2) iqamaToggle;
                                composer.q(false);
                                AbstractEncoder.LabeledSwitch(iqamaTitle, iqamaReminder, function6, null, null, Icons.getCheckSquareAlt(), false, ColorResources.iqamaIcon(), composer, 0, 88);
                            }
                            composer.q(false);
                            AbstractEncoder.Divider(0, composer);
                            final String brivirenTitle = qb.d_2.M((rc.f0_2) ValueRegistry.brivirenRemindersLabel.getValue(), composer);
                            final boolean brivirenReminders = ((WatchSettings) settingsState).brivirenReminders;
                            composer.W(345371691);
                            final boolean brivirenChanged = composer.g(onToggle);
                            Object brivirenToggle = composer.L();
                            if (brivirenChanged || brivirenToggle == empty) {
                                brivirenToggle = new ForwardingLambda(22, (gb.c_2) onToggle);
                                composer.g0(brivirenToggle);
                            }
                            final gb.c_2 function7 = (gb.c_2) brivirenToggle;
                            composer.q(false);
                            final s2.f_2 watchAlt = Icons.getWatchAlt();
                            final int iconFlags = IconDefaults.flags;
                            final rc.d_2 drawScope4 = (rc.d_2) ColorResources.brivirenIcon.getValue();
                            AbstractEncoder.LabeledSwitch(brivirenTitle, brivirenReminders, function7, null, null, watchAlt, false, drawScope4, composer, 0, 88);
                            AbstractEncoder.Divider(0, composer);
                            final String ramadanTitle = qb.d_2.M((rc.f0_2) LazyRegistry.ramadanAlertsLabel.getValue(), composer);
                            final boolean ramadanAlerts = ((WatchSettings) settingsState).ramadanAlerts;
                            composer.W(345379305);
                            final boolean ramadanChanged = composer.g(onToggle);
                            Object ramadanToggle = composer.L();
                            if (ramadanChanged || ramadanToggle == empty) {
                                ramadanToggle = new ForwardingLambda(23, (gb.c_2) onToggle);
                                composer.g0(ramadanToggle);
                            }
                            final gb.c_2 function8 = (gb.c_2) ramadanToggle;
                            composer.q(false);
                            AbstractEncoder.LabeledSwitch(ramadanTitle, ramadanAlerts, function8, null, null, Icons.getMinusAlt(), false, ColorResources.ramadanIcon(), composer, 0, 88);
                            AbstractEncoder.Divider(0, composer);
                            final String fridayTitle = qb.d_2.M((rc.f0_2) ChipStringResources.fridayRemindersLabel.getValue(), composer);
                            final boolean fridayReminders = ((WatchSettings) settingsState).fridayReminders;
                            composer.W(345386667);
                            final boolean fridayChanged = composer.g(onToggle);
                            Object fridayToggle = composer.L();
                            if (fridayChanged || fridayToggle == empty) {
                                fridayToggle = new ForwardingLambda(24, (gb.c_2) onToggle);
                                composer.g0(fridayToggle);
                            }
                            final gb.c_2 function9 = (gb.c_2) fridayToggle;
                            composer.q(false);
                            AbstractEncoder.LabeledSwitch(fridayTitle, fridayReminders, function9, null, null, Icons.getMosqueAlt(), false, (rc.d_2) ColorResources.fridayIcon.getValue(), composer, 0, 88);
                        }
                    }
                }
                return sa.x.a;
            }
        }
    }

}
