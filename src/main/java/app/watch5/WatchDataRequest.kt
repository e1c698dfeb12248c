/*
 * Forwards a history request for date, dayCount and since to WatchHistorySync. It returns false
 * without a request when HrmIslamic is not initialized.
 */
package app.watch5

import app.islamic.HrmIslamic
import kotlinx.datetime.LocalDate as LocalDate2
import baos.message.WatchHistorySync

class WatchDataRequest(private val owner: WatchSyncModel) {

    suspend fun invoke(date: LocalDate2, dayCount: Int, since: Long): Boolean {
        // the watch bridge is always backed by the Bluetooth scanner
        owner.watchBridge as BleScanner
        return if (HrmIslamic.isInitialized()) {
            WatchHistorySync.shared.request(HrmIslamic.getComponent(), date, dayCount, since)
        } else {
            false
        }
    }
}
