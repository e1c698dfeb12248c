// Stands in for androidx.compose.ui.graphics.Shape (every shape is one, through i1.d_2) under the name shape.RoundedShape; the values and bodies are the compiled names'.
package shape;

public interface RoundedShape {
}
