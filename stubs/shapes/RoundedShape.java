// Stands in for androidx.compose.ui.graphics.Shape (every shape is one, through i1.d_2) under the name shapes.RoundedShape; the values and bodies are the compiled names'.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
