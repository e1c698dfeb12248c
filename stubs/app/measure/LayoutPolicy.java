// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.measure.LayoutPolicy: every measure policy (c3.f0_2) is one.
package app.measure;

public interface LayoutPolicy {
}
