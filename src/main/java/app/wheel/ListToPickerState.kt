/*
 * Rebuilds a PickerState from a saved list, where items 0 and 1 must be an Int and a Float or the
 * casts throw.
 */
package app.wheel

import c3.n0_2

internal val LIST_MAPPER: (List<*>) -> PickerState = { saved ->
    PickerState(
        index = saved[0] as Int,
        scrollFraction = saved[1] as Float,
        offset = c2.b_2(11, saved),
    )
}

internal val UNIT_CONSUMER: (n0_2) -> Unit = {}
