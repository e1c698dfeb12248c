/*
 * Adapts a two-argument callback into a chart title draw: kind 0 passes factor, second (as
 * f2.q_2), first (as a gb.e_2 callback) and the composer to ChartLayouts.DrawTitle and returns
 * sa.x.a, while every other kind throws IllegalStateException naming the kind.
 */
package app.navigation;

public final class ActionLauncher implements gb.e_2 {
    public final int kind;
    public final float factor;
    public final Object second;
    public final Object first;

    /**
     * The int i is ignored.
     */
    public ActionLauncher(float factor, Object second, Object first, int i, int kind) {
        this.kind = kind;
        this.factor = factor;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object obj3 = this.first;
        // The cast of obj2 to Integer throws ClassCastException for other types and
        // NullPointerException for null; its value is not otherwise used.
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).getClass();
        float f = this.factor;
        switch (this.kind) {
            case 0:
                ChartLayouts.DrawTitle(f, (f2.q_2) this.second, (gb.e_2) obj3, composer, t1.d_2.c0(3505));
                break;
            default:
                throw new IllegalStateException("ActionLauncher kind " + this.kind + " is in ActionLauncher.2.java, not built yet");
        }
        return sa.x.a;
    }

    /**
     * The int argument is not stored.
     */
    public ActionLauncher(String str, f2.q_2 modifier, float f, int i) {
        this.kind = 2;
        this.first = str;
        this.second = modifier;
        this.factor = f;
    }
}
