package widgets

import androidx.compose.runtime.MutableState

/**
 * AppRoot: on the process's first launch (a cold start without a link) the content starts hidden behind the start
 * screen; once the root is composed it is shown ([contentShown], AppRoot's promptPending).
 */
fun applyFirstLaunch(firstLaunch: Boolean, contentShown: MutableState<Boolean>) {
    if (firstLaunch) contentShown.value = true
}
