package app.ui2

import androidx.compose.runtime.MutableState

/**
 * The face the user just picked on a watch that applies faces itself (the HA-901): it shows as selected until the
 * watch's settings report it (FaceSelectionState clears it then), or until the pick fails.
 */
class FaceSelection(private val pending: MutableState<Int?>) {
    fun selectedId(): Int? = pending.value

    fun select(id: Int?) {
        pending.value = id
    }
}
