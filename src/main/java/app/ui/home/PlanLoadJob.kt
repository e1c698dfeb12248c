package app.ui.home

import app.navigation.VectorIconBuilder
import app.userdata.SynenixData
import app.userdata.UserDataStores
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies that load and observe data for [entry], selected by [_id]. */
class PlanLoadJob(
    private val _id: Int,
    private val entry: RefreshViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (_id) {
        // Kinds 0-2 (the Quran load and the collectors of the plan store and the prayer state) are in PlanLoadJob.2.kt.
        0, 1, 2 -> throw IllegalStateException("PlanLoadJob kind $_id is in PlanLoadJob.2.kt, not built yet")
        else -> {
        entry.services.dataSource.update<SynenixData>(UserDataStores.synenixStore, VectorIconBuilder(24) as (SynenixData) -> SynenixData)
        return Unit
        }
        }
    }
}
