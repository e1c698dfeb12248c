/*
 * Maps an integer index to one call on a g4_2 state: indices 0, 1, 3, 5 and any out-of-range value
 * call b(), 2 and 7 call d(), and 4 and 6 move toward an h4_2 value.
 */
package app.remote

import androidx.compose.material3.internal.a_2
import p1.g4_2
import p1.h4_2
import t1.v0_2

// Runs the sheet action selected by index.
class SheetExpander(
    private val index: Int,
    private val state: g4_2
) {
    suspend fun run() {
        when (index) {
            0 -> state.b()
            1 -> state.b()
            2 -> state.d()
            3 -> state.b()
            4 -> {
                // PartiallyExpanded is chosen only when it is a key of that map, so a map holding
                // just Expanded targets Expanded.
                val targetValue = if (state.b.j().a.containsKey(h4_2.PartiallyExpanded)) {
                    h4_2.PartiallyExpanded
                } else {
                    h4_2.Expanded
                }
                state.a(targetValue)
            }
            5 -> state.b()
            6 -> {
                val stateImpl = state.b
                // This cast throws ClassCastException if k is not a v0_2.
                val metrics = stateImpl.k as v0_2
                a_2.b(stateImpl, h4_2.Expanded, metrics.h())
            }
            7 -> state.d()
            else -> state.b()
        }
    }
}
