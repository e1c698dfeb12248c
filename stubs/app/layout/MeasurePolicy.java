// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy: every measure policy (c3.f0_2) is one.
package app.layout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
