// Stands in for androidx.compose.ui.Alignment.Horizontal (compiled name f2.g_2).
package f2;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
