// Stands in for androidx.compose.ui.Alignment.Horizontal under the name ui.Horizontal (every alignment object is one, through f2.c_2).
package ui;

public interface Horizontal {
}
