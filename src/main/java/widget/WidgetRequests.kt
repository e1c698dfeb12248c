package widget

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * AppRoot: marks the link the activity received (a widget tap or a VIEW intent, MainActivity.deepLinkFlow) as handled,
 * so that a later one is taken (MainActivity keeps a pending link and drops newer ones until then).
 */
@Suppress("UNCHECKED_CAST")
fun widgetRequestHandler(widgetRequests: StateFlow<String?>): () -> Unit = {
    (widgetRequests as? MutableStateFlow<String?>)?.value = null
}
