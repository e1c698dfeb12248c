// Stands in for androidx.compose.ui.graphics.Shape (every shape is one, through i1.d_2) under the name app.graphics.Shape.
package app.graphics;

public interface Shape {
}
