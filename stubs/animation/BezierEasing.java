// Stands in for androidx.compose.animation.core.CubicBezierEasing under the name animation.BezierEasing: the easing of a cubic Bezier curve from (0,0) to (1,1).
package animation;

public class BezierEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    /** Control points (a, b) and (c, d). */
    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2f;
            if (bezier(a, c, mid) < fraction) low = mid; else high = mid;
        }
        return bezier(b, d, (low + high) / 2f);
    }
}
