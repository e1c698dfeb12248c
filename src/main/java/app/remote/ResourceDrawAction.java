/*
 * Repeats a draw by passing the stored resources, modifier, style code and count to f6.f_2.d with
 * the given composer.
 */
package app.remote;

public final class ResourceDrawAction implements gb.e_2 {
    public final app.clock.ClockSelection resources;
    public final f2.q_2 modifier;
    public final int styleCode;
    public final int flags;
    public final int count;

    public ResourceDrawAction(app.clock.ClockSelection resources, f2.q_2 modifier, int styleCode, int flags, int count) {
        this.resources = resources;
        this.modifier = modifier;
        this.styleCode = styleCode;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 o_2Var = (t1.o_2) obj;
        // The lowest bit is always set first, so flags 4 is passed to c0 as 5.
        int iC0 = t1.d_2.c0(this.flags | 1);
        f6.f_2.d(this.resources, this.modifier, this.styleCode, o_2Var, iC0, this.count);
        return sa.x.a;
    }
}
