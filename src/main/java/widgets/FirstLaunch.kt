package widgets

import androidx.compose.runtime.MutableState

/** AppRoot: the first launch of the process (a cold start without a link) makes the permission prompt due. */
fun applyFirstLaunch(firstLaunch: Boolean, promptPending: MutableState<Boolean>) {
    if (firstLaunch) promptPending.value = true
}
