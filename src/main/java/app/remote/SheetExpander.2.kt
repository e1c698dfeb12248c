// The rest of SheetExpander.kt: indices 4 and 6, moved unchanged; they wait for SheetState's anchored-draggable state
// and material3's animateTo, which the sheet stand-in lacks.
package app.remote

import androidx.compose.material3.internal.a_2
import p1.g4_2
import p1.h4_2
import t1.v0_2

        when (index) {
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
            6 -> {
                val stateImpl = state.b
                // This cast throws ClassCastException if k is not a v0_2.
                val metrics = stateImpl.k as v0_2
                a_2.b(stateImpl, h4_2.Expanded, metrics.h())
            }
        }
