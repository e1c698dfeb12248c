package app.navigation

import app.pointer.Item
import gesture.Delayer
import gesture.ScanDelayer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ScanLambda(
    private val items: ArrayList<Any?>,
    // The selected index (a MutableState2 where mutableStateOf made it; ChartLayouts holds it as the runtime's state)
    private val store: t1.s0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    // Selects the detector (even: Delayer, odd: ScanDelayer) and the updater variant
    private val kind: Int,
) : gb.e_2 {

    /** The pointerInput block as ChartLayouts hands it on (compiled suspend form: the scope, then the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as Item) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun invoke(tapped: Item) {
        // Kinds 0 and 1 pass variant 0 to the updater, and kind 2 passes 1. Any other value,
        // negatives included, takes the last branch with ScanDelayer and variant 1.
        when (kind) {
            0 -> Delayer.detect(
                tapped,
                onEvent = SliderValueUpdater(tapped, items, store, 0),
            )

            1 -> ScanDelayer.detect(
                tapped,
                onEvent = ItemIndexUpdater(tapped, items, store, 0),
            )

            2 -> Delayer.detect(
                tapped,
                onEvent = SliderValueUpdater(tapped, items, store, 1),
            )

            else -> ScanDelayer.detect(
                tapped,
                onEvent = ItemIndexUpdater(tapped, items, store, 1),
            )
        }
    }
}
