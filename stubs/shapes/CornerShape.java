// Stands in for androidx.compose.ui.graphics.Shape (every shape is one, through i1.d_2) under the name shapes.CornerShape; the values and bodies are the compiled names'.
package shapes;

public interface CornerShape {
}
