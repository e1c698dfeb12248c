// Stands in for androidx.compose.ui.graphics.LinearGradient (compiled name app.graphics.i0_2): a brush (an m2.Brush) of colours at stops
// along the line from start to end (packed Offsets; infinite coordinates reach the far side of the area).
package app.graphics;

import java.util.List;

public class i0_2 extends m2.Brush {
    public final List stops;
    public final long start;
    public final long end;

    /** LinearGradient(colors, stops, start, end, tileMode). */
    public i0_2(List colors, List stops, long start, long end, int tileMode) {
        super("linearGradient", colors, start, 0f, tileMode);
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
