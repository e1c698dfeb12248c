// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (every shape is one, through i1.d_2) under the name app.shape.RoundedCornerShape.
package app.shape;

public interface RoundedCornerShape {
}
