// Stands in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name app.layout.ColumnPolicy: every column measure policy (c1.z_2) is one.
package app.layout;

public interface ColumnPolicy extends c3.f0_2 {
}
