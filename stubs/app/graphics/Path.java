// Stands in for androidx.compose.ui.graphics.Path under the name app.graphics.Path (every path is one, through app.graphics.DrawPath and m2.l_2).
package app.graphics;

public interface Path extends m2.o0_2 {
}
