package host

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import permissions.PermissionState

/**
 * AppRoot's app-wide link channel (DemoApplication.deepLinks): requests for the app's setup sent from outside the
 * navigation. Each one (and the start, with no link) reads the four grants again; a link with a grant missing shows
 * the permission screen in place of the intro, onboarding and prompt; the link is then consumed.
 */
@Suppress("UNCHECKED_CAST")
fun handleDeepLink(
    location: PermissionState,
    notification: PermissionState,
    exactAlarm: PermissionState,
    battery: PermissionState,
    deepLinks: StateFlow<String?>,
    deepLink: State<String?>,
    permissionsVisible: MutableState<Boolean>,
    introPending: MutableState<Boolean>,
    promptPending: MutableState<Boolean>,
    onboardingVisible: MutableState<Boolean>,
) {
    val states = listOf(location, notification, exactAlarm, battery)
    states.forEach { it.refresh() }
    val link = deepLink.value ?: return
    if (states.any { !it.granted }) {
        introPending.value = false
        onboardingVisible.value = false
        promptPending.value = false
        permissionsVisible.value = true
    }
    (deepLinks as? MutableStateFlow<String?>)?.compareAndSet(link, null)
}
