// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.layout.MeasurePolicy (a super-interface of c3.f0_2: every measure policy is one).
package app.compose.layout;

public interface MeasurePolicy {
}
