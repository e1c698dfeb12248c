// Stands in for androidx.compose.ui.graphics.Path under the name app.graphics.DrawPath (every path is one, through m2.l_2).
package app.graphics;

public abstract class DrawPath implements app.graphics.Path {
    public abstract void moveTo(float x, float y);

    public abstract void lineTo(float x, float y);

    public abstract void close();
}
