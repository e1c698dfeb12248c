/*
 * Applies a reciter choice for the owner's synenix id in a coroutine. Index 0 selects the reciter
 * by id, and any other index saves the whole reciter and dispatches the result. Both paths then
 * notify a page change.
 */
package app.synenix

import app.content3.Reciter
import app.forecast.ui.ActionLambda
import kotlinx.coroutines.CoroutineScope

class PageSaveLambda(private val owner: SynenixViewModel, private val request: Reciter, private val index: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (index == 0) {
            owner.repository.synenixStore.selectReciter(request.id, owner.synenixId)
            owner.notifyPageChange()
        } else {
            val result = owner.repository.synenixStore.saveReciter(request, owner.synenixId)
            owner.dispatch(ActionLambda(14, result))
            owner.notifyPageChange()
        }
    }
}
