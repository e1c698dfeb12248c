// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.compose.layout.PaddingValues (every c1.x0_2 is one).
package app.compose.layout;

public class PaddingValues extends app.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
