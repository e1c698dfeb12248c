package app.ui2

import app.map.render.PrayerNotifier

internal class WatchFaceDownloader(
    private val notifier: PrayerNotifier,
    private val scope: Function1<Any?, Any?>,
) {
    // Runs the action directly through the settings store.
    suspend fun downloadPrimary() {
        // Passes the action unwrapped; downloadDispatched wraps the same action in
        // ActionDispatcher.
        notifier.settingsStore.store.execute(scope)
    }

    // Runs the action through the settings store, wrapped in a dispatcher.
    suspend fun downloadDispatched() {
        notifier.settingsStore.store.execute(ActionDispatcher(1, scope))
    }
}
