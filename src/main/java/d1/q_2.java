/*
 * Holds the settings for producing one u_2 per index. For each index, a combines the key and type
 * from the l_2 provider, the list the measurer returns for that index, the spacing, alignments,
 * before and after values, offset, layout direction and the owner's placement object.
 */
package d1;

import java.util.List;

public final class q_2 {
    public final boolean d;
    public final e1.f0_2 e;
    public final int f;
    public final int g;
    public final f2.c_2 h;
    public final f2.h_2 i;
    public final int j;
    public final int k;
    public final long l;
    public final c0_2 m;
    public final l_2 a;
    public final e1.f0_2 b;
    public final long c;

    public q_2(long limits, boolean vertical, l_2 provider, e1.f0_2 measurer, int itemCount, int spacing,
            f2.c_2 alignment, f2.h_2 secondaryAlignment, int before, int after, long offset, c0_2 owner) {
        this.d = vertical;
        // e and b both refer to the measurer: a measures through b and reads the layout direction
        // from e.M.
        this.e = measurer;
        this.f = itemCount;
        this.g = spacing;
        h = alignment;
        this.i = secondaryAlignment;
        this.j = before;
        this.k = after;
        l = offset;
        this.m = owner;
        a = provider;
        b = measurer;
        // When vertical is true, c takes z3.a_2.h(limits) as its first value and Integer.MAX_VALUE
        // as its second; otherwise it takes Integer.MAX_VALUE first and z3.a_2.g(limits) second,
        // so exactly one of the two stays Integer.MAX_VALUE.
        c = r7.l_2.d(vertical ? z3.a_2.h(limits) : Integer.MAX_VALUE, !vertical ? z3.a_2.g(limits) : Integer.MAX_VALUE, 5);
    }

    /**
     * Example: with f = 4 and g = 8, indices 0 to 2 get spacing 8 and index 3 gets 0; any index
     * other than f - 1 gets g.
     */
    public final u_2 a(int index, long childLimits) {
        l_2 provider = a;
        Object key = provider.c(index);
        Object type = provider.d(index);
        List list = b.b(index, childLimits);
        // The last item gets no trailing spacing.
        int spacing = index == f - 1 ? 0 : g;
        z3.k_2 layoutDirection = e.M.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 placement = m.n;
        boolean vertical = this.d;
        f2.c_2 alignment = h;
        f2.h_2 secondaryAlignment = this.i;
        int before = this.j;
        int after = this.k;
        long offset = l;
        return new u_2(index, list, vertical, alignment, secondaryAlignment, layoutDirection, before, after, spacing, offset, key, type, placement, childLimits);
    }
}
