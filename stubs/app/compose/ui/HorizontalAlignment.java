// Stands in for androidx.compose.ui.Alignment.Horizontal under the name app.compose.ui.HorizontalAlignment (every alignment object is one, through f2.c_2).
package app.compose.ui;

public interface HorizontalAlignment {
}
