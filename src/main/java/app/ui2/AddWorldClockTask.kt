package app.ui2

import app.concurrency.CoroutineScopeImpl
import app.location.CitySearchResult
import app.map.render.PrayerNotifier
import app.navigation.TextCounterState
import app.watch.HostApi
import kotlin.coroutines.Continuation

/**
 * A city picked in the world clock's city sheet (AddWorldClockAction, launched in the screen's scope): WorldClockSync adds
 * it to the watch's list at the watch's [limit] and reports through [toast]. The five messages are handed on in the order
 * AddWorldClockAction captures them (this project's reading: the written-to-watch, the write-failed, the duplicate, the
 * unknown-zone and the full-list messages). The Java caller passes the (unused) completion as the compiled lambda took it.
 */
class AddWorldClockTask(
    private val toast: TextCounterState,
    private val savedMessage: String,
    private val city: CitySearchResult,
    private val gateway: HostApi,
    private val limit: Int,
    private val failedMessage: String,
    private val duplicateMessage: String,
    private val services: PrayerNotifier,
    private val scope: CoroutineScopeImpl,
    private val unknownMessage: String,
    private val fullMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? =
        WorldClockSync(services, toast, scope, city, gateway, limit, savedMessage, failedMessage, duplicateMessage, unknownMessage, fullMessage).run()
}
