/*
 * Bundles an integer kind with three captured objects into a no-argument callable. Its a()
 * switches on that kind to run one of twelve unrelated actions: eleven numbered kinds from 0 to 10
 * plus a default branch. Each branch casts the captured objects to the types it needs and returns
 * unit, a new object, a string, Boolean.TRUE or a possibly null bounds value. The three-argument
 * constructor fixes the kind at 5, and the four-argument constructor takes the kind explicitly.
 */
package d1;

import android.view.View;

import d5.o0_2;

import e1.g0_2;

import e3.a1_2;
import e3.j0_2;
import e3.m0_2;
import e3.p0_2;
import e3.q0_2;

import app.coroutines.x0_2;

import j1.u1_2;

import java.util.NoSuchElementException;

import app.graphics.t0_2;
import app.graphics.w0_2;

import p1.g4_2;
import p1.h4_2;
import p1.y1_2;

import watchface.h0_2;

import t1.s0_2;

public final class o_2 extends hb.n_2 implements gb.a_2 {
    /**
     * Selects which branch of a() runs; the three-argument constructor always stores 5 here.
     */
    public final int M;
    /**
     * N, O and P hold the captured objects in order, and each branch casts them to its own types,
     * so pairing a kind with objects of other types fails with ClassCastException.
     */
    public final Object N;
    public final Object O;
    public final Object P;

    /**
     * The bounds supplier is cast to hb.n_2 when stored, so an argument of any other class fails
     * here rather than in a().
     */
    public o_2(g1.f_2 node, a1_2 coordinator, gb.a_2 boundsSupplier) {
        M = 5;
        N = node;
        O = coordinator;
        P = (hb.n_2) boundsSupplier;
        super(0);
    }

    @Override
    public final Object a() {
        int kind = M;
        int trueValue = 1;
        l2.d_2 result = null;
        int index = 0;
        kotlin.Unit unit = sa.x.a;
        Object third = P;
        Object second = O;
        Object first = N;
        switch (kind) {
            // Builds an l_2 from the current value of first, the owner, third, and a d2.y_2 that
            // pairs that value with the IntRange read from the owner's d.e.
            case 0:
                {
                    j_2 value = (j_2) ((t1.a0_2) first).getValue();
                    c0_2 owner;
                    d2.y_2 wrapper = new d2.y_2((kotlin.ranges.IntRange) ((g0_2) (owner = (c0_2) second).d.e).getValue(), value);
                    return new l_2(owner, value, (c_2) third, wrapper);
                }
            case 1:
                {
                    m0_2 delegate = (m0_2) third;
                    j0_2 owner = (j0_2) first;
                    m0_2 ownerDelegate = owner.i0;
                    ownerDelegate.j = 0;
                    v1.d_2 children = ownerDelegate.a.v();
                    int childCount = children.N;
                    if (childCount > 0) {
                        Object[] items = children.L;
                        int i = 0;
                        // Each child copies its S into R and then has S set to Integer.MAX_VALUE,
                        // so after the D0().e() call below any child still holding that value was
                        // not given a new S during it; a T of 2 moves to 3.
                        do {
                            j0_2 child = ((e3.e0_2) items[i]).h0.s;
                            hb.m_2.b(child);
                            child.R = child.S;
                            child.S = Integer.MAX_VALUE;
                            if (child.T == 2) {
                                child.T = 3;
                            }
                        } while (++i < childCount);
                    }
                    e3.e0_2 node = ownerDelegate.a;
                    e3.e0_2 sameNode = ownerDelegate.a;
                    v1.d_2 nodeChildren = node.v();
                    int nodeChildCount = nodeChildren.N;
                    if (nodeChildCount > 0) {
                        Object[] items = nodeChildren.L;
                        int i = 0;
                        // Clears d on every child's b0 before the call; the last loop copies the
                        // value reached after the call into e.
                        do {
                            j0_2 child = ((e3.e0_2) items[i]).h0.s;
                            hb.m_2.b(child);
                            child.b0.d = false;
                        } while (++i < nodeChildCount);
                    }
                    // When the owner has a scope, its S flag is copied to each child scope for the
                    // duration of the call and set back to false after it.
                    p0_2 scope = owner.q().v0;
                    if (scope != null) {
                        boolean flag = scope.S;
                        v1.a_2 list = (v1.a_2) delegate.a.n();
                        int size = list.L.N;
                        for (int i = 0; i < size; i++) {
                            p0_2 childScope = ((a1_2) ((e3.e0_2) list.get(i)).g0.d).S0();
                            if (childScope != null) {
                                childScope.S = flag;
                            }
                        }
                    }
                    ((q0_2) second).D0().e();
                    // Checked again after the call, so the reset to false happens only if the
                    // owner's scope is still present then.
                    if (owner.q().v0 != null) {
                        v1.a_2 list = (v1.a_2) delegate.a.n();
                        int size = list.L.N;
                        for (int i = 0; i < size; i++) {
                            p0_2 childScope = ((a1_2) ((e3.e0_2) list.get(i)).g0.d).S0();
                            if (childScope != null) {
                                childScope.S = false;
                            }
                        }
                    }
                    v1.d_2 placedChildren = sameNode.v();
                    int placedCount = placedChildren.N;
                    if (placedCount > 0) {
                        Object[] items = placedChildren.L;
                        int i = 0;
                        // Example: a child with R = 3 whose S is still Integer.MAX_VALUE gets
                        // s0(); a child whose R was already Integer.MAX_VALUE does not, because
                        // previous equals current.
                        do {
                            j0_2 child = ((e3.e0_2) items[i]).h0.s;
                            hb.m_2.b(child);
                            int previous = child.R;
                            int current = child.S;
                            if (previous != current && current == Integer.MAX_VALUE) {
                                child.s0();
                            }
                        } while (++i < placedCount);
                    }
                    v1.d_2 finalChildren = sameNode.v();
                    int finalCount = finalChildren.N;
                    if (finalCount > 0) {
                        Object[] items = finalChildren.L;
                        // Reuses index, which starts at 0 and is not changed by the earlier steps,
                        // to copy b0.d into b0.e for each child.
                        do {
                            j0_2 child = ((e3.e0_2) items[index]).h0.s;
                            hb.m_2.b(child);
                            e3.f0_2 lines = child.b0;
                            lines.e = lines.d;
                        } while (++index < finalCount);
                    }
                    return unit;
                }
            case 2:
                {
                    // Passes the canvas from second and the layer from third to the coordinator's
                    // O0.
                    a1_2 coordinator = (a1_2) first;
                    m2.u_2 canvas = (m2.u_2) second;
                    p2.c_2 layer = (p2.c_2) third;
                    t0_2 defaults = a1_2.p0;
                    coordinator.O0(canvas, layer);
                    return unit;
                }
            case 3:
                // Builds an f1.q_2 from the current values of first and second and the int
                // returned by calling third.
                return new f1.q_2((gb.g_2) ((s0_2) first).getValue(), (gb.c_2) ((s0_2) second).getValue(),
                        ((Number) ((gb.a_2) third).a()).intValue());
            case 4:
                {
                    // Undoes two registrations on the view: it removes the o0_2 attach-state
                    // listener, then passes the ba.c_2 listener to hb.m_2.e and removes it from
                    // h0_2.C(view).a.
                    View view = (f3.a_2) first;
                    view.removeOnAttachStateChangeListener((o0_2) second);
                    ba.c_2 listener = (ba.c_2) third;
                    hb.m_2.e(listener, "listener");
                    h0_2.C(view).a.remove(listener);
                    return unit;
                }
            case 5:
                {
                    // Returns null when g1.f_2.L0 yields no bounds; otherwise it returns those
                    // bounds adjusted through h by the container's P0 result.
                    g1.f_2 node = (g1.f_2) first;
                    l2.d_2 bounds = g1.f_2.L0(node, (a1_2) second, (gb.a_2) (hb.n_2) third);
                    if (bounds != null) {
                        z0.i_2 container = node.Y;
                        // When the container's g0 equals 0 the branch throws instead of computing
                        // with it, as the message describes, before parents are placed.
                        if (z3.j_2.a(container.g0, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the top bit of each 32-bit half of the packed P0 result
                        // before it is passed to h.
                        result = bounds.h(container.P0(bounds, container.g0) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 6:
                // Returns the message text, which quotes both conflicting values and then the
                // field name read from third's M.c; m.u_2.p receives the builder, that name and a
                // closing quote character.
                return m.u_2.p(new StringBuilder("Attempting to assign conflicting values '").append(first)
                        .append("' and '").append(second).append("' to field '"), ((fc.m_2) ((a0.r_2) third).M).c, '\'');
            case 7:
                {
                    u1_2 owner = (u1_2) first;
                    n3.m_2 annotation = (n3.m_2) ((n3.d_2) second).a;
                    x0_2 handler = (x0_2) third;
                    // getClass() throws NullPointerException when owner is null, so a null owner
                    // fails before the annotation is examined.
                    owner.getClass();
                    // Only n3.l_2 annotations reach the handler, and an IllegalArgumentException
                    // thrown by handler.a is swallowed so the branch still returns unit.
                    if (annotation instanceof n3.l_2) {
                        try {
                            handler.a(((n3.l_2) annotation).a);
                        } catch (IllegalArgumentException ignored) {}
                    }
                    return unit;
                }
            case 8:
                {
                    g4_2 sheet = (g4_2) first;
                    // Only when sheet.b.d accepts Hidden does this start a k8.j_2 job in scope
                    // second and attach, through o, a y1_2 built from the sheet and third.
                    if ((Boolean) ((gb.c_2) sheet.b.d).i(h4_2.Hidden)) {
                        sb.a0_2.x((xb.e_2) second, null, new k8.j_2(sheet, null, 5), 3).o(new y1_2(sheet, (gb.a_2) third, 0));
                    }
                    return unit;
                }
            case 9:
                // Follows the same pattern with Expanded and attaches nothing; this branch returns
                // Boolean.TRUE whether or not the job starts.
                if ((Boolean) ((gb.c_2) ((g4_2) first).b.d).i(h4_2.Expanded)) {
                    sb.a0_2.x((xb.e_2) second, null, new k8.j_2((g4_2) third, null, 6), 3);
                }
                return Boolean.TRUE;
            case 10:
                {
                    hb.y_2 ref = (hb.y_2) first;
                    w0_2 shape = ((x0.i_2) second).b0;
                    e3.g0_2 scope = (e3.g0_2) third;
                    // Stores in ref.L the result of the shape's e applied to the scope's L.c(),
                    // its layout direction and the scope itself.
                    ref.L = shape.e(scope.L.c(), scope.getLayoutDirection(), scope);
                    return unit;
                }
            default:
                {
                    // Runs for every kind outside 0 to 10.
                    z0.i_2 container = (z0.i_2) first;
                    e1.o_2 requests = container.c0_3;
                    // Resume pending requests whose bounds are already visible, newest first.
                    while (true) {
                        v1.d_2 queue = requests.a;
                        if (!queue.l()) {
                            break;
                        }
                        if (queue.k()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int last = queue.N - 1;
                        l2.d_2 bounds = (l2.d_2) ((z0.h_2) queue.L[last]).a.a();
                        // Null bounds do not stop the loop, so such a request is resumed; the loop
                        // ends at the first newest request whose non-null bounds are rejected by
                        // container.N0.
                        if (bounds == null ? false : !container.N0(bounds, container.g0)) {
                            break;
                        }
                        ((z0.h_2) queue.n(queue.N - 1)).b.n(unit);
                    }
                    // f0 is cleared only when M0 returns bounds and N0 accepts them against g0;
                    // null bounds leave it set.
                    if (container.f0) {
                        l2.d_2 bounds = container.M0();
                        if ((bounds == null || !container.N0(bounds, container.g0) ? 0 : trueValue) != 0) {
                            container.f0 = false;
                        }
                    }
                    ((z0.y1_2) second).e = z0.i_2.L0(container, (z0.d_2) third);
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind picks the branch of a(), and the three objects are stored as N, O
     * and P in order.
     */
    public o_2(Object first, Object second, Object third, int kind) {
        M = kind;
        N = first;
        O = second;
        P = third;
        super(0);
    }
}
