// Stands in for androidx.compose.foundation.layout's RowMeasurePolicy under the name app.layout.RowPolicy: every row measure policy (c1.e1_2) is one.
package app.layout;

public interface RowPolicy extends c3.f0_2 {
}
