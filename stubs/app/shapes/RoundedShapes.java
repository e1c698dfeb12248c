// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.RoundedShapes: a subclass of shapes.RoundedShapes, which holds RoundedCornerShape(dp).
package app.shapes;

public class RoundedShapes extends shapes.RoundedShapes {
    protected RoundedShapes() {
    }
}
