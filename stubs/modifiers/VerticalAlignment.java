// Stands in for androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment (every alignment object is one, through f2.h_2).
package modifiers;

public interface VerticalAlignment {
}
