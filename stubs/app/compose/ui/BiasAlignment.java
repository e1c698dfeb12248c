// Stands in for androidx.compose.ui.Alignment under the name app.compose.ui.BiasAlignment (every alignment object is one, through f2.c_2).
package app.compose.ui;

public interface BiasAlignment {
}
