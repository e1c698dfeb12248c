/*
 * Merges the latest two input values into one result, with the kind of merge chosen by an integer.
 * invoke receives two values and a Continuation, creates a fresh instance of the same kind that
 * holds those values in first and second, and immediately runs invokeSuspend on it. invokeSuspend
 * does not suspend in any branch and returns its result directly. Depending on the kind, that
 * result is a Pair of both inputs, one input chosen by a null check, or a value derived from the
 * first input when the second is present.
 */
package app.watch;

import app.loader.PrayerResult;
import app.location.SelectedLocation;
import app.settings.HrmSettings;
import app.settings.QiblaSettings;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.watch5.BaosFacesDocument;
import kotlin.jvm.internal.Intrinsics;

public final class CombineLambda extends SuspendLambda implements Function3 {
    /**
     * first and second are written by invoke just before invokeSuspend reads them; each instance
     * holds the inputs of one call only.
     */
    public Object first;
    public Object second;
    /**
     * Selects the kind. The same number drives both switches, so every invoke lands on the
     * matching invokeSuspend branch.
     */
    public final int $arity;

    /**
     * typeParamCount is forwarded to SuspendLambda, and every invoke passes 3; i becomes $arity.
     */
    public CombineLambda(int typeParamCount, Continuation completion, int i) {
        super(typeParamCount, completion);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0: {
                app.settings.TimeFormat clockFormat = (app.settings.TimeFormat) obj;
                TimeFormat timeFormat = (TimeFormat) obj2;
                Continuation continuation = (Continuation) obj3;
                CombineLambda continuation2 = new CombineLambda(3, continuation, 0);
                continuation2.first = clockFormat;
                continuation2.second = timeFormat;
                // Unit is passed as the resume value, so throwOnFailure in invokeSuspend has
                // nothing to rethrow on this path.
                return continuation2.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                HrmSettings hrmSettings = (HrmSettings) obj;
                PrayerResult prayerResult = (PrayerResult) obj2;
                Continuation continuation3 = (Continuation) obj3;
                CombineLambda continuation4 = new CombineLambda(3, continuation3, 1);
                continuation4.first = hrmSettings;
                continuation4.second = prayerResult;
                return continuation4.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                SelectedLocation selectedLocation = (SelectedLocation) obj;
                QiblaSettings qiblaSettings = (QiblaSettings) obj2;
                Continuation continuation5 = (Continuation) obj3;
                CombineLambda continuation6 = new CombineLambda(3, continuation5, 2);
                continuation6.first = selectedLocation;
                continuation6.second = qiblaSettings;
                return continuation6.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) obj;
                DeviceInfo2 deviceInfo22 = (DeviceInfo2) obj2;
                Continuation continuation9 = (Continuation) obj3;
                CombineLambda continuation10 = new CombineLambda(3, continuation9, 4);
                continuation10.first = deviceInfo2;
                continuation10.second = deviceInfo22;
                return continuation10.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                DeviceSettings deviceSettings2 = (DeviceSettings) obj;
                UserProfile userProfile = (UserProfile) obj2;
                Continuation continuation15 = (Continuation) obj3;
                CombineLambda continuation16 = new CombineLambda(3, continuation15, 7);
                continuation16.first = deviceSettings2;
                continuation16.second = userProfile;
                return continuation16.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                WatchAlbum watchAlbum = (WatchAlbum) obj;
                DeviceInfo2 deviceInfo23 = (DeviceInfo2) obj2;
                Continuation continuation17 = (Continuation) obj3;
                CombineLambda continuation18 = new CombineLambda(3, continuation17, 8);
                continuation18.first = watchAlbum;
                continuation18.second = deviceInfo23;
                return continuation18.invokeSuspend(Unit.INSTANCE);
            }
            // Kinds 3 and 5 have no merge here, and both switches reject them with
            // IllegalStateException.
            case 3:
            case 5:
                throw new IllegalStateException("CombineLambda kind " + this.$arity + " is in CombineLambda.2.java, not built yet");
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
            // Any kind not listed above, 10 or otherwise, is handled as kind 10, and the new
            // instance is created with 10 rather than with $arity.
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
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arity) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                app.settings.TimeFormat clockFormat = (app.settings.TimeFormat) this.first;
                TimeFormat timeFormat = (TimeFormat) this.second;
                return new Pair(clockFormat, timeFormat);
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HrmSettings hrmSettings = (HrmSettings) this.first;
                PrayerResult prayerResult = (PrayerResult) this.second;
                return new Pair(hrmSettings, prayerResult);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SelectedLocation selectedLocation = (SelectedLocation) this.first;
                QiblaSettings qiblaSettings = (QiblaSettings) this.second;
                return new Pair(selectedLocation, qiblaSettings);
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) this.first;
                DeviceInfo2 deviceInfo22 = (DeviceInfo2) this.second;
                // Prefers the second value: first A with second null gives A, and two non-null
                // values give the second.
                return deviceInfo22 != null ? deviceInfo22 : deviceInfo2;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DeviceSettings deviceSettings2 = (DeviceSettings) this.first;
                UserProfile userProfile = (UserProfile) this.second;
                return new Pair(deviceSettings2, userProfile);
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                WatchAlbum watchAlbum = (WatchAlbum) this.first;
                // Without a device, the given album is replaced by a new WatchAlbum from its
                // no-argument constructor; with a device, the album passes through unchanged.
                return (DeviceInfo2) this.second == null ? new WatchAlbum() : watchAlbum;
            }
            case 3:
            case 5:
                throw new IllegalStateException("CombineLambda kind " + this.$arity + " is in CombineLambda.2.java, not built yet");
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BaosFacesDocument baosFacesDocument = (BaosFacesDocument) this.first;
                String str = (String) this.second;
                // Only a document that belongs to the given id is used
                if (!Intrinsics.areEqual(baosFacesDocument.mac, str) || str == null) {
                    baosFacesDocument = null;
                }
                // A null id discards the document even when its mac is also null, because
                // areEqual(null, null) is true but the str check still fails; the result is then
                // null, not an empty faces value.
                return baosFacesDocument != null ? baosFacesDocument.faces : null;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BatteryInfo batteryInfo = (BatteryInfo) this.first;
                // Battery info is passed on only while a device is present; with a null device the
                // result is null whatever the battery value.
                return (DeviceInfo2) this.second != null ? batteryInfo : null;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                FaceSyncState faceSyncState = (FaceSyncState) this.first;
                // With no device the result is null rather than an unchanged copy of the state.
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) this.second;
                // Mask 32766 replaces only the first property with the device's value
                return deviceInfo2 != null
                        ? FaceSyncState.copy$default(faceSyncState, deviceInfo2.mac, null, null, 0, null, null, null, null, false, null, null, false, null,
                        null, null, 32766) : null;
            }
        }
    }
}
