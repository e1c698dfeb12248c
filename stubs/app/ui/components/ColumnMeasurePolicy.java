// Stands in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name app.ui.components.ColumnMeasurePolicy: every column measure policy (c1.z_2) is one.
package app.ui.components;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
