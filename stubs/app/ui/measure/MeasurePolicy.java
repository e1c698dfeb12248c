// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.measure.MeasurePolicy: every measure policy (c3.f0_2) is one.
package app.ui.measure;

public interface MeasurePolicy {
}
