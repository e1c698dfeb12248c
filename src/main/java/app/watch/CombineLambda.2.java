// The rest of CombineLambda.java: kinds 3 (PrayerResult + app.calendar.ui2.CalendarState), 5 (DeviceSettings.primaryValue/
// secondaryValue), 6 (app.watch5.BaosFacesDocument), 9 (app.watch.BatteryInfo) and the default 10 (app.watch.FaceSyncState),
// whose classes or members exist nowhere yet, moved unchanged so that kind 2 (the qibla screen's location + qibla settings pair,
// app.compass.StartupJob) and the other kinds build. Each goes back as it compiles.
package app.watch;
import app.calendar.ui2.CalendarState;
import app.loader.PrayerResult;
import app.location.SelectedLocation;
import app.settings.HrmSettings;
import app.settings.QiblaSettings;
import app.watch5.BaosFacesDocument;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CombineLambda {
        switch (this.$arity) {
            case 3: {
                PrayerResult prayerResult2 = (PrayerResult) obj;
                CalendarState calendarState = (CalendarState) obj2;
                Continuation continuation7 = (Continuation) obj3;
                CombineLambda continuation8 = new CombineLambda(3, continuation7, 3);
                continuation8.first = prayerResult2;
                continuation8.second = calendarState;
                return continuation8.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                List list = (List) obj2;
                Continuation continuation11 = (Continuation) obj3;
                CombineLambda continuation12 = new CombineLambda(3, continuation11, 5);
                continuation12.first = deviceSettings;
                continuation12.second = list;
                return continuation12.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                BaosFacesDocument baosFacesDocument = (BaosFacesDocument) obj;
                String str = (String) obj2;
                Continuation continuation13 = (Continuation) obj3;
                CombineLambda continuation14 = new CombineLambda(3, continuation13, 6);
                continuation14.first = baosFacesDocument;
                continuation14.second = str;
                return continuation14.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                BatteryInfo batteryInfo = (BatteryInfo) obj;
                DeviceInfo2 deviceInfo24 = (DeviceInfo2) obj2;
                Continuation continuation19 = (Continuation) obj3;
                CombineLambda continuation20 = new CombineLambda(3, continuation19, 9);
                continuation20.first = batteryInfo;
                continuation20.second = deviceInfo24;
                return continuation20.invokeSuspend(Unit.INSTANCE);
            }
            // Covers arity 10 and any value not matched above.
            default: {
                FaceSyncState faceSyncState = (FaceSyncState) obj;
                DeviceInfo2 deviceInfo25 = (DeviceInfo2) obj2;
                Continuation continuation21 = (Continuation) obj3;
                CombineLambda continuation22 = new CombineLambda(3, continuation21, 10);
                continuation22.first = faceSyncState;
                continuation22.second = deviceInfo25;
                return continuation22.invokeSuspend(Unit.INSTANCE);
            }
        }
        switch (this.$arity) {
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PrayerResult prayerResult2 = (PrayerResult) this.first;
                CalendarState calendarState = (CalendarState) this.second;
                return new Pair(prayerResult2, calendarState);
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DeviceSettings deviceSettings = (DeviceSettings) this.first;
                List list = (List) this.second;
                // Of the settings, only primaryValue and secondaryValue are passed on, together
                // with the list.
                return new Triple(deviceSettings.primaryValue, deviceSettings.secondaryValue, list);
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BaosFacesDocument baosFacesDocument = (BaosFacesDocument) this.first;
                // A null id never matches, even when the document's deviceId is also null, because
                // the null check is made separately from the equality check.
                String str = (String) this.second;
                // Only a document that belongs to the given id is used
                if (!Intrinsics.areEqual(baosFacesDocument.deviceId, str) || str == null) {
                    baosFacesDocument = null;
                }
                return baosFacesDocument != null ? baosFacesDocument.faces : null;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BatteryInfo batteryInfo = (BatteryInfo) this.first;
                // Battery info is emitted only while a device is present. Otherwise the result is
                // null.
                return (DeviceInfo2) this.second != null ? batteryInfo : null;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                FaceSyncState faceSyncState = (FaceSyncState) this.first;
                // A null device yields null instead of the incoming state.
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) this.second;
                // Mask 32766 replaces only the first property with the device's value
                return deviceInfo2 != null
                        ? FaceSyncState.copy$default(faceSyncState, deviceInfo2.deviceId, null, null, 0, null, null, null, null, false, null, null, false, null,
                        null, null, 32766) : null;
            }
        }
}
