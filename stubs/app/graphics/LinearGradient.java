// Stands in for androidx.compose.ui.graphics.LinearGradient under the name app.graphics.LinearGradient: a subclass of app.graphics.i0_2 (a brush of colours at stops along a line).
package app.graphics;

import java.util.List;

public class LinearGradient extends i0_2 {
    /** LinearGradient(colors, stops, start, end, tileMode). */
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
