package app.ui.common

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Where a screen shows a short message (briviren.ui.ProblemMessageLambda: a problem's text, with the offline icon when
 * offline): the last message shown, read by the screen as a state.
 */
class MessageHost {
    var message: String? by mutableStateOf(null)
        private set
    var icon: s2.f_2? = null
        private set

    fun show(text: String?, icon: s2.f_2?) {
        this.icon = icon
        message = text
    }
}
