// Stands in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.VerticalAlignment (every alignment object is one, through f2.h_2).
package app.modifier;

public interface VerticalAlignment {
}
