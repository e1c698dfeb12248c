package actions

import app.briviren.data.BrivirenProgressData
import app.briviren.data.DataStores
import app.content3.BrivirenProgress
import briviren.ui.BrivirenCategoryUi
import briviren.ui.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The adhkar model's store write (SearchViewModel.loadItem, kind 22): the same change is applied to the stored progress
 * data (userdata, DataStores.BRIVIREN_PROGRESS) under the same category and period key, so a count survives the screen.
 */
class CoroutineTask(
    private val model: Any?,
    private val id: Any?,
    private val key: Any?,
    private val block: Any?,
    private val category: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 22) throw IllegalStateException("CoroutineTask kind $kind is not written yet")
        val model = model as SearchViewModel
        val id = id as String
        val key = key as String
        val block = block as app.core3.Function1
        val items = (category as BrivirenCategoryUi).items as List<app.content3.BrivirenItem>
        model.services.dataSource.update<BrivirenProgressData>(DataStores.BRIVIREN_PROGRESS) {
            it.withProgress(id, key, block.apply(it.computeProgress(id, key, items)) as BrivirenProgress)
        }
    }
}
