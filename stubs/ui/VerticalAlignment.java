// Stands in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (every alignment object is one, through f2.c_2).
package ui;

public interface VerticalAlignment {
}
