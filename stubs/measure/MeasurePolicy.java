// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy: every measure policy (c3.f0_2) is one.
package measure;

public interface MeasurePolicy {
}
