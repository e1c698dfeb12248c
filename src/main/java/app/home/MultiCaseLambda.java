/*
 * Applies one of several single-argument transformations picked by a case index, each using one
 * captured object and one boolean flag. Most cases take an immutable settings or device record and
 * return a modified copy. Case 8 sets a View's keep-screen-on flag and returns a DisposeResult
 * holding that view. Case 9 may publish a new value to a MutableStateFlow. Indices 0, 3, 4 and 5
 * throw. The two constructors set the same three fields and differ only in argument order.
 */
package app.home;

import android.view.View;
import app.effects.DisposeResult;
import app.navigation.HostFunctions;
import app.playback.QuranEdition;
import app.synenix.ReaderUiState;
import app.watch.ContactChannel;
import app.watch.Connecting;
import app.watch.DeviceSettings;
import app.watch.WatchAlarm;
import app.watch5.BaosBinding;
import app.watch5.BoundWatch;
import app.watch5.WatchSyncManager;
import app.settings.AdhanSettings;
import app.settings.FivePrayers;
import app.settings.HrmSettings;
import app.settings.QuranSettings;
import app.settings.SixTimes;
import app.settings.SoundChoice;
import prayer.Prayer;
import java.util.Iterator;
import java.util.List;

public final class MultiCaseLambda implements gb.c_2 {
    public final int caseIndex;
    /**
     * Its type depends on the case: a WatchAlarm, ContactChannel, Prayer, View, WatchSyncManager,
     * List, Long, SixTimes or ReaderUiState; a wrong pairing with caseIndex throws
     * ClassCastException.
     */
    public final Object captured;
    public final boolean flag;

    public MultiCaseLambda(Object captured, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.caseIndex) {
            case 1:
                // Copies the captured alarm with the flag written in, then attaches that alarm to
                // the incoming DeviceSettings.
                return ((DeviceSettings) p0).withAlarm(WatchAlarm.copy$default((WatchAlarm) this.captured, 0, 0, 0, this.flag, null, 55));
            case 2:
                DeviceSettings deviceSettings = (DeviceSettings) p0;
                // Only notificationApps changes: a true flag runs ta.c0_2.J on the list with the
                // captured channel, a false flag runs ta.c0_2.G.
                return DeviceSettings.copy$default(deviceSettings, null, null, null, null, null, false, 0, 0, false, false, null, false, false,
                        false, this.flag ? ta.c0_2.J(deviceSettings.notificationApps, (ContactChannel) this.captured) : ta.c0_2.G(deviceSettings.notificationApps, (ContactChannel) this.captured), null, null, null, null, null,
                        false, null, 0, null, null, false, false, 134201343);
            case 6:
                boolean z2 = this.flag;
                Prayer prayer2 = (Prayer) this.captured;
                HrmSettings hrmSettings3 = (HrmSettings) p0;
                hb.m_2.e(hrmSettings3, "it");
                AdhanSettings adhanSettings = hrmSettings3.adhan;
                // Turning a prayer on with no lead time set gives a default of 10 minutes: flag
                // true and minutes 0 gives 10, flag true and minutes 5 keeps 5, flag false keeps
                // the current value. The per-prayer enabled set is updated with the flag.
                return HrmSettings.copy(hrmSettings3, null, null,
                        AdhanSettings.copy(adhanSettings, null, null, z2 && adhanSettings.preAdhanMinutes == 0 ? 10 : adhanSettings.preAdhanMinutes, adhanSettings.preAdhanEnabled.withPrayer(prayer2, z2), false, null, false, false,
                        243), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 4194299);
            case 8:
                View view = (View) this.captured;
                boolean z4 = this.flag;
                hb.m_2.e((t1.d0_2) p0, "$this$DisposableEffect");
                // Runs when the effect starts, applying the flag directly to the captured view.
                view.setKeepScreenOn(z4);
                return new DisposeResult(14, view);
            case 9:
                boolean z5 = this.flag;
                kotlinx.coroutines.flow.MutableStateFlow adapterState = ((WatchSyncManager) this.captured).adapterState;
                boolean booleanValue = ((Boolean) p0).booleanValue();
                // With the flag off, the incoming boolean is ignored and the flow is left
                // untouched.
                if (z5) {
                    Object value = adapterState.getValue();
                    Connecting watchSession = value instanceof Connecting ? (Connecting) value : null;
                    // Only a Connecting state whose confirmOnPhone differs is replaced. For
                    // example Connecting(confirmOnPhone=false) with input true is replaced, while
                    // any other state or an equal value leaves the flow as it is and emits
                    // nothing.
                    if (watchSession != null && watchSession.confirmOnPhone != booleanValue) {
                        Connecting withConfirmOnPhone = Connecting.withConfirmOnPhone(watchSession, booleanValue);
                        adapterState.getClass();
                        adapterState.setValue(withConfirmOnPhone);
                    }
                }
                return sa.x.a;
            case 10:
                List watchList = (List) this.captured;
                BoundWatch boundWatch = (BoundWatch) p0;
                hb.m_2.e(boundWatch, "it");
                // Writes the flag and the captured watch list into the copy; every other argument
                // is a default.
                return BoundWatch.copy(boundWatch, null, null, null, 0, false, 0L, null, null, null, this.flag, watchList, 0L, null, false,
                        null, null, null, null, null, false, null, null, null, false, 536846335);
            case 11:
                Long captureTime = (Long) this.captured;
                BaosBinding baosBinding = (BaosBinding) p0;
                hb.m_2.e(baosBinding, "it");
                // The third value is true only when the flag is false and no capture time was
                // given: flag false with null gives true, and flag false with a time gives false.
                return BaosBinding.copy$default(baosBinding, null, null, !this.flag && captureTime == null, 2);
            case 7:
                boolean z3 = this.flag;
                SixTimes sixTimes = (SixTimes) this.captured;
                HrmSettings hrmSettings4 = (HrmSettings) p0;
                hb.m_2.e(hrmSettings4, "s");
                AdhanSettings adhanSettings2 = hrmSettings4.adhan;
                SixTimes modes = null;
                // If the captured times are null, or FivePrayers.prayers is empty, the current
                // modes mapped through HostFunctions(19) are used. When flag is off, HostFunctions(20)
                // is used instead.
                if (z3) {
                    // the given times are kept only if some prayer in the list is not silent
                    if (sixTimes != null) {
                        FivePrayers.Companion.getClass();
                        List list = FivePrayers.prayers;
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Stops at the first prayer whose sound is not SILENT. If every
                                // prayer is SILENT, modes stays null and the fallback below runs.
                                if (sixTimes.getTimeFor((Prayer) it.next()) != SoundChoice.SILENT) {
                                    modes = sixTimes;
                                    break;
                                }
                            }
                        }
                    }
                    if (modes == null) {
                        modes = adhanSettings2.modes.map(new HostFunctions(19));
                    }
                } else {
                    modes = adhanSettings2.modes.map(new HostFunctions(20));
                }
                // Only the modes of the current adhan settings are replaced; the rest of
                // HrmSettings is copied unchanged.
                return HrmSettings.copy(hrmSettings4, null, null,
                        AdhanSettings.copy(hrmSettings4.adhan, modes, null, 0, null, false, null, false, false, 254), null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        4194299);
            case 0: case 3: case 4: case 5:
                throw new IllegalStateException("MultiCaseLambda kind " + this.caseIndex + " is in MultiCaseLambda.2.java, not built yet");
            // Reached by every index not listed above, including any above 11 or below 0.
            default:
                boolean z7 = this.flag;
                ReaderUiState readerUiState = (ReaderUiState) this.captured;
                QuranSettings quranSettings = (QuranSettings) p0;
                hb.m_2.e(quranSettings, "it");
                // A saved edition (editionId, QuranSettings' translationEdition) always wins. Only when it is null is the reader's translation
                // edition id used, and if that is null too, null is stored.
                String editionId = quranSettings.translationEdition;
                String str = null;
                if (editionId == null) {
                    QuranEdition quranEdition = readerUiState.translationEdition;
                    if (quranEdition != null) {
                        str = quranEdition.id;
                    }
                } else {
                    str = editionId;
                }
                // Stores the flag and the chosen edition id in the copy; every other argument is a
                // default.
                return QuranSettings.copy$default(quranSettings, 0, null, z7, str, null, false, 0.0, false, 0, 499);
        }
    }

    /**
     * Same fields as the first constructor in a different argument order, so a caller chooses by
     * where the boolean comes.
     */
    public MultiCaseLambda(boolean flag, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captured = captured;
    }
}
