/*
 * Handles three kinds of service event for a WatchSyncManager, chosen by classId: an action string
 * being registered, a Bluetooth bond change, and Bluetooth being switched on or off. The branches
 * act on the manager's shared state (listeners, currentDevice, the binding store, bondState) and
 * return sa.x.a.
 */
package app.watch5;

import watchface.UiHelpers;

public final class ServiceEventHandler implements gb.c_2 {
    public final int classId;
    public final WatchSyncManager service;

    public ServiceEventHandler(WatchSyncManager watchSyncManager, int i) {
        this.classId = i;
        this.service = watchSyncManager;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                WatchSyncManager watchSyncManager = this.service;
                String string = (String) obj;
                hb.m_2.e(string, "action");
                boolean wasEmpty;
                // The emptiness test and the add share one lock. Of two concurrent first
                // registrations, only one sees an empty collection and launches SyncCoroutine(6).
                synchronized (watchSyncManager.listeners) {
                    wasEmpty = watchSyncManager.listeners.isEmpty();
                    watchSyncManager.listeners.add(string);
                }
                if (wasEmpty) {
                    sb.a0_2.x(watchSyncManager.scope, null, new SyncCoroutine(6, watchSyncManager, null), 3);
                }
                return sa.x.a;
            case 1:
                WatchSyncManager syncManager = this.service;
                BondChange bondChange = (BondChange) obj;
                hb.m_2.e(bondChange, "change");
                kotlinx.coroutines.channels.SendChannel eventRelay = syncManager.currentDevice;
                // While a device channel exists, the change goes to it; only when there is none is
                // the change checked and logged here.
                if (eventRelay != null) {
                    ub.z_2.y(eventRelay, bondChange);
                } else {
                    BoundWatch boundWatch = ((BaosBinding) syncManager.dispatcher.store.state.getValue()).watch;
                    // Logs only when the bonded address matches the bound watch's MAC, ignoring
                    // letter case. Bond changes for other devices are dropped.
                    if (boundWatch != null && bondChange.address.equalsIgnoreCase(boundWatch.mac)) {
                        String previousName = UiHelpers.bluetoothStateName(bondChange.previous);
                        String stateName = UiHelpers.bluetoothStateName(bondChange.state);
                        Number reason = bondChange.reason;
                        String reasonNote = "";
                        // The reason part appears only when a code is present: code 5 adds "
                        // (reason 5: ", then its name, then ")".
                        if (reason != null) {
                            int code = reason.intValue();
                            reasonNote = " (reason " + code + ": " + UiHelpers.bondReasonName(code) + ")";
                        }
                        syncManager.log.info("pairing: Android's bond with the watch changed", previousName + " → " + stateName + reasonNote);
                    }
                }
                return sa.x.a;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.service.onBluetoothOn();
                } else {
                    // Turning Bluetooth off disconnects the current link only when both bondState
                    // and its link exist.
                    LinkQueue linkQueue = this.service.bondState;
                    LinkSession linkSession;
                    if (linkQueue != null && (linkSession = linkQueue.link) != null) {
                        linkSession.disconnect("Bluetooth off");
                    }
                }
                return sa.x.a;
        }
    }
}
