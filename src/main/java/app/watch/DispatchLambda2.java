/*
 * Gathers many unrelated single-argument callbacks in one class: invoke switches on switchId,
 * casts the captured value and the argument to the types that case uses, and returns a result.
 * Many cases are state reducers that return a changed copy of an immutable model through a copy or
 * copy$default call, whose trailing bitmask marks the fields that keep their old values. Other
 * cases filter or merge lists, resolve navigation names, run lifecycle actions or forward
 * deep-link routes to a listener. Case 24 builds a case-22 instance of this class and passes it to
 * MapScreenModel.update, so those two cases work as a pair.
 */
package app.watch;

import app.core3.Function1;
import app.home.HajjUiState;
import app.guides.Alert;
import app.guides.ContentState;
import app.guides.MiqatLogic;
import app.calendar.TimedPrayer;
import app.content3.ContentSource;
import app.content3.SynenixPlan;
import app.navigation.ActionRegistry;
import app.ui2.DeviceCapabilities;
import app.navigation.NavigationState;
import app.navigation.Destination;
import app.settings.HrmSettings;
import app.settings.SynenixSettings;
import app.settings.MenstrualActivation;
import app.settings.MenstrualSettings;
import app.settings2.PrayerGroups;
import app.prayer2.MapScreenModel;
import app.prayer2.MapScreenState;
import app.prayer2.PrayerPeriod;
import app.compose.DisposeCallback;
import app.map.TileDownloader;
import t1.DisposableScope;
import app.userdata.SynenixData;
import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import ta.CollectionUtilsKt;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Intrinsics;
import com.quanetec.islamic.android.HrmNextPrayerCardView;
import com.quanetec.islamic.android.HrmHomeQuickAccessView;
import app.deeplink.DeepLinkRoute;
import app.deeplink.DeepLinkParser;
import app.deeplink.Worship;
import islamic.DeepLinkHandler;
import islamic.DeepLinkListener;
import java.util.ArrayList;
import java.util.List;
import app.ui2.BooleanStateHolder;
import app.ui2.IndexedTask;
import g5.LifecycleScope;
import app.location.PrayerRepository;

/**
 * Shared single-argument lambda: switchId selects the body, captured is the value it closes over. It is a
 * functions.UnaryCallback too (the same Function1 under the name HrmHomeQuickAccessView casts kind 28 to).
 */
public final class DispatchLambda2 implements Function1, functions.UnaryCallback {
    public final int switchId;
    /**
     * Each case casts this value to its own expected type, so pairing a switchId with the wrong
     * captured type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    public DispatchLambda2(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Object captured = this.captured;
        // Cases that run only for a side effect return this Unit value.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Removes every list entry whose id equals the captured session's id, duplicates
                // included, and then appends the captured session, so it replaces an existing
                // entry rather than adding a second one.
                SportSession sportSession = (SportSession) captured;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!Intrinsics.areEqual(((SportSession) obj2).id, sportSession.id)) {
                        arrayList.add(obj2);
                    }
                }
                // The merged list is sorted by SortKeyComparator(5) and cut to its last 500
                // entries. For example, 500 entries without that id become 501 after plus, and the
                // first entry in sorted order is dropped.
                return CollectionUtilsKt.takeLast(500, CollectionUtilsKt.sortedWith(CollectionUtilsKt.plus(arrayList, sportSession), new SortKeyComparator(5)));
            case 1:
                kotlinx.datetime.Instant instant2 = (kotlinx.datetime.Instant) captured;
                HrmSettings hrmSettings = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(hrmSettings, "it");
                IntRange intRange2 = MiqatLogic.distanceRange;
                // Mask 4161535 is 0x3FFFFF without bit 15, so only the sixteenth argument is
                // replaced, with MiqatLogic.withTracking applied to the current hajj value, false
                // and the captured instant; every other field is kept.
                return HrmSettings.copy(hrmSettings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, MiqatLogic.withTracking(hrmSettings.hajj, false, instant2), null, null, null, null, null, null, 4161535);
            case 2:
                ContentState contentState = (ContentState) captured;
                HajjUiState hajjUiState = (HajjUiState) obj;
                Intrinsics.checkNotNullParameter(hajjUiState, "it");
                // Mask 24575 is 0x7FFF without bit 13, so only the fourteenth argument changes, to
                // the miqat of the captured state. The captured ContentState is cast to Alert
                // here, and any other subtype throws ClassCastException.
                return HajjUiState.copy$default(hajjUiState, false, false, null, null, null, null, null, null, null, null, null, null, null, ((Alert) contentState).miqat, null, 24575);
            case 5:
                State trackerLogState = (State) captured;
                Intrinsics.checkNotNullParameter((TimedPrayer) obj, "p");
                List list3 = PrayerGroups.obligatoryPrayers;
                // Gives true only when the prayer maps through PrayerGroups.toPrayer and the
                // tracker log, read from the captured State at call time, holds a status other
                // than EXCUSED for that date. An unmapped prayer, no recorded status or EXCUSED
                // all give false.
                Prayer prayer = PrayerGroups.toPrayer(((TimedPrayer) obj).prayer);
                if (prayer != null) {
                    PrayerStatus status = ((PrayerTrackerLog) trackerLogState.getValue()).getStatus(((TimedPrayer) obj).date, prayer);
                    if (status != null && status != PrayerStatus.EXCUSED) {
                        z = true;
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 6:
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities) captured;
                SettingKey settingKey = (SettingKey) obj;
                Intrinsics.checkNotNullParameter(settingKey, "it");
                return Boolean.valueOf(deviceCapabilities.supportsField(settingKey));
            case 7:
                Destination route = (Destination) captured;
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "names");
                ActionRegistry actionRegistry = Destination.Companion;
                ArrayList arrayList4 = new ArrayList();
                for (String str10 : (Iterable<String>) list4) {
                    actionRegistry.getClass();
                    // Names that ActionRegistry.findAction does not resolve are skipped without
                    // error, so the result keeps the resolved destinations in input order, and an
                    // empty or entirely unknown list yields an empty one.
                    Destination findAction = ActionRegistry.findAction(str10);
                    if (findAction != null) {
                        arrayList4.add(findAction);
                    }
                }
                return new NavigationState(route, arrayList4);
            case 9:
                kotlinx.datetime.LocalDate localDate2 = (kotlinx.datetime.LocalDate) captured;
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                // The inner mask 253 is 0xFF without bit 1, so it replaces only the second
                // settings argument, with the captured date; the outer mask 2 keeps the log and
                // takes the new settings.
                return CycleData.copy$default(cycleData, CycleSettings.copy$default(cycleData.settings, false, localDate2, 0, 0, false, 0, 0, false, 253), null, 2);
            case 10:
                SynenixPlan synenixPlan = (SynenixPlan) captured;
                SynenixData synenixData = (SynenixData) obj;
                Intrinsics.checkNotNullParameter(synenixData, "data");
                // The captured plan is null-checked on each call, not when the lambda is built;
                // mask 2 keeps the data's second field and puts the plan in as the first.
                Intrinsics.checkNotNullParameter(synenixPlan, "plan");
                return SynenixData.copy$default(synenixData, synenixPlan, 2);
            case 11:
                ContentSource contentSource = (ContentSource) captured;
                HrmSettings hrmSettings3 = (HrmSettings) obj;
                // Mask 4177919 is 0x3FFFFF without bit 14, replacing only synenix. Inside it, mask
                // 2 swaps in only the content source.
                return HrmSettings.copy(hrmSettings3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, SynenixSettings.copy$default(hrmSettings3.synenix, contentSource, null, 2), null, null, null, null, null, null, null, 4177919);
            case 12:
                WatchAlarm watchAlarm = (WatchAlarm) captured;
                return ((DeviceSettings) obj).withAlarm(watchAlarm);
            case 13:
                // Cases 13 to 16 each start from 0x7FFFFFF, which keeps all 27 DeviceSettings
                // arguments, and clear one bit for the argument they replace. 125829119 clears bit
                // 23 for the menu style, 133955583 bit 18 for the display mode, 134086655 bit 17
                // for the wearing hand and 117440511 bit 24 for the sound mode.
                MenuStyle menuStyle = (MenuStyle) captured;
                DeviceSettings deviceSettings2 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings2, "it");
                return DeviceSettings.copy$default(deviceSettings2, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, menuStyle, null, false, false, 125829119);
            case 14:
                DisplayMode displayMode = (DisplayMode) captured;
                DeviceSettings deviceSettings3 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings3, "it");
                return DeviceSettings.copy$default(deviceSettings3, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, displayMode, null, false, null, 0, null, null, false, false, 133955583);
            case 15:
                WearingHand wearingHand = (WearingHand) captured;
                DeviceSettings deviceSettings4 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings4, "it");
                return DeviceSettings.copy$default(deviceSettings4, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, wearingHand, null, null, false, null, 0, null, null, false, false, 134086655);
            case 16:
                SoundMode soundMode = (SoundMode) captured;
                DeviceSettings deviceSettings5 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings5, "it");
                return DeviceSettings.copy$default(deviceSettings5, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, soundMode, false, false, 117440511);
            case 17:
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) captured;
                Intrinsics.checkNotNullParameter((LifecycleScope) obj, "$this$LifecycleResumeEffect");
                booleanStateHolder.refresh();
                return new IndexedTask(0);
            case 18:
                ActionHandler actionHandler = (ActionHandler) captured;
                Intrinsics.checkNotNullParameter((LifecycleScope) obj, "$this$LifecycleResumeEffect");
                // The captured handler may be null; then nothing is dismissed, but IndexedTask(2)
                // is still returned.
                if (actionHandler != null) {
                    actionHandler.dismiss();
                }
                return new IndexedTask(2);
            case 20:
                PrayerRepository prayerRepository = (PrayerRepository) captured;
                // There is no null check here: the Integer is passed on as it is, and an argument
                // of another type fails the cast.
                return prayerRepository.getPlaceName((Integer) obj);
            case 25:
                Gender gender = (Gender) captured;
                UserProfile userProfile = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(userProfile, "it");
                // Mask 125 is 0x7F without bit 1, so only the second argument, gender, is
                // replaced.
                return UserProfile.copy$default(userProfile, null, gender, 0, 0, 0.0d, null, 0, 125);
            case 26:
                UnitSystem unitSystem3 = (UnitSystem) captured;
                // Mask 2 keeps temperature and replaces distance, and case 27 uses mask 1 for the
                // reverse. A null captured unit is rejected by the null checks inside
                // Units.copy$default.
                return Units.copy$default((Units) obj, unitSystem3, null, 2);
            case 27:
                TemperatureUnit temperatureUnit3 = (TemperatureUnit) captured;
                return Units.copy$default((Units) obj, null, temperatureUnit3, 1);
            // The menstrual card's activation choice (the first commit's ActivationMode = MenstrualActivation).
            case 19:
                MenstrualActivation activationMode5 = (MenstrualActivation) captured;
                MenstrualSettings menstrualSettings2 = (MenstrualSettings) obj;
                Intrinsics.checkNotNullParameter(menstrualSettings2, "it");
                // Mask 509 is 0x1FF without bit 1, so only the activation choice changes.
                return MenstrualSettings.copy(menstrualSettings2, false, activationMode5, false, false, false, null, false, 0, null, 509);
            case 21:
                // The track map's DisposableEffect (AppUtils.RouteOverlay): when the map leaves, its downloader is released.
                TileDownloader tileDownloader = (TileDownloader) captured;
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(8, tileDownloader);
            case 22:
                PrayerPeriod prayerPeriod = (PrayerPeriod) captured;
                MapScreenState mapScreenState = (MapScreenState) obj;
                Intrinsics.checkNotNullParameter(mapScreenState, "it");
                return MapScreenState.copy$default(mapScreenState, null, null, null, null, null, null, false, false, prayerPeriod, 511);
            case 23:
                PrayerTrackerLog prayerTrackerLog = (PrayerTrackerLog) captured;
                MapScreenState mapScreenState2 = (MapScreenState) obj;
                Intrinsics.checkNotNullParameter(mapScreenState2, "it");
                return MapScreenState.copy$default(mapScreenState2, null, null, null, prayerTrackerLog, null, null, false, false, null, 1007);
            case 24:
                MapScreenModel mapScreenModel = (MapScreenModel) captured;
                int intValue = ((Integer) obj).intValue();
                // The Integer is an ordinal into PrayerPeriod.entries, so a value outside 0 to
                // size minus 1 throws IndexOutOfBoundsException before update runs. The case-22
                // lambda then carries the chosen period into MapScreenState.copy$default.
                PrayerPeriod prayerPeriod2 = (PrayerPeriod) PrayerPeriod.entries.get(intValue);
                Intrinsics.checkNotNullParameter(prayerPeriod2, "period");
                mapScreenModel.update(new DispatchLambda2(22, prayerPeriod2));
                return unit;
            case 28:
                // The quick-access view's tab tap (HrmHomeQuickAccessView): hands the tab's route to the listener the embedding app set.
                HrmHomeQuickAccessView hrmHomeQuickAccessView = (HrmHomeQuickAccessView) captured;
                DeepLinkRoute deepLinkRoute = (DeepLinkRoute) obj;
                int i4 = HrmHomeQuickAccessView.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(deepLinkRoute, "route");
                DeepLinkHandler handler = hrmHomeQuickAccessView.getOnDeepLink();
                // With no listener set, the tap is dropped, but the route has still been
                // null-checked first.
                if (handler != null) handler.onDeepLink(deepLinkRoute);
                return unit;
            case 29:
                // The next-prayer card's link action (HrmNextPrayerCardView): hands the link's route to the listener the embedding app set.
                HrmNextPrayerCardView hrmNextPrayerCardView = (HrmNextPrayerCardView) captured;
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "link");
                DeepLinkListener listener = hrmNextPrayerCardView.getOnDeepLink();
                // DeepLinkParser.parse runs only when a listener is set. Its result is cast to
                // Worship, so a link that parses to another type throws ClassCastException.
                if (listener != null) listener.onDeepLink(((Worship) DeepLinkParser.parse(str20)).route);
                return unit;
            default:
                throw new IllegalStateException("DispatchLambda2 kind " + this.switchId + " is in DispatchLambda2.2.java, not built yet");
        }
    }
}
