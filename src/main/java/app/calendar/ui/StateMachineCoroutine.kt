package app.calendar.ui

import androidx.compose.runtime.ProduceStateScope
import app.content2.SearchViewModel
import app.resources.CardStringResources
import app.userdata.Favourites
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body. Written so far: 7, the Hisn al-Muslim
 * screen's favourite and recent actions (SearchViewModel.launchAction): a Favourites transform applied to the
 * favourites store; 2, the about screen's licence dialog text (LicenseScreens.LicenseDialog's produceState: the
 * string hrm_about_licence_text, read once). Kinds 21, 26 and 29 (the device service host, the alarm sink, the SDK
 * watch) are not written yet.
 */
class StateMachineCoroutine(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The producers built without an owner (LicenseDialog: kind 2). */
    constructor(kind: Int, completion: Continuation<*>?) : this(null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val action = arg as (Any?) -> Any?
                (owner as SearchViewModel).services.dataSource.update<Favourites>(UserDataStores.favouritesStore) { action(it) as Favourites }
            }
            2 -> (scope as ProduceStateScope<Any?>).value = getString(CardStringResources.placeholderText.value as StringResource)
            else -> throw IllegalStateException("StateMachineCoroutine kind $kind is not written yet")
        }
    }
}
