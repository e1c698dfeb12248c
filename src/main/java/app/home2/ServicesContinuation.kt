package app.home2

import app.content.TaskDispatcher
import app.content.placeToday
import app.content3.NawawiFile
import app.guides.DailyPicker
import app.userdata.Favourites
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * The two jobs ServicesViewModel (the 40 Nawawi hadith) starts: 0 loads nawawi.json and picks the
 * hadith of the day (today in the selected place's zone), 1 follows the user's favourite hadith.
 * The state moves as CaseDispatcher 6/7 and FlowLambda 8 / CopyActionLambda 1 write it.
 */
class ServicesContinuation(
    private val model: ServicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // Both jobs write the one state at once: the model's compare-and-set update keeps either write from undoing the other.
    private fun set(transform: (NawawiUiState) -> NawawiUiState) {
        model.update { transform(it as NawawiUiState) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val services = model.services
        when (kind) {
            0 -> {
                set { NawawiUiState.copy(it, true, false, null, null, null, null, 60) }
                try {
                    val file = services.contentCache.loadJson("nawawi.json", NawawiFile.Companion.serializer() as KSerializer<NawawiFile>) { this }
                    val hadith = DailyPicker.pickNawawi(file, services.placeToday())
                    set { NawawiUiState.copy(it, false, false, file, hadith, null, null, 50) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    set { NawawiUiState.copy(it, false, true, null, null, null, null, 60) }
                }
            }
            else -> {
                // Read once so that WatchHub holds the value, then follow every change of it there
                // (through TaskDispatcher kind 1, whose update is the same compare-and-set).
                services.dataSource.changes<Favourites>(UserDataStores.favouritesStore).collect(TaskDispatcher.action(1, model))
            }
        }
    }
}
