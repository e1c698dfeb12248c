// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.MeasurePolicy: every measure policy (c3.f0_2) is one.
package layout;

public interface MeasurePolicy {
}
