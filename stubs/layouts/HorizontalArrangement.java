// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layouts.HorizontalArrangement (hrm.flow.HrmFlowBoxLambda): every c1.f_2, so every arrangement (c1.c_2), is one.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** spacing: the space between two children, in dp. */
    float getSpacing();
}
