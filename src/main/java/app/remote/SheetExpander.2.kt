// The rest of SheetExpander.kt (decision 4): indices 4 and 6, moved unchanged; they need SheetState's anchored-draggable
// state (b.j().a, k as t1.v0_2) and material3.internal's animateTo (a_2.b), which the sheet stand-in (p1.g4_2: the sheet
// moves at once) does not have. Indices 2 and 7 (show, d()) are back in SheetExpander.kt since session 29.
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
