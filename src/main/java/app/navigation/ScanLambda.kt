package app.navigation

import app.pointer.Item
import gesture.Delayer
import gesture.ScanDelayer
import state.MutableState2

internal class ScanLambda(
    private val items: ArrayList<Any?>,
    private val store: MutableState2<Any?>,
    // Selects the detector (even: Delayer, odd: ScanDelayer) and the updater variant
    private val kind: Int,
) : suspend (Item) -> Unit {

    override suspend fun invoke(tapped: Item) {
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
