// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.ui.components.PaddingValues (every c1.x0_2 is one).
package app.ui.components;

public class PaddingValues extends app.compose.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
