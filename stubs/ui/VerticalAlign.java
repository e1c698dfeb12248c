// Stands in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlign (every alignment object is one, through f2.c_2).
package ui;

public interface VerticalAlign {
}
