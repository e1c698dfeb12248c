/*
 * Draws progress by passing its two ints and scale to ComposeUtils.renderProgress each time the
 * composer calls e, with a fixed value from t1.d_2.c0 passed in place of flags.
 */
package app.home;

import app.compose.util.ComposeUtils;

public final class SizedCallback implements gb.e_2 {
    public final int first;
    public final int second;
    public final float scale;

    /**
     * length is stored in first and count in second, the order in which renderProgress receives
     * them.
     */
    public SizedCallback(int length, int count, float scale, int defaults) {
        this.first = length;
        this.second = count;
        this.scale = scale;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ComposeUtils.renderProgress(this.first, this.second, this.scale, (t1.o_2) composer, t1.d_2.c0(1));
        return sa.x.a;
    }
}
