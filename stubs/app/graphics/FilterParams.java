// Stands in for androidx.compose.ui.graphics.Paint under the name app.graphics.FilterParams: the alpha, color and shader a brush sets.
package app.graphics;

import android.graphics.Shader;

public class FilterParams {
    public float alpha = 1.0f;
    /** The packed color. */
    public long color = m2.x.b;
    public Shader shader;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }
}
