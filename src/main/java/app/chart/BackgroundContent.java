/*
 * Bundles a colour and two offsets. When e runs, it hands them to c0.o_2.p0 together with the
 * composer cast from obj and the value c0(433). obj2 must be a non-null Integer.
 */
package app.chart;

public final class BackgroundContent implements gb.e_2 {
    public final long $color;
    public final float $offsetX;
    public final float $offsetY;

    public BackgroundContent(long j, float f, float f2, int i) {
        this.$color = j;
        this.$offsetX = f;
        this.$offsetY = f2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 $composer = (t1.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = t1.d_2.c0(433);
        c0.o_2.p0(this.$color, this.$offsetX, this.$offsetY, $composer, changed);
        return sa.x.a;
    }
}
