/*
 * Checks how FenviNiaLayout turns a face style, complication size, position and data style into a
 * data record code and a layout label, with colour, digits and hands held fixed.
 */
package app.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import watchface.ComplicationPosition;
import watchface.ComplicationSize;
import watchface.DataStyle;
import watchface.DigitsStyle;
import watchface.FaceStyle;
import watchface.HandsStyle;

/** Where a custom face's data goes on the watch: the part code's own slot wins, else style, size and position pick it. */
@RunWith(RobolectricTestRunner.class)
public class FenviNiaLayoutSlotTest {

    private static FenviNiaLayout layout(FaceStyle style, ComplicationSize size, ComplicationPosition position, DataStyle data) {
        // Only the four parameters vary; white, EXO digits, DAUPHINE hands and a null seventh
        // argument stay the same for every case.
        return new FenviNiaLayout(style, size, position, FaceColour.WHITE, DigitsStyle.EXO, HandsStyle.DAUPHINE, null, data);
    }

    @Test
    public void theDataPartsSlotWinsAndWithoutDataTheStyleDecides() {
        FenviNiaLayout analogue = layout(FaceStyle.ANALOGUE, ComplicationSize.LARGE, ComplicationPosition.BOTTOM, DataStyle.DATE);
        assertEquals("PA-L-M-D", analogue.buildRecord().code);
        // The label ends in T although BOTTOM was requested, so here the data part's slot
        // overrides the chosen position.
        assertEquals("PB-L-T", analogue.buildLayout().label);

        FenviNiaLayout stacked = layout(FaceStyle.STACKED, ComplicationSize.MEDIUM, ComplicationPosition.TOP, DataStyle.NONE);
        // With DataStyle.NONE there is no record at all, and the label "PS-M-M" follows the
        // stacked style rather than the TOP position.
        assertNull(stacked.buildRecord());
        assertEquals("PS-M-M", stacked.buildLayout().label);

        FenviNiaLayout mixed = layout(FaceStyle.DIGITAL_ANALOGUE, ComplicationSize.SMALL, ComplicationPosition.BOTTOM, DataStyle.NONE);
        // With no data, the mixed style keeps both the requested size (S) and position (B) in the
        // label.
        assertEquals("PB-S-B", mixed.buildLayout().label);
    }
}
