/*
 * Writes digit into the synenix store through the data source: id 0 applies a ScheduleLambda built
 * from digit and today's date, and any other id applies ValueTransform(digit, 11).
 */
package app.ui.home

import timeline.ScheduleLambda
import common.CommonUtils
import app.userdata.SynenixData
import app.userdata.UserDataStores
import app.watch.ValueTransform
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies that write [digit] into the synenix store, selected by [_id]. */
class SettingsJob(
    private val _id: Int,
    private val entry: RefreshViewModel,
    private val digit: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (_id) {
        0 -> {
        val repository = entry.services
        // Today's date is read once, when the transform is built, and is not read again inside
        // update.
        repository.dataSource.update<SynenixData>(
        UserDataStores.synenixStore,
        ScheduleLambda(digit, CommonUtils.today(repository), 0) as (SynenixData) -> SynenixData,
        )
        return Unit
        }
        else -> {
        entry.services.dataSource.update<SynenixData>(
        UserDataStores.synenixStore,
        ValueTransform(digit, 11) as (SynenixData) -> SynenixData,
        )
        return Unit
        }
        }
    }
}
