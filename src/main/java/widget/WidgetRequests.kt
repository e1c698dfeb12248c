package widget

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * AppRoot's select handler (the navigation's onSelect: home cards and onboarding): a chosen link goes into the
 * activity's link flow (MainActivity.deepLinkFlow), where the widget-request effect opens it like a widget tap.
 */
@Suppress("UNCHECKED_CAST")
fun widgetRequestHandler(widgetRequests: StateFlow<String?>): (String?) -> Unit = { link ->
    (widgetRequests as MutableStateFlow<String?>).value = link
}
