// Stands in for androidx.compose.ui.Alignment.Vertical (compiled name f2.h_2).
package f2;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
