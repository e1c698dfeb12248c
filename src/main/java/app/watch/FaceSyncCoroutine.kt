package app.watch

import app.content3.ContentSource
import app.content3.QuranText
import app.content3.SynenixPlan
import app.content3.VerseRef
import app.navigation.SynenixMusicCoroutine
import app.navigation.VectorIconBuilder
import app.ui.home.RefreshViewModel
import app.ui.home.SynenixUiState
import app.userdata.SynenixData
import app.userdata.UserDataStores
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

/**
 * Kind 7 of this merged coroutine class, the only one the tree calls: the completion plan's start (DispatchLambda3 7,
 * the target dialog's confirm, launches it after setting the model's loading flag with VectorIconBuilder 21). Written
 * from that caller: the plan is built off the main thread by SynenixMusicCoroutine kind 3 (by days or juz per day,
 * from [from] to the end), kept in the plan store as the active plan (DispatchLambda2 10), and the loading flag is cleared again
 * (VectorIconBuilder 25).
 */
class FaceSyncCoroutine(
    private val model: RefreshViewModel,
    private val quran: QuranText,
    private val start: LocalDate,
    private val target: ContentSource,
    private val from: VerseRef,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "FaceSyncCoroutine kind $kind is not in the tree" }
        try {
            val build = SynenixMusicCoroutine(quran, model, start, target, from, null, 3) as suspend (CoroutineScope) -> Any?
            val plan = withContext(Dispatchers.Default) { build(this) } as SynenixPlan
            model.services.dataSource.update<SynenixData>(UserDataStores.synenixStore, DispatchLambda2(10, plan) as (SynenixData) -> SynenixData)
        } finally {
            model.update(VectorIconBuilder(25) as (SynenixUiState) -> SynenixUiState)
        }
    }
}
