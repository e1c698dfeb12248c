// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)) under the name app.shape.Corners.
package app.shape;

public final class Corners {
    /** RoundedCornerShape with a dp size per corner; a set mask bit (1 top start ... 8 bottom start) leaves that corner at 0. */
    public static i1.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new i1.d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    private Corners() {
    }
}
