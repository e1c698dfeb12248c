// Stands in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the readable name layout.ColumnMeasurePolicy: every column measure policy (c1.z_2) is one.
package layout;

public interface ColumnMeasurePolicy extends c3.f0_2 {
}
