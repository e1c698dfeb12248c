/*
 * Supplies one value per call to a, read from a WatchSyncManager and chosen by the integer id
 * fixed at construction. The possible values are clock readings, the active session or device, the
 * bound-watch time, flags, a recent health index, and delegate store states. A few ids instead
 * perform an action and return sa.x.a. Several ids repeat the same branch: 7, 10, 16, 18 and 28
 * give epoch seconds; 6 and 17 give the active session; 11 and 20 give the bound time; 9 and 25
 * give the enabled flag; 15 and 19 call cc.a0_2.a(). Each call reads the manager's state holders
 * again, so results follow their current values.
 */
package app.watch5;

import android.os.SystemClock;
import app.watch4.AppRepository;
import app.watch4.DeviceSyncTask;
import baos.message.BaosHealthIndex;
import baos.message.BaosHealthIndexEntry;
import java.util.ArrayList;

/* Value supplier for a WatchSyncManager; the id picks which value is produced. */
public final class ProviderThunk implements gb.a_2 {
    /**
     * Selects the branch taken in a. It never changes after construction.
     */
    public final int switching_field;
    public final WatchSyncManager manager;

    public ProviderThunk(WatchSyncManager watchSyncManager, int i) {
        this.switching_field = i;
        this.manager = watchSyncManager;
    }

    @Override
    public final Object a() {
        switch (switching_field) {
            case 0:
                // Uses the monotonic time since boot, in milliseconds, not wall-clock time.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 1:
                WatchSyncManager watchSyncManager = this.manager;
                // Hands a DeviceSyncTask built with code 9 to sb.a0_2.x on the manager's scope,
                // then returns sa.x.a.
                sb.a0_2.x(watchSyncManager.scope, null, new DeviceSyncTask(watchSyncManager, null, 9), 3);
                return sa.x.a;
            case 6:
                // Yields the session whenever a link exists, whatever the bound state. Compare ids
                // 12 and 13, which also require the bound state.
                BaosSessionHolder baosSessionHolder = this.manager.activeLink;
                if (baosSessionHolder != null) {
                    return baosSessionHolder.session;
                }
                return null;
            case 7:
                // Whole epoch seconds from the manager's clock. Id 8 gives the same instant in
                // milliseconds.
                return Long.valueOf(this.manager.clock.currentTimestamp().getEpochSeconds());
            case 8:
                return Long.valueOf(this.manager.clock.currentTimestamp().toEpochMilliseconds());
            case 9:
                // The state holder's value is cast to Boolean, so it must hold a Boolean or null.
                return (Boolean) this.manager.isEnabledFlag.getValue();
            case 10:
                return Long.valueOf(this.manager.clock.currentTimestamp().getEpochSeconds());
            case 11:
                // Null when the current binding has no watch, otherwise that watch's bound time in
                // epoch milliseconds.
                BoundWatch boundWatch = ((BaosBinding) this.manager.dispatcher.store.state.getValue()).watch;
                if (boundWatch != null) {
                    return Long.valueOf(boundWatch.boundAtEpochMs);
                }
                return null;
            case 12:
                WatchSyncManager watchSyncManager6 = this.manager;
                BaosSessionHolder baosSessionHolder2 = watchSyncManager6.activeLink;
                if (baosSessionHolder2 != null) {
                    // The device is returned only when a link exists and boundState is true.
                    // Either condition failing gives null.
                    if (!((Boolean) watchSyncManager6.boundState.getValue()).booleanValue()) {
                        baosSessionHolder2 = null;
                    }
                    if (baosSessionHolder2 != null) {
                        return baosSessionHolder2.device;
                    }
                }
                return null;
            case 13:
                WatchSyncManager watchSyncManager7 = this.manager;
                BaosSessionHolder baosSessionHolder3 = watchSyncManager7.activeLink;
                if (baosSessionHolder3 != null) {
                    if (!((Boolean) watchSyncManager7.boundState.getValue()).booleanValue()) {
                        baosSessionHolder3 = null;
                    }
                    if (baosSessionHolder3 != null) {
                        return baosSessionHolder3.session;
                    }
                }
                return null;
            case 14:
                WatchSyncManager watchSyncManager8 = this.manager;
                // Publishes the current bound watch together with whether a link is active. The
                // result is always sa.x.a.
                watchSyncManager8.publishStatus(((BaosBinding) watchSyncManager8.dispatcher.store.state.getValue()).watch, watchSyncManager8.activeLink != null);
                return sa.x.a;
            case 15:
                return cc.a0_2.a();
            case 16:
                return Long.valueOf(this.manager.clock.currentTimestamp().getEpochSeconds());
            case 17:
                BaosSessionHolder baosSessionHolder4 = this.manager.activeLink;
                if (baosSessionHolder4 != null) {
                    return baosSessionHolder4.session;
                }
                return null;
            case 18:
                return Long.valueOf(this.manager.clock.currentTimestamp().getEpochSeconds());
            case 19:
                return cc.a0_2.a();
            case 20:
                BoundWatch boundWatch2 = ((BaosBinding) this.manager.dispatcher.store.state.getValue()).watch;
                if (boundWatch2 != null) {
                    return Long.valueOf(boundWatch2.boundAtEpochMs);
                }
                return null;
            case 21:
                WatchSyncManager watchSyncManager9 = this.manager;
                // Takes the HealthSync from the manager's healthSync holder and the current time
                // in seconds, then checks the stored index against both.
                HealthSync healthSync = (HealthSync) watchSyncManager9.healthSync.getValue();
                long epochSecond = watchSyncManager9.clock.currentTimestamp().getEpochSeconds();
                BaosHealthDocument baosHealthDocument = (BaosHealthDocument) healthSync.store.state.getValue();
                Long l = baosHealthDocument.indexAtSeconds;
                if (l != null) {
                    long longValue = l.longValue();
                    // Example: with the time now at 1000 s and the index taken at 900 s, 1000 -
                    // 900 = 100 ≤ 120 and 1000 ≥ 900, so the index is used. An index at 870 s
                    // fails (130 s old), as does one at 1010 s (later than now). The document's
                    // bound time must also equal what healthSync.lastSyncTime.a() returns.
                    Long l2 = baosHealthDocument.boundAtEpochMs;
                    // The index is only used when it belongs to the current watch and is at most 120 s old.
                    if (l2 != null && l2.equals(healthSync.lastSyncTime.a()) && epochSecond - longValue <= 120 && epochSecond >= longValue) {
                        Iterable<BaosIndexSeen> iterable = baosHealthDocument.index;
                        ArrayList arrayList = new ArrayList(ta.n_2.f0(iterable, 10));
                        // Each seen entry becomes a BaosHealthIndexEntry of its category and
                        // newest value, kept in iteration order.
                        for (BaosIndexSeen baosIndexSeen : iterable) {
                            arrayList.add(new BaosHealthIndexEntry(baosIndexSeen.category, baosIndexSeen.newest));
                        }
                        return new BaosHealthIndex(arrayList);
                    }
                }
                return null;
            case 22:
                // Reads boundState directly, without checking whether a link exists.
                return (Boolean) this.manager.boundState.getValue();
            case 23:
                // Gives the delegate, or null when none is set.
                AppRepository appRepository = this.manager.delegate;
                if (appRepository != null) {
                    return appRepository;
                }
                return null;
            case 25:
                return (Boolean) this.manager.isEnabledFlag.getValue();
            case 28:
                return Long.valueOf(this.manager.clock.currentTimestamp().getEpochSeconds());
            case 26:
                // The SDK watch's stored settings and contacts (AppRepository's WatchStore): what the phone sends the HA-901 too.
                return (app.watch.DeviceSettings) this.manager.delegate.store.getDeviceSettings().state.getValue();
            case 27:
                return (app.watch.WatchContacts) this.manager.delegate.store.getWatchContacts().state.getValue();
            case 24:
                return (app.watch.Goals) this.manager.delegate.store.getGoals().state.getValue();
            case 2: case 3: case 4: case 5:
                throw new IllegalStateException("ProviderThunk id " + switching_field + " is in ProviderThunk.2.java, not built yet");
            default:
                // Every id without its own case, for example 29 or a negative id, returns the
                // package name. This casts the platform to BleScanner, so the platform must be a
                // BleScanner.
                return ((BleScanner) this.manager.platform).context.getPackageName();
        }
    }
}
