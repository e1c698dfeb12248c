/*
 * Holds a fixed List of hour offsets: 0, 6, 12, 18 and 24.
 */
package app.navigation;

import java.util.List;

public abstract class ChartConstants {
    public static final List hourOffsets = ta.m_2.Y(new Integer[]{0, 6, 12, 18, 24});
}
