// Stands in for androidx.compose.ui.Alignment under the name app.ui.modifier.Alignment (every alignment object is one, through f2.c_2).
package app.ui.modifier;

public interface Alignment {
    f2.c_2 centerHorizontally = f2.b_2.Y;
    f2.c_2 topStart = f2.b_2.L;
}
