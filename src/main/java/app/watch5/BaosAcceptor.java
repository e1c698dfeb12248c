/*
 * Pairs an accepts callback, first passed to hb.m_2.e with its name, with a deferred value made
 * per instance by sb.a0_2.a().
 */
package app.watch5;

public final class BaosAcceptor {
    public final gb.c_2 accepts;
    public final sb.n_2 deferred;

    public BaosAcceptor(gb.c_2 accepts) {
        hb.m_2.e(accepts, "accepts");
        this.accepts = accepts;
        this.deferred = sb.a0_2.a();
    }
}
