package app.ui.home

import timeline.ScheduleLambda
import app.ui.settings.AbstractEncoder
import app.userdata.UserDataStores
import app.watch.ValueTransform
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies that write [digit] into the synenix store, selected by [_id]. */
class SettingsJob(
    private val _id: Int,
    private val entry: Entry,
    private val digit: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (_id) {
        0 -> {
        val repository = entry.repository
        // computeNow is evaluated when this job runs, not when it is created.
        repository.notificationSettings.dispatchToKey(
        UserDataStores.synenixStore,
        ScheduleLambda(digit, AbstractEncoder.computeNow(repository), 0),
        )
        return Unit
        }
        else -> {
        // Writes only the digit through ValueTransform, with no time value.
        entry.repository.notificationSettings.dispatchToKey(
        UserDataStores.synenixStore,
        ValueTransform(digit, 11),
        )
        return Unit
        }
        }
    }
}
