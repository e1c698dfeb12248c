package app.coroutines

import app.navigation.TextCounterState
import app.watch.BatteryInfo
import app.watch.SendState
import app.watch.SettingsBridge
import app.watch.WatchAlbumPicture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block shared by several launch sites; [caseIndex] selects which body runs
 * and the argument fields hold the values that body works on. The cases whose bodies don't compile yet are in
 * CoroutineBlock.2.kt.
 */
class CoroutineBlock private constructor(
    @JvmField
    val caseIndex: Int,
    @JvmField
    val pending: Any?,
    @JvmField
    val firstArg: Any?,
    @JvmField
    val secondArg: Any?,
    @JvmField
    val thirdArg: Any?,
    @JvmField
    val fourthArg: Any?,
    @JvmField
    val fifthArg: Any?
) : suspend (CoroutineScope) -> Any? {

    /** The compiled form its Java callers build, `(first, ..., fifth, null, caseIndex)`: the completion is not kept. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, first, second, third, fourth, fifth)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            // Looks the picture up and shows the message unless the transfer already failed (the bridge's query is
            // loadLocation, the sender's show; its transfer status is getBridgeState, a BatteryInfo; the message goes to the
            // screen's message host).
            3 -> {
                val bridge = firstArg as SettingsBridge
                val picture = fourthArg as WatchAlbumPicture
                // A failed query counts as not found.
                val found = runCatching { bridge.loadLocation(picture.id) as Boolean }
                    .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrDefault(false)
                (fifthArg as t1.s0_2<Any?>).value = null
                if (!found && (bridge.getBridgeState()?.value as BatteryInfo?)?.status != SendState.FAILED) {
                    (secondArg as TextCounterState).updateText(thirdArg as String)
                }
                Unit
            }

            else -> throw IllegalStateException("CoroutineBlock case $caseIndex is in CoroutineBlock.2.kt, not built yet")
        }
    }
}
