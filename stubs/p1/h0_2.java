// Stands in for androidx.compose.material3.ColorSchemeKt (compiled name p1.h0_2): LocalColorScheme, lightColorScheme() and fromToken.
package p1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    /** LocalColorScheme: the light scheme unless a theme provides one. */
    public static final t1.c2_2 a = (t1.c2_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(h0_2::e);

    private h0_2() {
    }

    /** lightColorScheme() with its defaults. */
    public static f0_2 e() {
        return f0_2.light();
    }

    /** fromToken(ColorSchemeKeyTokens ordinal): the scheme's color for a token. */
    public static long c(f0_2 scheme, int token) {
        switch (token) {
            case 0: return scheme.n;
            case 1: return scheme.w;
            case 2: return scheme.y;
            case 3: return scheme.v;
            case 4: return scheme.e;
            case 5: return scheme.u;
            case 6: return scheme.o;
            case 7: return scheme.x;
            case 8: return scheme.z;
            case 9: return scheme.b;
            case 10: return scheme.d;
            case 13: return scheme.g;
            case 14: return scheme.i;
            case 18: return scheme.q;
            case 19: return scheme.s;
            case 20: return scheme.k;
            case 21: return scheme.m;
            case 24: return scheme.A;
            case 25: return scheme.B;
            case 26: return scheme.a;
            case 27: return scheme.c;
            case 30: return scheme.C;
            case 31: return scheme.f;
            case 32: return scheme.h;
            case 35: return scheme.p;
            case 36: return scheme.D;
            case 37: return scheme.E;
            case 38: return scheme.F;
            case 39: return scheme.G;
            case 40: return scheme.H;
            case 41: return scheme.I;
            case 42: return scheme.J;
            case 43: return scheme.t;
            case 44: return scheme.r;
            case 45: return scheme.j;
            case 46: return scheme.l;
            // Token ordinals not listed above throw here, whereas the library's fromToken returns
            // a scheme color for every ColorSchemeKeyTokens value.
            default: throw new IllegalArgumentException("no color for token " + token);
        }
    }
}
