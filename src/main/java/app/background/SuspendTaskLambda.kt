package app.background

import app.content.TaskDispatcher
import app.home3.HomeViewModel
import app.userdata.Favourites
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's second job (the first commit's app.watch5.SuspendTaskLambda kind 7, a name that
 * app/watch5/SuspendTaskLambda.kt holds as a private class): the 99 Names screen follows the
 * favourite names in the user-data store (CopyActionLambda 3's copy, mask 95).
 */
class SuspendTaskLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "SuspendTaskLambda kind $kind is not written yet" }
        val model = owner as HomeViewModel
        // TaskDispatcher's default kind (this project's 14: no file shows the number its builder gave).
        model.services.dataSource.changes<Favourites>(UserDataStores.favouritesStore).collect(TaskDispatcher.action(14, model))
    }
}
