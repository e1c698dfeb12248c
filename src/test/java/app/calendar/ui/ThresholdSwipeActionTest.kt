package app.calendar.ui

import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Hijri month grid's swipe end: a drag past 60 dp steps the month, leftwards to the next one unless the layout is right to left. */
class ThresholdSwipeActionTest {
    private val density = object : Density {
        override val density = 2f
        override val fontScale = 1f
    }

    private fun swipe(offset: Float, rtl: Boolean): String {
        var stepped = "none"
        val state = t1.d_2.N(offset, t1.n0_2.Q) as runtime.MutableState2<Any?>
        ThresholdSwipeAction(density, rtl, { stepped = "next" }, { stepped = "previous" }, state).get()
        return stepped
    }

    @Test
    fun onlyADragPastTheThresholdStepsAndRightToLeftFlipsTheDirection() {
        assertEquals("none", swipe(-119f, false))
        assertEquals("next", swipe(-121f, false))
        assertEquals("previous", swipe(121f, false))
        assertEquals("previous", swipe(-121f, true))
        assertEquals("next", swipe(121f, true))
    }
}
