package app.calendar.ui

import app.content2.SearchViewModel
import app.userdata.Favourites
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body. Written so far: 7, the Hisn al-Muslim
 * screen's favourite and recent actions (SearchViewModel.launchAction): a Favourites transform applied to the
 * favourites store. Kinds 2, 21, 26 and 29 (licences, the device service host, the alarm sink, the SDK watch)
 * are not written yet.
 */
class StateMachineCoroutine(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val action = arg as (Any?) -> Any?
                (owner as SearchViewModel).services.dataSource.update<Favourites>(UserDataStores.favouritesStore) { action(it) as Favourites }
            }
            else -> throw IllegalStateException("StateMachineCoroutine kind $kind is not written yet")
        }
    }
}
