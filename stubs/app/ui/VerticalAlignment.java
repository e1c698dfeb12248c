// Stands in for androidx.compose.ui.Alignment.Vertical under the name app.ui.VerticalAlignment (every alignment object is one, through f2.c_2).
package app.ui;

public interface VerticalAlignment {
}
