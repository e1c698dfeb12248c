// Stands in for androidx.compose.foundation.BorderStroke under the readable name border.BorderStroke (the same type as x0.n_2).
package border;

public class BorderStroke extends x0.n_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
