// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layouts.VerticalArrangement (hrm.flow.HrmFlowBoxLambda): every c1.e_2, so every arrangement (c1.c_2), is one.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** spacing: the space between two children, in dp. */
    float getSpacing();
}
