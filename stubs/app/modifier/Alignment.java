// Stands in for androidx.compose.ui.Alignment under the name app.modifier.Alignment (every alignment object is one, through f2.c_2).
package app.modifier;

public interface Alignment {
}
