/*
 * Captures every argument of a rc.y_2.e call except the composer. Calling e with a t1.o_2 composer
 * replays that call with the captured values.
 */
package d1;

import c1.v0_2;

import z0.m0_2;

public final class p_2 extends hb.n_2 implements gb.e_2 {
    public final f2.q_2 M;
    public final c0_2 N;
    public final v0_2 O;
    public final boolean P;
    public final m0_2 Q;
    public final boolean R;
    public final f2.c_2 S;
    public final c1.i_2 T;
    public final f2.h_2 U;
    public final c1.g_2 V;
    public final gb.c_2 W;
    /**
     * X, Y and Z are the integer arguments forwarded after the composer, and e changes only X and
     * Y.
     */
    public final int X;
    public final int Y;
    public final int Z;

    public p_2(f2.q_2 element, c0_2 owner, v0_2 padding, boolean reverse, m0_2 behavior, boolean enabled,
            f2.c_2 alignment, c1.i_2 arrangement, f2.h_2 secondaryAlignment,
            c1.g_2 secondaryArrangement, gb.c_2 content, int flags, int moreFlags, int defaultMask) {
        super(2);
        M = element;
        N = owner;
        O = padding;
        P = reverse;
        Q = behavior;
        R = enabled;
        S = alignment;
        T = arrangement;
        U = secondaryAlignment;
        V = secondaryArrangement;
        W = content;
        X = flags;
        Y = moreFlags;
        Z = defaultMask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = t1.d_2.c0(X | 1);
        int moreFlags = t1.d_2.c0(Y);
        int defaultMask = Z;
        rc.y_2.e(M, N, O, P, Q, R, S, T, U, V, W, composer, flags, moreFlags, defaultMask);
        return sa.x.a;
    }
}
