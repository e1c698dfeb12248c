// The rest of WatchSyncTask.kt: startSdk's other listeners (kind 0) and kind 3 (syncPrefs), moved unchanged with the
// first commit's imports; they wait for session.onBluetoothConnection, TasbihViewModel and TasbihPrefsKey, found
// nowhere.
//    3 -> syncPrefs(payload as TasbihViewModel)

import app.alerts.ledger.AlertKind
import app.alerts.ledger.AlertTiming
import app.alerts.ledger.PlaybackOutcome
import app.reliability.ReliabilityInputs
import app.tasbih.TasbihViewModel
import app.userdata.TasbihPrefsKey
import com.veldetra.sdk.bluetooth.bt.biz.client.BtClient
import ffi.reliability.AlertRef
import ffi.reliability.Surface
import ffi.reliability.WatchLevel
import ffi.reliability.WatchSnapshot

    // startSdk is in WatchSyncTask.kt (kind 0); this of its registrations waits here: the BtClient listener
    // (session.onBluetoothConnection is nowhere; SdkMeasureCallback and SdkScanCallback stand in WatchSyncTask.kt). Sdk*Callback names point at (in WatchSyncTask.kt):
    // SdkHeartRateCallback = HeartRateCallback, SdkCommonCallback = CommonResultCallback, SdkRealDataCallback = RealDataCallback, SdkByteDataCallback
    // = RawDataCallback, SdkBtStatusCallback = BtStatusCallback, SdkKeyEventCallback = KeyEventCallback,
    // SdkMusicEventCallback = MusicEventCallback).
            BtClient.getInstance().setConnectionListener(BtClient.ConnectionListener(session::onBluetoothConnection))


    /** When nothing is pending or in progress, brings the stored preferences into the UI state. */
    private fun syncPrefs(model: TasbihViewModel) {
        val state = model.state
        // Prefs are copied only with no pending work, a zero count, no busy state and an open
        // session.
        if (model.pending.isEmpty() && model.count.value == 0 && !state.value.busy && state.value.session != null) {
            val prefs = model.userData.store.entry(TasbihPrefsKey).flow.value
            // An equal value leaves the state untouched.
            if (prefs != state.value.prefs) {
                model.update { it.copy(prefs = prefs) }
            }
        }
    }
