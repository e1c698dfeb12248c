package prayer.ui

import androidx.compose.material3.SnackbarHostState
import app.core3.Function2
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The adhan settings' effect keyed on the voices that fell back (PrayerScreenKt.PrayerScreen, kind 0): when the
 * voices model found stored voices missing and fell back to the default sound, the screen says so once in a
 * snackbar ([message]) and the model forgets the set (AudioManifestRepository keeps it until then).
 */
class DownloadSnackbarEffect(
    @JvmField val host: SnackbarHostState,
    @JvmField val message: String,
    @JvmField val voices: AudioManifestRepository,
    @JvmField val state: State<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val body: suspend () -> Unit = {
            if ((state.value as VoicesState).fellBack.isNotEmpty()) {
                host.showSnackbar(message)
                voices.clearFellBack()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(obj2 as Continuation<Unit>)
    }
}
