// The rest of WatchSyncTask.kt: startSdk's remaining listeners (kind 0), kinds 3 (syncPrefs:
// app.tasbih.TasbihViewModel, app.userdata.TasbihPrefsKey) and the default (refreshAgps: app.agps.*), moved unchanged; the
// first-commit imports that WatchSyncTask.kt no longer needs are below. They go back into run() as their classes compile.
//    3 -> syncPrefs(payload as TasbihViewModel)
//    else -> refreshAgps(payload as SnapshotCache)

import app.agps.AgpsState
import app.agps.SnapshotCache
import app.agps.catalog.AgpsFiles
import app.alerts.ledger.AlertKind
import app.alerts.ledger.AlertTiming
import app.alerts.ledger.PlaybackOutcome
import app.reliability.ReliabilityInputs
import app.tasbih.TasbihViewModel
import app.userdata.TasbihPrefsKey
import com.veldetra.sdk.bluetooth.bt.biz.client.BtClient
import com.veldetra.sdk.callback.impl.listener.ScanListener
import com.veldetra.sdk.callback.manager.ListenerRouter
import ffi.reliability.AlertRef
import ffi.reliability.Surface
import ffi.reliability.WatchLevel
import ffi.reliability.WatchSnapshot
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

    // startSdk is in WatchSyncTask.kt (kind 0); these of its registrations wait here: SdkScanCallback and the BtClient
    // listener are nowhere (their SDK events have no reader; SdkMeasureCallback is back since session 13). Sdk*Callback names point at (in WatchSyncTask.kt):
    // SdkHeartRateCallback = HeartRateCallback, SdkCommonCallback = CommonResultCallback, SdkRealDataCallback = RealDataCallback, SdkByteDataCallback
    // = RawDataCallback, SdkBtStatusCallback = BtStatusCallback, SdkKeyEventCallback = KeyEventCallback,
    // SdkMusicEventCallback = MusicEventCallback).
            BtClient.getInstance().setConnectionListener(BtClient.ConnectionListener(session::onBluetoothConnection))
            ListenerRouter.from(ScanListener::class.java).setCallBack(SdkScanCallback(session))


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

    /** Returns the AGPS files: the stored ones while they are usable and were fetched less than six hours
     * ago, else freshly downloaded ones. If a download fails, the stored ones (or null) are returned. */
    private fun refreshAgps(cache: SnapshotCache): List<ByteArray>? {
        val dir = cache.dir
        val now = cache.clock.now().epochSeconds
        // A missing or unreadable state.json falls back to a default AgpsState().
        val state = try {
            val file = File(dir, "state.json").takeIf { it.isFile }
            file?.let { SnapshotCache.json.decodeFromString(AgpsState.serializer(), it.readText()) } ?: AgpsState()
        } catch (e: Exception) {
            AgpsState()
        }

        val names = AgpsFiles.names
        val files = names.map { File(dir, it) }
        // Stored files are used only if every name exists and each passes isUsable. A name absent
        // from madeAt counts as made at 0.
        val local = if (files.all(File::isFile)) {
            files.map(File::readBytes).takeIf { bytes ->
                names.indices.all { AgpsFiles.isUsable(bytes[it].size, state.madeAt[names[it]] ?: 0L, now) }
            }
        } else null

        // Six hours.
        if (local != null && now - state.fetchedAt < 21_600L) return local

        // Reached when a stored file is missing or unusable, or the last fetch is at least 21 600
        // s old. A fetchedAt in the future counts as fresh.
        val log = cache.log
        val downloads = ArrayList<Pair<ByteArray, Long>>()
        for (name in names) {
            val connection = try {
                cache.openConnection(URL("https://www.watch-data.example/cdn".trimEnd('/') + "/agps/" + name)) as HttpURLConnection
            } catch (e: IOException) {
                log("$name: ${e.message}")
                return local
            }
            val download = try {
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                // Redirects are not followed, so a 3xx response fails the non-200 check.
                connection.instanceFollowRedirects = false
                connection.setRequestProperty("User-Agent", cache.userAgent)
                val responseCode = connection.responseCode
                if (responseCode != 200) {
                    log("$name: HTTP $responseCode")
                    null
                } else {
                    val bytes = connection.inputStream.use { it.readBytes() }
                    val lastModified = connection.lastModified
                    // Last-Modified is in milliseconds and madeAt in seconds, so 5 000 ms becomes
                    // 5 s. Without the header, madeAt falls back to now.
                    val madeAt = if (lastModified > 0L) lastModified / 1000 else now
                    if (!AgpsFiles.isUsable(bytes.size, madeAt, now)) {
                        log("$name: ${bytes.size} B made $madeAt, not usable")
                        null
                    } else {
                        bytes to madeAt
                    }
                }
            } catch (e: IOException) {
                log("$name: ${e.message}")
                null
            } finally {
                // Disconnects on success, on a non-200 response and on IOException alike.
                connection.disconnect()
            }
            // One failed file aborts the refresh and returns the stored files or null. Nothing is
            // written until every file has downloaded, so a partial set never replaces the stored
            // one.
            downloads.add(download ?: return local)
        }

        // Each file is written to a .tmp file first and then renamed over the old one. When the
        // rename fails, the old file is deleted and the rename is tried again.
        dir.mkdirs()
        names.forEachIndexed { i, name ->
            val tmp = File(dir, "$name.tmp")
            tmp.writeBytes(downloads[i].first)
            if (!tmp.renameTo(File(dir, name))) {
                File(dir, name).delete()
                tmp.renameTo(File(dir, name))
            }
        }
        // state.json is written only after the files. Each name gets its own madeAt, and the fetch
        // time is now.
        val fetched = AgpsState(now, names.indices.associate { names[it] to downloads[it].second })
        File(dir, "state.json").writeText(SnapshotCache.json.encodeToString(AgpsState.serializer(), fetched))

        val total = downloads.sumOf { it.first.size }
        log("downloaded $total B, made ${downloads.minOf { it.second }} \u2026 ${downloads.maxOf { it.second }}")
        // The list is in the same order as AgpsFiles.names.
        return downloads.map { it.first }
    }
