package app.ui2

import app.watch.SettingsBridge

class RepositoryProbeJob(
    private val repository: SettingsBridge,
    private val label: Int
) {
    suspend fun run() {
        // Any failure of the call is ignored.
        runCatching {
            // Labels 0 and 2 call update; every other value, including negatives, calls sync (the bridge's
            // update is fetchCached, the Java form's refresh; its sync is syncAll, the Java form's readAll).
            when (label) {
                0, 2 -> repository.fetchCached()
                else -> repository.syncAll()
            }
        }
    }
}
