// The rest of MultiCaseLambda.java: variants 5-9 and the default; they wait for e1.o_2, n0.h_2, p1.u4,
// z0.j1_2, z0.y1_2 and app.watch.health.HealthItemHandler, found nowhere.
package app.synenix;

import app.home3.HomeLambdas;
import app.watch.health.HealthItemHandler;
import app.watch4.BleSyncAction;
import f3.r2_2;
import java.util.ArrayList;
import java.util.List;
import p1.u4;
import p1.v4_2;

final class MultiCaseLambda {
    public final Object i(Object obj) {
        // The case runs on currentVariant, and obj is cast to a different type in each case, so a
        // caller must pass the type its variant expects.
        switch (currentVariant) {
            case 5:
                {
                    Throwable cause = (Throwable) obj;
                    ((e1.o_2) first).a.m((z0.h_2) second);
                    return unit;
                }
            case 6:
                {
                    y2.p_2 change = (y2.p_2) obj;
                    n0.h_2 tracker = (n0.h_2) first;
                    // Two sample holders are read from the tracker's N and M fields; their b and c
                    // fields are read and reset further down.
                    p7.d2_2 yTracker = (p7.d2_2) tracker.N;
                    p7.d2_2 xTracker = (p7.d2_2) tracker.M;
                    r7.e_2.E(tracker, change);
                    z0.g0_2 node = (z0.g0_2) second;
                    float maxVelocity = ((r2_2) e3.f_2.i(node, f3.i1_2.q)).a();
                    long limit = r7.e_2.B(maxVelocity, maxVelocity);
                    // The same maxVelocity goes into both parts of limit, and both parts must be
                    // above zero; if G0 returns, throw null still ends the case with a
                    // NullPointerException.
                    if (!(z3.o_2.b(limit) > 0.0F) || !(z3.o_2.c(limit) > 0.0F)) {
                        a.a_2.G0("maximumVelocity should be a positive value. You specified=" + z3.o_2.g(limit));
                        throw null;
                    }
                    // Each holder's b is called with its own part of limit, so the release value
                    // is kept within the maximum on each axis.
                    long velocity = r7.e_2.B(xTracker.b(z3.o_2.b(limit)), yTracker.b(z3.o_2.c(limit)));
                    // reset both trackers after computing the release velocity
                    z2.a_2[] xSamples = (z2.a_2[]) xTracker.c;
                    ta.k_2.a0(0, xSamples.length, null, xSamples);
                    xTracker.b = 0;
                    z2.a_2[] ySamples = (z2.a_2[]) yTracker.c;
                    ta.k_2.a0(0, ySamples.length, null, ySamples);
                    yTracker.b = 0;
                    // The counts and tracker.L are zeroed along with the emptied arrays, so the
                    // next gesture starts with no samples.
                    tracker.L = 0L;
                    kotlinx.coroutines.channels.SendChannel channel = node.e0;
                    // With no channel in node.e0, the release value is computed and then dropped.
                    if (channel != null) {
                        z0.h0_2 offsetCompanion = z0.i0_2.a;
                        // A NaN part is replaced before sending: the first by 0.0F and the second
                        // by the field zero.
                        long packed = r7.e_2.B(Float.isNaN(z3.o_2.b(velocity)) ? 0.0F : z3.o_2.b(velocity),
                                !Float.isNaN(z3.o_2.c(velocity)) ? z3.o_2.c(velocity) : zero);
                        ub.z_2.y(channel, new z0.p_2(packed));
                    }
                    return unit;
                }
            case 7:
                {
                    z0.n_2 delta = (z0.n_2) obj;
                    u4 dragTarget = (u4) first;
                    z0.k0_2 scrollNode = (z0.k0_2) second;
                    long offset = delta.a;
                    // The sign passed with the offset is -1 when scrollNode.n0 is set and 1
                    // otherwise.
                    long scaled = l2.c_2.j(scrollNode.n0 ? -1.0F : 1.0F, offset);
                    z0.o0_2 orientation = scrollNode.j0;
                    z0.h0_2 offsetCompanion = z0.i0_2.a;
                    float amount;
                    // The orientation chooses which reader, f for Vertical and e for any other,
                    // turns scaled into the single amount.
                    if (orientation == z0.o0_2.Vertical) {
                        amount = l2.c_2.f(scaled);
                    } else {
                        amount = l2.c_2.e(scaled);
                    }
                    // When dragTarget.a is 0, the amount goes straight to v4_2.a. Any other value
                    // passes it through holder.u and then q1.n_2.a.
                    switch (dragTarget.a) {
                        case 0:
                            ((v4_2) dragTarget.b).a(amount);
                            break;
                        default:
                            {
                                f6.p_2 holder = (f6.p_2) dragTarget.b;
                                q1.n_2.a((q1.n_2) holder.n, holder.u(amount));
                                break;
                            }
                    }
                    return unit;
                }
            case 8:
                {
                    z0.n_2 delta = (z0.n_2) obj;
                    z0.j1_2 holder = (z0.j1_2) first;
                    z0.l1_2 scrollState = (z0.l1_2) second;
                    long offset = delta.a;
                    long projected;
                    // Horizontal passes 1 as the last argument and any other orientation passes 2,
                    // both with 0.0F.
                    if (scrollState.d == z0.o0_2.Horizontal) {
                        projected = l2.c_2.a(offset, 0.0F, 1);
                    } else {
                        projected = l2.c_2.a(offset, 0.0F, 2);
                    }
                    z0.l1_2 state = holder.a;
                    // g is set to 1 before either path, so animation.f receives it as well.
                    state.g = 1;
                    x0.c1_2 animation = state.b;
                    // The animation is used only when it exists and state.a reports d() or a();
                    // otherwise z0.l1_2.a starts from state.h.
                    if (animation != null && (state.a.d() || state.a.a())) {
                        animation.f(projected, state.g, state.j);
                    } else {
                        z0.l1_2.a(state, state.h, projected, 1);
                    }
                    return unit;
                }
            case 9:
                {
                    ((Number) obj).longValue();
                    z0.y1_2 overscroll = (z0.y1_2) first;
                    // The pending amount is taken and cleared before it is handed on, so each
                    // amount is passed once: for example, e of 3.5 sends 3.5 and leaves 0.
                    float pending = overscroll.e;
                    overscroll.e = 0.0F;
                    ((gb.c_2) second).i(pending);
                    return unit;
                }
            default:
                {
                    // obj is an index into the list in second; an index out of range throws
                    // IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    return ((HealthItemHandler) first).i(((ArrayList) second).get(index));
                }
        }
    }
}
