// Stands in for androidx.compose.ui.Alignment.Horizontal under the name app.ui.HorizontalAlignment (every alignment object is one, through f2.c_2).
package app.ui;

public interface HorizontalAlignment {
}
