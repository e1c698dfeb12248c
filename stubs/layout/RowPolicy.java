// Stands in for androidx.compose.foundation.layout's RowMeasurePolicy under the readable name layout.RowPolicy: every row measure policy (c1.e1_2) is one.
package layout;

public interface RowPolicy extends c3.f0_2 {
}
