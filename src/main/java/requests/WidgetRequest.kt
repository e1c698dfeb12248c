package requests

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.deeplink.Navigator
import app.deeplink.Worship
import kotlinx.coroutines.flow.StateFlow

/**
 * AppRoot: a link the activity received (MainActivity.deepLinkFlow) opens its screen in [navigator]; when it is one
 * of the app's links, the intro, prompt and onboarding give way so that the screen shows. The navigation marks it
 * handled (widgetRequestHandler) once shown.
 */
fun openWidgetRequest(
    navigator: Navigator,
    widgetRequests: StateFlow<String?>,
    widgetRequest: State<String?>,
    introPending: MutableState<Boolean>,
    promptPending: MutableState<Boolean>,
    onboardingVisible: MutableState<Boolean>,
) {
    val link = widgetRequest.value ?: return
    if (link != widgetRequests.value) return
    if (navigator.open(link) is Worship) {
        introPending.value = false
        promptPending.value = false
        onboardingVisible.value = false
    }
}
