/*
 * Passes each BLE scan result, single or batched, to the owning BleScanner's handleScanResult
 * together with the session. On a scan failure it logs Android's error code through the session
 * owner and launches SyncCoroutine(9) on that owner's scope.
 */
package app.watch5;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import java.util.Iterator;
import java.util.List;

public final class BaosScanCallback extends ScanCallback {
    public final BleScanner owner;
    public final SyncHelper session;

    public BaosScanCallback(BleScanner bleScanner, SyncHelper syncHelper) {
        this.owner = bleScanner;
        this.session = syncHelper;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onBatchScanResults(List list) {
        hb.m_2.e(list, "results");
        Iterator it = list.iterator();
        // Batched results are handled one by one, in list order.
        while (it.hasNext()) {
            ScanResult scanResult = (ScanResult) it.next();
            BleScanner bleScanner = this.owner;
            bleScanner.handleScanResult(scanResult, this.session);
        }
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanFailed(int i) {
        WatchSyncManager watchSyncManager = this.session.owner;
        // The failure is only logged and followed by the coroutine launch; the error code itself
        // is not checked.
        watchSyncManager.log.warn("scan: stopped by the phone", "Android's scan error " + i);
        sb.a0_2.x(watchSyncManager.scope, null, new SyncCoroutine(9, watchSyncManager, null), 3);
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int i, ScanResult scanResult) {
        hb.m_2.e(scanResult, "result");
        this.owner.handleScanResult(scanResult, this.session);
    }
}
