/*
 * Maps an integer index to one call on a g4_2 state: indices 0, 1, 3, 5 and any out-of-range value
 * call b(), 2 and 7 call d(), and 4 and 6 move toward an h4_2 value.
 */
package app.remote

import kotlin.coroutines.Continuation
import p1.g4_2

// Runs the sheet action selected by index.
class SheetExpander(
    private val index: Int,
    private val state: g4_2
) : suspend (Any?) -> Unit {

    /** The shape launch is handed (ActionTask 10, LaunchAction): (state, completion, index), run as the launched block. */
    constructor(state: g4_2, completion: Continuation<*>?, index: Int) : this(index, state)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (index) {
            0 -> state.b()
            1 -> state.b()
            2 -> state.d()
            3 -> state.b()
            // Indices 4 and 6 (partial expand, expand: SheetState's anchors and animation) are in
            // SheetExpander.2.kt, not built yet.
            4, 6 -> throw IllegalStateException("SheetExpander index $index is in SheetExpander.2.kt, not built yet")
            5 -> state.b()
            7 -> state.d()
            else -> state.b()
        }
    }
}
