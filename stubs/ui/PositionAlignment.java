// Stands in for androidx.compose.ui.Alignment under the name ui.PositionAlignment (every alignment object is one, through f2.c_2).
package ui;

public interface PositionAlignment {
}
