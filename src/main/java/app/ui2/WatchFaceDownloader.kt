package app.ui2

import app.map.render.PrayerNotifier
import app.settings.HrmSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ConsumerAdapter's launched settings change (its kind 0 and the default, kind 5: the adhan settings' updater): kind 2
 * stores the whole-settings transform as given, the other kinds a menstrual-section transform through ActionDispatcher 1.
 */
internal class WatchFaceDownloader(
    private val notifier: PrayerNotifier,
    private val scope: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    constructor(notifier: PrayerNotifier, scope: Function1<Any?, Any?>, completion: Continuation<*>?, kind: Int) : this(notifier, scope) {
        this.kind = kind
    }

    override suspend fun invoke(launched: CoroutineScope) = if (kind == 2) downloadPrimary() else downloadDispatched()

    // Runs the action directly through the settings store.
    suspend fun downloadPrimary() {
        // Passes the action unwrapped; downloadDispatched wraps the same action in
        // ActionDispatcher.
        notifier.binding.store.update(scope as (HrmSettings) -> HrmSettings)
    }

    // Runs the action through the settings store, wrapped in a dispatcher.
    suspend fun downloadDispatched() {
        notifier.binding.store.update(ActionDispatcher(1, scope as gb.c_2) as (HrmSettings) -> HrmSettings)
    }
}
