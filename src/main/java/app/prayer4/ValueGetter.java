/*
 * Reads from one d1.c0_2 list state on demand, picked by kind: 0 returns the m field of
 * listState.h(), and any other kind reads two values from state.d.
 */
package app.prayer4;

public final class ValueGetter implements gb.a_2 {
    public final int kind;
    public final d1.c0_2 listState;

    public ValueGetter(d1.c0_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Nothing is cached; each call to a() reads the state again.
                return this.listState.h().m;
            default:
                d1.c0_2 state = this.listState;
                // Every kind other than 0 returns an kotlin.Pair built from these two values.
                Integer index = ((t1.w0_2) state.d.b).h();
                Integer offset = ((t1.w0_2) state.d.c).h();
                return new kotlin.Pair(index, offset);
        }
    }
}
