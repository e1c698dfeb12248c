package app.calendar.ui;

import app.resources.ChipStringResources;
import app.util.f0_2;

import java.util.List;

/**
 * Calendar screen UI functions. Most take a composer and a changed bit set as their last
 * parameters. Each parameter gets a three-bit slot in dirty, starting at bit 1: 0x0e, 0x70, 0x380,
 * 0x1c00, 0xe000, 0x70000. A composer check that returns true puts the higher value in the slot
 * (4, 32, 256, 2048, 16384, 131072), and one that returns false puts the lower value (2, 16, 128,
 * 1024, 8192, 65536). Adding or reordering parameters shifts every later slot, so the masks, the
 * comparison constants and the restart objects in scope.d must all move together.
 */
public abstract class CalendarUiKt {
    /**
     * Eight labels in lunar order, starting from the new moon. DayDetailCard indexes this list
     * with moon.phase after passing it through z.c_2.Q with bounds 0 and 7. The list must keep
     * exactly eight entries in this order, or the index would land on the wrong label or past the
     * end.
     */
    public static final List moonPhaseLabels = ta.m_2.Y(new f0_2[]{(f0_2) ChipStringResources.moonNew.getValue(),
            (f0_2) ChipStringResources.moonWaxingCrescent.getValue(), (f0_2) ChipStringResources.moonFirstQuarter.getValue(),
            (f0_2) ChipStringResources.moonWaxingGibbous.getValue(), (f0_2) ChipStringResources.moonFull.getValue(),
            (f0_2) ChipStringResources.moonWaningGibbous.getValue(), (f0_2) ChipStringResources.moonThirdQuarter.getValue(),
            (f0_2) ChipStringResources.moonWaningCrescent.getValue()});

    // The other members (the screen, its cards, grid, legend and formatters) are in CalendarUiKt.2.java until they compile.
}
