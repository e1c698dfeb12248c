/*
 * Holds the arguments for one option button and, when invoked, passes them with the caller's first
 * argument to DesignPreview.OptionButton, returning sa.x.a.
 */
package app.ui2;

public final class DrawInvoker implements gb.e_2 {
    public final m2.g0_2 brush;
    public final String label;
    public final boolean enabled;
    public final float offsetX;
    public final float offsetY;
    public final gb.a_2 onClick;

    public DrawInvoker(m2.g0_2 imageSource, String str, boolean z, float f, float f2, gb.a_2 supplier, int i) {
        this.brush = imageSource;
        this.label = str;
        this.enabled = z;
        this.offsetX = f;
        this.offsetY = f2;
        this.onClick = supplier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DesignPreview.OptionButton(this.brush, this.label, this.enabled, this.offsetX, this.offsetY, this.onClick, (t1.o_2) obj, t1.d_2.c0(27649));
        return sa.x.a;
    }
}
