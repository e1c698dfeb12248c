// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name shape.ShapeDefaults; the values and bodies are the compiled names'.
package shape;

public final class ShapeDefaults {
    /** CircleShape. */
    public static final i1.d_2 circle = i1.e_2.a;

    private ShapeDefaults() {
    }
}
