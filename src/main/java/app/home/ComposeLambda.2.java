// The rest of ComposeLambda.java: the bodies of d() not built, with their private bodies and constructors, moved
// unchanged; they wait for the home cards' classes (j7.*, a9.*) and SettingsRoot's SnapshotReader 5 and FlowSink 3,
// found nowhere. Kinds 13 and 14 here share their numbers with the Hisn list's: d()'s palette guard stays in front of
// them.
package app.home;

import app.watch.a4_2;
import app.watch.ac_2;
import app.watch.d5_2;
import app.watch.d6_2;
import app.watch.dd;
import app.watch.e9_2;
import app.watch.i9_2;
import app.watch.q4_2;
import app.watch.s5_2;
import app.watch.t2_2;
import app.watch.ua_2;
import app.watch.w5_2;

import app.resources.l1_2;
import app.resources.u2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.e1_2;
import c1.f1_2;
import c1.q1_2;

import app.navigation.b3;
import app.navigation.b4;
import app.navigation.c4_2;
import app.navigation.e3_2;
import app.navigation.g3;
import app.navigation.h3_2;
import app.navigation.o1_2;
import app.navigation.o3_2;
import app.navigation.p1_2;
import app.navigation.p3_2;
import app.navigation.r3_2;
import app.navigation.r4_2;
import app.navigation.z2_2;

import app.ui2.a9_2;
import app.ui2.aa_2;
import app.ui2.c3_2;
import app.ui2.f8_2;
import app.ui2.k2_2;
import app.ui2.la_2;
import app.ui2.t7_2;

import app.settings.o2_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import app.remote.m1_2;
import app.remote.r1_2;

import p1.d1_2;
import p1.g4_2;
import p1.n1_2;
import p1.x5_2;


import t1.b2_2;
import t1.c2_2;

import app.content3.c5_2;
import app.content3.c6_2;
import app.content3.f5_2;
import app.content3.i4_2;
import app.content3.k6_2;
import app.content3.o8_2;
import app.content3.r8_2;
import app.content3.s1_2;
import app.content3.z5_2;

import app.prayer4.i1_2;

/**
 * Composable content lambdas; {@link #kind} selects which body {@link #d} runs.
 */
public final class ComposeLambda implements gb.f_2 {
    /**
     * Read once at the top of d(). Kinds 7–10, 12–19 and 21–26 go to the private bodies above, and
     * 0–6 and 11 run inline. Kind 20 has no case, so it and any other unlisted value fall into the
     * default prayer-card body. The three typed constructors fix kind at 11, 23 and 1; the two
     * general ones take it from the caller.
     */
    public final int kind;
    /**
     * The four slots hold whatever the chosen kind casts them to, and one slot changes type from
     * kind to kind. For example, first is an e9.b_2 color set for kinds 5, 7 and 8, a dd for kind
     * 11 and a List for kind 18. A value stored in the wrong slot fails with ClassCastException
     * only when d() runs, not when the object is built.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;


    /**
     * Kind 7, a HomeCardSurface body. first is the color set, second an i7.i_2 clock, third the
     * number formatter, and fourth a state holding a List of a7.c0_2 entries. Each entry becomes
     * one row with a date-and-time line, a labelled value line and a trailing text from entry.b.
     * Rows follow list order, with no divider between them.
     */
    private final Object homeCardEntryList(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        e9.b_2 colors = (e9.b_2) first;
        b2_2 entriesState = (t1.s0_2) fourth;
        hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
        // The 0x11 mask keeps bits 0 and 4 of changed. Only a result of exactly 16, together with
        // $composer.C() returning true, takes the Q() path and emits nothing; values such as 0 or
        // 17 compose the whole body. Most bodies here open with this test. gridContent and kind 1
        // use a three-bit variant, and kind 4 has no test at all.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-163635971);
            // The empty-list message sits in a W group that the q(false) below closes whether or
            // not the text was drawn, so both paths keep the same group structure. On an empty
            // list the loop that follows runs zero times.
            if (((List) entriesState.getValue()).isEmpty()) {
                String emptyText = qb.d_2.M(d0.g_2.l0(), $composer);
                n3.l0_2 bodyStyle = ((e9.f_2) $composer.l(e9.k_2.b)).e;
                x5_2.b(emptyText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                        0, 65530);
            }
            $composer.q(false);
            Iterable entries = (List) entriesState.getValue();
            i7.i_2 clock = (i7.i_2) second;
            app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat) third;
            for (a7.c0_2 entry : (Iterable<a7.c0_2>) entries) {
                kotlinx.datetime.Instant instant = entry.a;
                l7.a_2 timeSource = clock.a_3;
                kotlinx.datetime.TimeZone.Companion.getClass();
                // Each entry's Instant becomes a kotlinx LocalDateTime in the zone from
                // cc.a0_2.a(). cc.x.L then turns it into a java.time LocalDateTime so getHour and
                // getMinute can be read. The date part goes through cc.x.a into d9.a_2.d.
                kotlinx.datetime.LocalDateTime dateTime = a.a_2.J0(instant, cc.a0_2.a());
                LocalDateTime time = cc.x.L(dateTime);
                f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F), 0.0F, 6, 1);
                f2.h_2 verticalAlignment = f2.b_2.V;
                e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, $composer, 48);
                // The row node is emitted by hand. P is read as the key hash and n() as the local
                // map before a0(). When $composer.O is true, the node comes from e3.i_2.b through
                // m(); otherwise j0() is called. The measure policy, local map and modifier are
                // then written with t1.d_2.Y. The key hash goes through m.u_2.w only when O is set
                // or L() differs from it.
                int keyHash = $composer.P;
                t1.c1_2 localMap = $composer.n();
                f2.q_2 materialized = f2.a_2.c(rowModifier, $composer);
                e3.j_2.C.getClass();
                e3.n_2 constructor = e3.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                e3.h_2 setMeasurePolicy = e3.i_2.e;
                t1.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
                e3.h_2 setLocalMap = e3.i_2.d;
                t1.d_2.Y(setLocalMap, localMap, $composer);
                e3.h_2 setKeyHash = e3.i_2.f;
                if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                    m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
                }
                e3.h_2 setModifier = e3.i_2.c;
                t1.d_2.Y(setModifier, materialized, $composer);
                // The weight is the literal 1.0F, so this guard passes, and LayoutWeightElement
                // gets 1.0F with its fill flag true. A literal at or below zero would throw
                // IllegalArgumentException with the "invalid weight" message before anything is
                // emitted.
                if (!(1.0F > 0.0)) {
                    String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
                int columnKeyHash = $composer.P;
                t1.c1_2 columnLocalMap = $composer.n();
                f2.q_2 columnModifier = f2.a_2.c(weightElement, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
                t1.d_2.Y(setLocalMap, columnLocalMap, $composer);
                if ($composer.O || !hb.m_2.a($composer.L(), columnKeyHash)) {
                    m.u_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                t1.d_2.Y(setModifier, columnModifier, $composer);
                String dateText = d9.a_2.d(cc.x.a(dateTime), $composer);
                String separator = d9.a_2.l($composer);
                // Minutes since midnight for d9.a_2.g. An entry at 14:05 gives 14 * 60 + 5 = 845.
                int hourMinutes = time.getHour() * 60;
                String dateTimeText = a0.f_2.w(dateText, separator, d9.a_2.g(time.getMinute() + hourMinutes, $composer));
                c2_2 typographyLocal = e9.k_2.b;
                x5_2.b(dateTimeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((e9.f_2) $composer.l(typographyLocal)).e, $composer, 0, 0, 65534);
                // The value line joins three parts through a0.f_2.w: the w8 label text, a colon
                // and space, and entry.c through formatInteger. It is tinted with colors.p and set
                // in the g caption style.
                String valueText = a0.f_2.w(qb.d_2.M((rc.f0_2) a9.t0_2.w8.getValue(), $composer), ": ",
                        formatter.formatInteger(entry.c));
                n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
                x5_2.b(valueText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer,
                        0, 0, 65530);
                // This q(true) closes the weighted column opened at the second a0(). The q(true)
                // after the trailing text closes the row, so the trailing text sits beside the
                // column, not inside it. Moving either call changes that nesting.
                $composer.q(true);
                x5_2.b(c0.o_2.J0(entry.b, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).e, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L,
                                null, 0, 16777211),
                        $composer, 0, 0, 65534);
                $composer.q(true);
            }
        }
        return sa.x.a;
    }

    /**
     * Kind 8 lists sessions from the state in fourth. first is the colors, second the i7.i_2 clock
     * and third a state of ua_2 units. A null list, an empty list and a filled list each open
     * their own W group with a distinct argument and close it with the q(false) at the end of the
     * branch.
     */
    private final Object homeCardSessionList(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        e9.b_2 colors = (e9.b_2) first;
        hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            List sessions = (List) ((t1.s0_2) fourth).getValue();
            // Null and empty are treated apart. Null shows the loadingText string from d0.g_2.o0()
            // alone. An empty list shows the rc.y_2.M() title in body style, then the g8 hint in
            // the caption style and colors.p.
            if (sessions == null) {
                $composer.W(1327062176);
                String loadingText = qb.d_2.M(d0.g_2.o0(), $composer);
                n3.l0_2 bodyStyle = ((e9.f_2) $composer.l(e9.k_2.b)).e;
                x5_2.b(loadingText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                        0, 0, 65530);
                $composer.q(false);
            } else if (sessions.isEmpty()) {
                $composer.W(1327214417);
                String emptyTitle = qb.d_2.M(rc.y_2.M(), $composer);
                c2_2 typographyLocal = e9.k_2.b;
                x5_2.b(emptyTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((e9.f_2) $composer.l(typographyLocal)).e, $composer, 0, 0, 65534);
                String emptyHint = qb.d_2.M((rc.f0_2) u2_2.g8.getValue(), $composer);
                n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
                x5_2.b(emptyHint, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer,
                        0, 0, 65530);
                $composer.q(false);
            } else {
                $composer.W(1327564128);
                i7.i_2 clock = (i7.i_2) second;
                b2_2 unitsState = (b2_2) third;
                Iterator iterator = sessions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after the int wraps past Integer.MAX_VALUE items.
                    // In that case ta.m_2.e0() is called, and if it returns, throw null raises a
                    // NullPointerException. Every indexed loop in this class carries the same
                    // guard.
                    if (index < 0) {
                        ta.m_2.e0();
                        throw null;
                    }
                    e9_2 session = (e9_2) item;
                    $composer.W(874109083);
                    // A divider from n1_2.d in colors.r goes before each row except the first, so
                    // three sessions get two dividers. The W group around it is opened and closed
                    // on every row, drawn or not.
                    if (index > 0) {
                        n1_2.d(null, 1, colors.r, $composer, 48, 1);
                    }
                    $composer.q(false);
                    kotlinx.datetime.Instant startInstant = session.c;
                    i9_2 sport = session.b;
                    l7.a_2 timeSource = clock.a_3;
                    kotlinx.datetime.TimeZone.Companion.getClass();
                    kotlinx.datetime.LocalDateTime dateTime = a.a_2.J0(startInstant, cc.a0_2.a());
                    LocalDateTime time = cc.x.L(dateTime);
                    f2.n_2 modifierCompanion = f2.n_2.a;
                    f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 10, 1);
                    f2.h_2 verticalAlignment = f2.b_2.V;
                    e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, $composer, 48);
                    int keyHash = $composer.P;
                    t1.c1_2 localMap = $composer.n();
                    f2.q_2 materialized = f2.a_2.c(rowModifier, $composer);
                    e3.j_2.C.getClass();
                    e3.n_2 constructor = e3.i_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    e3.h_2 setMeasurePolicy = e3.i_2.e;
                    t1.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
                    e3.h_2 setLocalMap = e3.i_2.d;
                    t1.d_2.Y(setLocalMap, localMap, $composer);
                    e3.h_2 setKeyHash = e3.i_2.f;
                    if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                        m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, materialized, $composer);
                    // session.b feeds the leading z.c_2.B call and the sportName text. Its O flag
                    // later chooses which detail value the end column shows.
                    z.c_2.B(session.b, 0L, 36, null, $composer, 384);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), $composer);
                    if (!(1.0F > 0.0)) {
                        String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    c1.e_2 verticalArrangement = c1.k_2.c;
                    c1.z_2 columnPolicy = c1.x.a(verticalArrangement, f2.b_2.X, $composer, 0);
                    int columnKeyHash = $composer.P;
                    t1.c1_2 columnLocalMap = $composer.n();
                    f2.q_2 columnModifier = f2.a_2.c(weightElement, $composer);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    t1.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
                    t1.d_2.Y(setLocalMap, columnLocalMap, $composer);
                    if ($composer.O || !hb.m_2.a($composer.L(), columnKeyHash)) {
                        m.u_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    t1.d_2.Y(setModifier, columnModifier, $composer);
                    String sportName = c0.o_2.H1(sport, $composer);
                    c2_2 typographyLocal = e9.k_2.b;
                    x5_2.b(sportName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).e, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L,
                                    null, 0, 16777211),
                            $composer, 0, 0, 65534);
                    String dateText = d9.a_2.d(cc.x.a(dateTime), $composer);
                    String separator = d9.a_2.l($composer);
                    int hourMinutes = time.getHour() * 60;
                    String dateTimeText = a0.f_2.w(dateText, separator,
                            d9.a_2.g(time.getMinute() + hourMinutes, $composer));
                    n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
                    x5_2.b(dateTimeText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                            $composer, 0, 0, 65530);
                    $composer.q(true);
                    // The end column uses f2.b_2.Z as its alignment and, unlike the middle column,
                    // has no LayoutWeightElement.
                    c1.z_2 endColumnPolicy = c1.x.a(verticalArrangement, f2.b_2.Z, $composer, 48);
                    int endKeyHash = $composer.P;
                    t1.c1_2 endLocalMap = $composer.n();
                    f2.q_2 endModifier = f2.a_2.c(modifierCompanion, $composer);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    t1.d_2.Y(setMeasurePolicy, endColumnPolicy, $composer);
                    t1.d_2.Y(setLocalMap, endLocalMap, $composer);
                    if ($composer.O || !hb.m_2.a($composer.L(), endKeyHash)) {
                        m.u_2.w(endKeyHash, $composer, endKeyHash, setKeyHash);
                    }
                    t1.d_2.Y(setModifier, endModifier, $composer);
                    x5_2.b(c0.o_2.J0(session.d, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).e, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L,
                                    null, 0, 16777211),
                            $composer, 0, 0, 65534);
                    String detailText;
                    // When sport.O is true, the detail is c0.o_2.I0 of session.e in the current
                    // units from third; otherwise it is c0.o_2.w0 of session.f. Each path opens
                    // its own W group, and both close with the q(false) below.
                    if (sport.O) {
                        $composer.W(816504952);
                        detailText = c0.o_2.I0(session.e, (ua_2) unitsState.getValue(), $composer);
                    } else {
                        $composer.W(816506352);
                        detailText = c0.o_2.w0(session.f, $composer);
                    }
                    $composer.q(false);
                    n3.l0_2 detailStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
                    x5_2.b(detailText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle,
                            $composer, 0, 0, 65530);
                    // These two calls close the end column and then the row, in reverse order of
                    // opening, before index advances.
                    $composer.q(true);
                    $composer.q(true);
                    index = nextIndex;
                }
                $composer.q(false);
            }
        }
        return sa.x.a;
    }

    /**
     * Kind 9. A header row with the r4 title and an optional icon comes first, then a subtitle,
     * then one of three bodies. The bodies depend on second (a List), third (the latest s5_2
     * reading) and fourth (the a4_2 profile). first holds the colors.
     */
    private final Object homeCardSummary(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        a4_2 profile = (a4_2) fourth;
        s5_2 latest = (s5_2) third;
        e9.b_2 colors = (e9.b_2) first;
        hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            f2.h_2 verticalAlignment = f2.b_2.V;
            c1.c_2 horizontalArrangement = c1.k_2.a;
            e1_2 rowPolicy = c1.c1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            t1.c1_2 localMap = $composer.n();
            f2.n_2 modifierCompanion = f2.n_2.a;
            f2.q_2 materialized = f2.a_2.c(modifierCompanion, $composer);
            e3.j_2.C.getClass();
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
            e3.h_2 setLocalMap = e3.i_2.d;
            t1.d_2.Y(setLocalMap, localMap, $composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, materialized, $composer);
            String title = qb.d_2.M((rc.f0_2) a9.b0_2.r4.getValue(), $composer);
            c2_2 typographyLocal = e9.k_2.b;
            n3.l0_2 titleStyle = n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).f, 0L, 0L, s3.v_2.R, null, 0L, 0,
                    0, 0L, null, 0, 16777211);
            f1_2 rowScope = f1_2.a;
            // The title takes weight 1.0 with fill true from the f1_2 row scope, leaving the icon
            // after it at the row's end. Its o1_2(20) semantics block has no inputs, so it is
            // built once, on the sentinel only.
            f2.q_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            $composer.W(679666106);
            Object remembered = $composer.L();
            if (remembered == t1.l_2.a) {
                remembered = new o1_2(20);
                $composer.g0(remembered);
            }
            gb.c_2 semantics = (gb.c_2) remembered;
            $composer.q(false);
            x5_2.b(title, l3.l_2.b(titleModifier, false, semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65532);
            $composer.W(679667574);
            // The icon from m8.c_2.i() is drawn only when latest is non-null. Its W group is
            // closed even when the icon is skipped.
            if (latest != null) {
                s2.f_2 icon = m8.c_2.i();
                d1_2.a(432, 0, colors.q, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), null, icon,
                        $composer);
            }
            $composer.q(false);
            $composer.q(true);
            String subtitle = qb.d_2.M((rc.f0_2) l1_2.d7.getValue(), $composer);
            n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
            long secondaryColor = colors.p;
            x5_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                    secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48, 0,
                    65528);
            // The checks run in order. A null list from second shows the loadingText string even
            // when latest is set. Then a null latest shows the c0.o_2.U0() text. Only with both
            // present is the value block built. Each branch opens its own W group.
            if ((List) second == null) {
                $composer.W(-1937308259);
                String loadingText = qb.d_2.M(d0.g_2.o0(), $composer);
                n3.l0_2 bodyStyle = ((e9.f_2) $composer.l(typographyLocal)).e;
                long textColor = colors.p;
                x5_2.b(loadingText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 10, 0.0F, 0.0F,
                        13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0,
                        65528);
                $composer.q(false);
            } else if (latest == null) {
                $composer.W(-1937127281);
                String emptyText = qb.d_2.M(c0.o_2.U0(), $composer);
                n3.l0_2 bodyStyle = ((e9.f_2) $composer.l(typographyLocal)).e;
                long textColor = colors.p;
                x5_2.b(emptyText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 10, 0.0F, 0.0F,
                        13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0,
                        65528);
                $composer.q(false);
            } else {
                int value = latest.b;
                $composer.W(-1936922867);
                // c0.o_2.I1 rates the latest value b against the profile. rating.a goes to
                // c0.o_2.p0 with 6 and 40, and rating.b is the string resource drawn under the
                // number.
                g8.r0_2 rating = c0.o_2.I1(value, profile, $composer);
                f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // 12 serves twice: as the first argument after the width modifier in a_2.p for the
                // detail row, and as the width of the gap after c0.o_2.p0.
                float spacing = 12;
                f2.q_2 detailModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                e1_2 detailRowPolicy = c1.c1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
                int detailKeyHash = $composer.P;
                t1.c1_2 detailLocalMap = $composer.n();
                f2.q_2 detailMaterialized = f2.a_2.c(detailModifier, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, detailRowPolicy, $composer);
                t1.d_2.Y(setLocalMap, detailLocalMap, $composer);
                if ($composer.O || !hb.m_2.a($composer.L(), detailKeyHash)) {
                    m.u_2.w(detailKeyHash, $composer, detailKeyHash, setKeyHash);
                }
                t1.d_2.Y(setModifier, detailMaterialized, $composer);
                c0.o_2.p0(rating.a, 6, 40, $composer, 432);
                c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), $composer);
                f2.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
                int columnKeyHash = $composer.P;
                t1.c1_2 columnLocalMap = $composer.n();
                f2.q_2 columnModifier = f2.a_2.c(weighted, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
                t1.d_2.Y(setLocalMap, columnLocalMap, $composer);
                if ($composer.O || !hb.m_2.a($composer.L(), columnKeyHash)) {
                    m.u_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                t1.d_2.Y(setModifier, columnModifier, $composer);
                // The number is c0.o_2.r0 of value and profile, styled from typography c with 24
                // and 30 through r4.k_2.E. These are the same argument slots that
                // contentCardPeriodStats names fontSize and lineHeight.
                x5_2.b(c0.o_2.r0(value, profile, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).c, 0L, r4.k_2.E(24), null, null, 0L, 0, 0,
                                r4.k_2.E(30), null, 0, 16646141),
                        $composer, 0, 0, 65534);
                String ratingLabel = qb.d_2.M((rc.f0_2) rating.b, $composer);
                n3.l0_2 ratingStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
                x5_2.b(ratingLabel, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle,
                        $composer, 0, 0, 65530);
                $composer.q(true);
                String timeText = c0.o_2.p1(latest.a, $composer);
                n3.l0_2 timeStyle = n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).e, 0L, 0L, s3.v_2.Q, null, 0L,
                        0, 0, 0L, null, 0, 16777211);
                x5_2.b(timeText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, $composer, 0,
                        0, 65530);
                // This q(true) closes the detail row, and the q(false) after it closes this
                // branch's W group. The value column was already closed before the time text.
                $composer.q(true);
                $composer.q(false);
            }
        }
        return sa.x.a;
    }

    /**
     * Kind 10, the body of an input dialog. A two-option selector picks the mode: mode 0 edits the
     * step count in third, and any other mode edits the day count in fourth. first holds the mode
     * index and second the number formatter. A caption at the end describes the current choice.
     */
    private final Object inputDialogContent(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$InputDialog = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        t1.w0_2 daysState = (t1.w0_2) fourth;
        t1.w0_2 stepsState = (t1.w0_2) third;
        t1.w0_2 modeState = (t1.w0_2) first;
        hb.m_2.e($this$InputDialog, "$this$InputDialog");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            // Both option labels are resolved on every pass. The index from modeState.h() marks
            // the selected one, and m9.x.l receives the list, that index and onModeSelected, a
            // g0_2 with tag 2.
            List options = ta.m_2.Y(new String[]{qb.d_2.M((rc.f0_2) a9.c2_2.I0.getValue(), $composer),
                    qb.d_2.M((rc.f0_2) a9.c2_2.J0.getValue(), $composer)});
            int selectedMode = modeState.h();
            $composer.W(2091761253);
            boolean modeChanged = $composer.g(modeState);
            Object remembered = $composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // The selector callback is rebuilt when $composer.g reports modeState as changed, or
            // when L() returned the sentinel held in empty. Otherwise the cached one is reused.
            if (modeChanged || remembered == empty) {
                remembered = new g0_2(modeState, 2);
                $composer.g0(remembered);
            }
            gb.c_2 onModeSelected = (gb.c_2) remembered;
            $composer.q(false);
            m9.x.l(options, selectedMode, onModeSelected, null, $composer, 0, 8);
            f2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F);
            c1.f_2 horizontalArrangement = c1.k_2.d;
            f2.h_2 verticalAlignment = f2.b_2.V;
            app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat) second;
            e1_2 rowPolicy = c1.c1_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int keyHash = $composer.P;
            t1.c1_2 localMap = $composer.n();
            f2.q_2 materialized = f2.a_2.c(rowModifier, $composer);
            e3.j_2.C.getClass();
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, $composer);
            t1.d_2.Y(e3.i_2.d, localMap, $composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, $composer);
            // modeState.h() is read again here and in the summary, so the stepper and the caption
            // follow the same current mode. 0 selects steps; anything else selects days.
            if (modeState.h() == 0) {
                $composer.W(426039260);
                kotlin.ranges.IntRange range = t6.s5_2.b;
                String stepsText = formatter.formatInteger(stepsState.h());
                $composer.W(152295397);
                // Both step callbacks are rebuilt if either stepsState or the range changes. They
                // differ only in the last g9.g_2 argument: 0 for decrement, 1 for increment.
                boolean decrementChanged = $composer.g(stepsState) | $composer.i(range);
                Object rememberedDecrement = $composer.L();
                if (decrementChanged || rememberedDecrement == empty) {
                    rememberedDecrement = new g9.g_2(range, stepsState, 0);
                    $composer.g0(rememberedDecrement);
                }
                gb.a_2 onDecrement = (gb.a_2) rememberedDecrement;
                $composer.q(false);
                $composer.W(152297989);
                boolean incrementChanged = $composer.g(stepsState) | $composer.i(range);
                Object rememberedIncrement = $composer.L();
                if (incrementChanged || rememberedIncrement == empty) {
                    rememberedIncrement = new g9.g_2(range, stepsState, 1);
                    $composer.g0(rememberedIncrement);
                }
                gb.a_2 onIncrement = (gb.a_2) rememberedIncrement;
                $composer.q(false);
                // Decrement stays enabled while the count is above range.getFirst(), and increment
                // while it is below range.getLast(). At either end of t6.s5_2.b, one of the two
                // buttons turns off.
                m9.x.m(stepsText, onDecrement, onIncrement, null, stepsState.h() > range.getFirst(), stepsState.h() < range.getLast(),
                        $composer, 0, 8);
                $composer.q(false);
            } else {
                $composer.W(426469788);
                String daysText = formatter.formatInteger(daysState.h());
                $composer.W(152307642);
                boolean decrementChanged = $composer.g(daysState);
                Object rememberedDecrement = $composer.L();
                if (decrementChanged || rememberedDecrement == empty) {
                    rememberedDecrement = new g8.f0_2(daysState, 1);
                    $composer.g0(rememberedDecrement);
                }
                gb.a_2 onDecrement = (gb.a_2) rememberedDecrement;
                $composer.q(false);
                $composer.W(152309882);
                boolean incrementChanged = $composer.g(daysState);
                Object rememberedIncrement = $composer.L();
                if (incrementChanged || rememberedIncrement == empty) {
                    rememberedIncrement = new g8.f0_2(daysState, 2);
                    $composer.g0(rememberedIncrement);
                }
                gb.a_2 onIncrement = (gb.a_2) rememberedIncrement;
                $composer.q(false);
                // The day stepper uses fixed bounds. At 1 only increment is enabled, at 30 only
                // decrement, and at 15 both. Its g8.f0_2 callbacks use tags 1 and 2 and depend on
                // daysState alone.
                m9.x.m(daysText, onDecrement, onIncrement, null, daysState.h() > 1, daysState.h() < 30, $composer, 0,
                        8);
                $composer.q(false);
            }
            $composer.q(true);
            // The summary object is z5_2 over the step count in mode 0 and c6_2 over the day count
            // otherwise. g9.f0_2.m formats it, and it is tinted with p from the color set read
            // through e9.k_2.a_3.
            String summary = g9.f0_2.m(modeState.h() == 0 ? new z5_2(stepsState.h()) : new c6_2(daysState.h()),
                    $composer);
            n3.l0_2 captionStyle = ((e9.f_2) $composer.l(e9.k_2.b)).g;
            x5_2.b(summary, null, ((e9.b_2) $composer.l(e9.k_2.a_3)).p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, $composer, 0, 0, 65530);
        }
        return sa.x.a;
    }

    /**
     * Kind 12. An optional banner comes first, then a full-width column holding i1_2.b over the
     * j7.q0_2 value in fourth and the callback in third. first is the la_2 screen state and second
     * a u7.g_2.
     */
    private final Object hostScreenContent(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$HostScreen = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        la_2 screenState = (la_2) first;
        hb.m_2.e($this$HostScreen, "$this$HostScreen");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(299626509);
            // screenState.a.F decides whether the banner from x5.r_2.h is drawn. The same flag is
            // passed again as i1_2.b's third argument, so the two always agree.
            boolean showBanner = screenState.a.F;
            f2.n_2 modifierCompanion = f2.n_2.a;
            if (showBanner) {
                x5.r_2.h(null, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                        b2.i_2.b(-681646874, new f8.l1_2(2, screenState), $composer), $composer, 438, 0);
            }
            $composer.q(false);
            z6.a_2 repository = ((u7.g_2) second).c;
            $composer.W(700176844);
            f2.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            gb.c_2 onAction = (gb.c_2) third;
            b2_2 uiState = (b2_2) fourth;
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
            int keyHash = $composer.P;
            t1.c1_2 localMap = $composer.n();
            f2.q_2 materialized = f2.a_2.c(columnModifier, $composer);
            e3.j_2.C.getClass();
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, $composer);
            t1.d_2.Y(e3.i_2.d, localMap, $composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, $composer);
            i1_2.b((j7.q0_2) uiState.getValue(), onAction, screenState.a.F, $composer, 0, 0);
            $composer.q(true);
            // q(true) closes the column and q(false) the W group opened before it.
            $composer.q(false);
        }
        return sa.x.a;
    }

    /**
     * Kind 13. The saved device order in second (a w5_2) is brought in line with the devices now
     * found in first's b list, then one row is drawn per device in that order. third is the
     * coroutine scope and fourth the q4_2 connector; both go into each row's click.
     */
    private final Object deviceGroupList(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$DeviceGroup = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        hb.m_2.e($this$DeviceGroup, "$this$DeviceGroup");
        int minCapacity = 16;
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            List found = ((a7.c6_2) (d6_2) first).b;
            w5_2 order = (w5_2) second;
            hb.m_2.e(found, "found");
            hb.m_2.e(order, "order");
            // ids is order.a itself, not a copy. The clear, retainAll and add calls below change
            // the order object the caller passed, and the next pass with the same object starts
            // from that result.
            ArrayList ids = order.a;
            Iterable devices;
            // With nothing found, the saved order is emptied and ta.t_2.L is iterated in place of
            // a device list.
            if (found.isEmpty()) {
                ids.clear();
                devices = ta.t_2.L;
            } else {
                // The map capacity comes from ta.a0_2.E over ta.n_2.f0(found, 10) and is raised to
                // 16 when smaller. It only sizes the LinkedHashMap.
                int capacity = ta.a0_2.E(ta.n_2.f0(found, 10));
                int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap byId = new LinkedHashMap<>(mapCapacity);
                Iterator iterator = found.iterator();
                while (iterator.hasNext()) {
                    Object device = iterator.next();
                    // byId maps each device's a id to the device in found order. A later device
                    // with the same id replaces the earlier one's value.
                    byId.put(((t2_2) device).a, device);
                }
                // retainAll drops saved ids whose device is no longer found. The ids that remain
                // keep their saved order.
                ids.retainAll((Collection) byId.keySet());
                ArrayList added = new ArrayList<>();
                Iterator foundIterator = found.iterator();
                while (foundIterator.hasNext()) {
                    Object device = foundIterator.next();
                    // Devices whose id is not already in ids are collected, passed through
                    // ta.l_2.R0 with t2_2.f, and appended in that order after the kept ids.
                    if (!ids.contains(((t2_2) device).a)) {
                        added.add(device);
                    }
                }
                t2_2.Companion.getClass();
                Iterator sortedIterator = ta.l_2.R0(added, t2_2.f).iterator();
                while (sortedIterator.hasNext()) {
                    ids.add(((t2_2) sortedIterator.next()).a);
                }
                // Each id is mapped back to its device through ta.z_2.H with byId. Example: saved
                // [B, A, X] and found [A, B, C]. retainAll leaves [B, A], C is appended, and the
                // rows are drawn as B, A, C.
                ArrayList ordered = new ArrayList<>(ta.n_2.f0(ids, 10));
                devices = ordered;
                int size = ids.size();
                int position = 0;
                while (position < size) {
                    Object id = ids.get(position);
                    position++;
                    ordered.add((t2_2) ta.z_2.H((String) id, byId));
                }
            }
            xb.e_2 scope = (xb.e_2) third;
            q4_2 connector = (q4_2) fourth;
            int index = 0;
            for (Object item : devices) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                t2_2 device = (t2_2) item;
                $composer.W(722740461);
                if (index > 0) {
                    c0.o_2.c0(0, $composer);
                }
                $composer.q(false);
                $composer.W(-58712124);
                // The click, a d0_2 with tag 10, is rebuilt when scope, connector or device fails
                // $composer.i, so each row keeps a callback bound to its own device.
                boolean inputsChanged = $composer.i(scope) | $composer.i(connector) | $composer.i(device);
                Object remembered = $composer.L();
                if (inputsChanged || remembered == t1.l_2.a) {
                    remembered = new d0_2(device, scope, connector, 10);
                    $composer.g0(remembered);
                }
                gb.a_2 onClick = (gb.a_2) remembered;
                $composer.q(false);
                a.a_2.O(device, onClick, false, $composer, 0, 4);
                index = nextIndex;
            }
        }
        return sa.x.a;
    }

    /**
     * Kind 14, a device header. A top row holds an image or its fallback, a status column and the
     * battery text. t7_2.d and a full-width button follow, with the button's click taken from
     * second. first is the ac_2 device, third the colors and fourth the number formatter.
     */
    private final Object homeCardDetail(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        e9.b_2 colors = (e9.b_2) third;
        ac_2 device = (ac_2) first;
        hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
        kotlin.Unit unit = sa.x.a;
        // This body returns straight after Q() instead of wrapping the rest in an else, so nothing
        // below runs on that path.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
            return unit;
        }
        f2.h_2 verticalAlignment = f2.b_2.V;
        app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat) fourth;
        e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, $composer, 48);
        int keyHash = $composer.P;
        t1.c1_2 localMap = $composer.n();
        f2.n_2 modifierCompanion = f2.n_2.a;
        f2.q_2 materialized = f2.a_2.c(modifierCompanion, $composer);
        e3.j_2.C.getClass();
        e3.n_2 constructor = e3.i_2.b;
        $composer.a0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.j0();
        }
        e3.h_2 setMeasurePolicy = e3.i_2.e;
        t1.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
        e3.h_2 setLocalMap = e3.i_2.d;
        t1.d_2.Y(setLocalMap, localMap, $composer);
        e3.h_2 setKeyHash = e3.i_2.f;
        if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
            m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
        }
        e3.h_2 setModifier = e3.i_2.c;
        t1.d_2.Y(setModifier, materialized, $composer);
        // imageSize feeds d_2.p for the image and, at the end, the second argument of d_2.h on the
        // button, so changing it affects both. 0.83116883F goes to a_2.f with the sized modifier,
        // and the result is passed with i1.e_2.a(6) to d0.g_2.L.
        float imageSize = 40;
        f2.q_2 imageModifier = d0.g_2.L(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.d_2.p(modifierCompanion, imageSize), 0.83116883F), i1.e_2.a(6));
        String imageUrl = device.j;
        int batteryLevel = device.b;
        $composer.W(-1084198826);
        kotlin.Unit shown;
        // shown is null exactly when device.j is null. The next group then draws jb.b_2.h with the
        // same imageModifier, so either the image or its fallback is drawn, never both.
        if (imageUrl == null) {
            shown = null;
        } else {
            f8_2.c(imageUrl, imageModifier, $composer, 0);
            shown = unit;
        }
        $composer.q(false);
        $composer.W(-1084199356);
        if (shown == null) {
            jb.b_2.h(imageModifier, $composer, 0);
        }
        $composer.q(false);
        float spacing = 12;
        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), $composer);
        if (!(1.0F > 0.0)) {
            String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                true);
        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
        int columnKeyHash = $composer.P;
        t1.c1_2 columnLocalMap = $composer.n();
        f2.q_2 columnModifier = f2.a_2.c(weightElement, $composer);
        $composer.a0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.j0();
        }
        t1.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
        t1.d_2.Y(setLocalMap, columnLocalMap, $composer);
        if ($composer.O || !hb.m_2.a($composer.L(), columnKeyHash)) {
            m.u_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        t1.d_2.Y(setModifier, columnModifier, $composer);
        // device.g chooses between the V6 and X6 strings for the status line. It is drawn in body
        // style with weight s3.v_2.R.
        String statusText = qb.d_2.M(device.g ? (rc.f0_2) l1_2.V6.getValue() : (rc.f0_2) l1_2.X6.getValue(),
                $composer);
        c2_2 typographyLocal = e9.k_2.b;
        n3.l0_2 bodyStyle = ((e9.f_2) $composer.l(typographyLocal)).e;
        s3.v_2 medium = s3.v_2.R;
        x5_2.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                n3.l0_2.a(bodyStyle, 0L, 0L, medium, null, 0L, 0, 0, 0L, null, 0, 16777211), $composer, 0, 0, 65534);
        Number minutes = device.c;
        $composer.W(-385704988);
        if (minutes != null) {
            // The minutes are split for the a7 template. 125 gives 125 / 60 = 2 and 125 % 60 = 5,
            // each through formatInteger. The remainder goes to pb.l_2.N0 with 2 and the first
            // character of the formatted zero, and the parts are joined with a colon.
            int totalMinutes = minutes.intValue();
            rc.f0_2 template = (rc.f0_2) l1_2.a7.getValue();
            String hours = formatter.formatInteger(totalMinutes / 60);
            String remainder = formatter.formatInteger(totalMinutes % 60);
            String zero = formatter.formatInteger(0);
            // formatInteger(0) must return at least one character. An empty result raises
            // NoSuchElementException before the duration text is built.
            if (zero.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            String durationText = qb.d_2.N(template,
                    new Object[]{a0.f_2.w(hours, ":", pb.l_2.N0(remainder, 2, zero.charAt(0)))}, $composer);
            n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
            long secondaryColor = colors.p;
            x5_2.b(durationText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                    secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48, 0,
                    65528);
        }
        // q(false) closes the duration W group and the q(true) after it closes the status column.
        // The 8-wide gap and the battery text that follow stay in the top row.
        $composer.q(false);
        $composer.q(true);
        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), $composer);
        String batteryText = c0.o_2.s1(batteryLevel, $composer);
        n3.l0_2 batteryStyle = n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).f, 0L, 0L, medium, null, 0L, 0, 0, 0L,
                null, 0, 16777211);
        x5_2.b(batteryText, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, batteryStyle, $composer, 0, 0,
                65530);
        // This q(true) closes the top row, so t7_2.d with the battery level and 48, and then the
        // button, follow it in the HomeCardSurface receiver.
        $composer.q(true);
        t7_2.d(batteryLevel, 48, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F,
                13), $composer);
        // second is cast to gb.a_2 and used as the button's click. The button content is an a9_2
        // with tag 2 over colors, wrapped by b2.i_2.b.
        n1_2.g((gb.a_2) second,
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13),
                        imageSize, 0.0F, 2),
                false, null, null, null, null, b2.i_2.b(-988663006, new a9_2(2, colors), $composer), $composer,
                805306416, 508);
        return unit;
    }

    /**
     * Kind 15, period progress on a ContentCard: a title chosen from the period in first, a plural
     * line over done and total, and a percentage line. second is the colors, third the m7.f_2
     * stats and fourth the number formatter.
     */
    private final Object contentCardPeriodStats(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$ContentCard = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        e9.b_2 colors = (e9.b_2) second;
        app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat) fourth;
        m7.f_2 stats = (m7.f_2) third;
        // The total is end - start, that is stats.b - stats.c. It serves as the plural quantity,
        // the second format argument and the percentage divisor.
        int start = stats.c;
        int end = stats.b;
        hb.m_2.e($this$ContentCard, "$this$ContentCard");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            // When first's j is i9.l_2.WEEK, the A0 title is used; any other value uses r0.
            String title = qb.d_2.M(((i9.p_2) first).j == i9.l_2.WEEK ? (rc.f0_2) u2_2.A0.getValue()
                    : (rc.f0_2) u2_2.r0.getValue(), $composer);
            c2_2 typographyLocal = e9.k_2.b;
            n3.l0_2 titleStyle = n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).h, 0L, r4.k_2.D(11.5), null, null,
                    0L, 0, 0, 0L, null, 0, 16777213);
            Object[] formatArgs = new Object[2];
            x5_2.b(title, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    65530);
            rc.n_2 plural = (rc.n_2) a9.k_2.x.getValue();
            // done is stats.e plus stats.d and is the first format argument. stats.f is added only
            // inside the percentage, so the percentage counts stats.f while the plural line does
            // not.
            int done = stats.e + stats.d;
            formatArgs[0] = formatter.formatInteger(done);
            formatArgs[1] = formatter.formatInteger(end - start);
            String progressText = r7.j0_2.L(plural, end - start, formatArgs, $composer, 0);
            n3.l0_2 baseStyle = ((e9.f_2) $composer.l(typographyLocal)).f;
            long fontSize = r4.k_2.E(16);
            long lineHeight = r4.k_2.E(22);
            n3.l0_2 progressStyle = n3.l0_2.a(baseStyle, 0L, fontSize, s3.v_2.S, null, 0L, 0, 0, lineHeight, null, 0,
                    16646137);
            float topPadding = 2;
            f2.n_2 modifierCompanion = f2.n_2.a;
            x5_2.b(progressText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, $composer, 48, 0,
                    65532);
            rc.f0_2 percentTemplate = (rc.f0_2) u2_2.Z.getValue();
            int percent;
            // A total of zero or less yields 0 instead of dividing. Otherwise, half the total is
            // added before the division. With done 3, f 0 and total 8, (4 + 300) / 8 = 38, where
            // 300 / 8 alone would give 37.
            if (end - start <= 0) {
                percent = 0;
            } else {
                int scaled = (done + stats.f) * 100;
                // rounded percentage
                percent = ((end - start) / 2 + scaled) / (end - start);
            }
            String percentText = qb.d_2.N(percentTemplate, new Object[]{formatter.formatInteger(percent)}, $composer);
            n3.l0_2 percentStyle = n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).g, 0L, r4.k_2.E(12), null, null,
                    0L, 0, 0, 0L, null, 0, 16777213);
            long secondaryColor = colors.p;
            x5_2.b(percentText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, $composer,
                    48, 0, 65528);
        }
        return sa.x.a;
    }

    /**
     * Kind 16. A column count is chosen from the box width, the font scale and the window width.
     * Then the items in second, that count, the p8.g_2 order state in first, the click in third
     * and the p8.e_2 drag state in fourth go into a j9.j_2 builder for jb.b_2.v.
     */
    private final Object gridContent(Object receiver, Object composer, Object changed) {
        p8.g_2 orderState = (p8.g_2) first;
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints =
                (androidx.compose.foundation.layout.c_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        hb.m_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int candidate = 4;
        // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in according to $composer.g
        // on the receiver. The result masked with 0x13 must equal 18, and C() must return true,
        // for Q() to run.
        if (((($changed & 6) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13)
                == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // The usable width is c() minus e9.e_2.f on each side, the same value used for the
            // horizontal content padding below.
            float availableWidth = $this$BoxWithConstraints.c() - e9.e_2.f * 2;
            float fontScale = ((z3.b_2) $composer.l(f3.i1_2.f)).v();
            float windowWidth = ((w7.r_2) $composer.l(w7.j_2.a)).a;
            // expanded is 1 for MEDIUM and EXPANDED, meaning any window width of 600 or more, and
            // 0 below 600. The 840 split does not change it.
            int expanded = (windowWidth < 600.0F ? hrm.flow.WindowSizeClass.COMPACT : windowWidth < 840.0F ? hrm.flow.WindowSizeClass.MEDIUM
                    : hrm.flow.WindowSizeClass.EXPANDED) != hrm.flow.WindowSizeClass.COMPACT ? 1 : 0;
            // The font scale is held at no less than 0.5, so a scale of 0.3 is divided in as 0.5
            // in the width checks below.
            if (fontScale < 0.5F) {
                fontScale = 0.5F;
            }
            int columns = 3;
            int baseColumns;
            // A three-column cell, after 20 for two 10-wide gaps and 24 of inner space, must reach
            // 72 once divided by the font scale. Width 300 at scale 1.5 gives (280 / 3 - 24) / 1.5
            // ≈ 46.2, so two columns are used.
            if (((availableWidth - 20.0F) / 3 - 24.0F) / fontScale >= 72.0F) {
                baseColumns = 3;
            } else {
                baseColumns = 2;
            }
            if (expanded != 0 && baseColumns >= 3) {
                // widest column count whose cells still fit
                for (; candidate < 7; candidate++) {
                    // columns is overwritten by every passing candidate from 4 to 6, so the
                    // largest passing one wins and 3 stays if none pass. Width 900 at scale 1: 4
                    // gives 217.5, 5 gives 172, and 6 gives about 141.7, which is under 150, so 5
                    // columns are used. Compact windows keep baseColumns.
                    float cellWidth = (availableWidth - (candidate - 1) * 10.0F) / candidate;
                    if (cellWidth >= 150.0F && (cellWidth - 24.0F) / fontScale >= 72.0F) {
                        columns = candidate;
                    }
                }
            } else {
                columns = baseColumns;
            }
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = e9.e_2.f;
            c1.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding,
                    e9.e_2.e, 2);
            $composer.W(2075135375);
            // The j9.j_2 builder is rebuilt when the order state, click, column count, items or
            // drag state reports a change, so a new column count yields a new builder.
            boolean inputsChanged = $composer.i(orderState) | $composer.g((gb.c_2) third) | $composer.e(columns)
                    | $composer.i((List) second) | $composer.g((p8.e_2) fourth);
            List items = (List) second;
            gb.c_2 onClick = (gb.c_2) third;
            p8.e_2 dragState = (p8.e_2) fourth;
            Object remembered = $composer.L();
            if (inputsChanged || remembered == t1.l_2.a) {
                j9.j_2 content = new j9.j_2(items, columns, orderState, onClick, dragState);
                $composer.g0(content);
                remembered = content;
            }
            gb.c_2 lazyContent = (gb.c_2) remembered;
            $composer.q(false);
            jb.b_2.v(fillMax, null, contentPadding, null, null, null, false, lazyContent, $composer, 390, 250);
        }
        return sa.x.a;
    }

    /**
     * Kind 17, a header row with a weighted title and a close button. first is the coroutine
     * scope, second the g4_2 sheet state, third the dismiss callback and fourth the colors used by
     * the button content.
     */
    private final Object itemHeaderRow(Object receiver, Object composer, Object changed) {
        d1.c_2 $this$item = (d1.c_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        hb.m_2.e($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            f2.h_2 verticalAlignment = f2.b_2.V;
            xb.e_2 scope = (xb.e_2) first;
            g4_2 sheetState = (g4_2) second;
            gb.a_2 onDismiss = (gb.a_2) third;
            e9.b_2 colors = (e9.b_2) fourth;
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            t1.c1_2 localMap = $composer.n();
            f2.q_2 materialized = f2.a_2.c(f2.n_2.a, $composer);
            e3.j_2.C.getClass();
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, $composer);
            t1.d_2.Y(e3.i_2.d, localMap, $composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, $composer);
            String title = qb.d_2.M((rc.f0_2) a9.c2_2.T6.getValue(), $composer);
            n3.l0_2 titleStyle = ((e9.f_2) $composer.l(e9.k_2.b)).d;
            // The guard still tests the literal 1.0F. LayoutWeightElement receives this local
            // unless 1.0F exceeds Float.MAX_VALUE.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true);
            $composer.W(1172438070);
            Object rememberedSemantics = $composer.L();
            t1.n0_2 empty = t1.l_2.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new k7.a_2(6);
                $composer.g0(rememberedSemantics);
            }
            gb.c_2 semantics = (gb.c_2) rememberedSemantics;
            $composer.q(false);
            x5_2.b(title, l3.l_2.b(weightElement, false, semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65532);
            $composer.W(1172440821);
            // The close callback k8.f_2 closes over scope, sheetState and onDismiss and is rebuilt
            // if any of them changes. The title's k7.a_2(6) semantics block has no inputs and is
            // built only on the sentinel.
            boolean inputsChanged = $composer.i(scope) | $composer.g(sheetState) | $composer.g(onDismiss);
            Object rememberedClose = $composer.L();
            if (inputsChanged || rememberedClose == empty) {
                rememberedClose = new k8.f_2(scope, sheetState, onDismiss);
                $composer.g0(rememberedClose);
            }
            gb.a_2 onClose = (gb.a_2) rememberedClose;
            $composer.q(false);
            n1_2.e(onClose, null, false, null, b2.i_2.b(-1877489794, new u0_2(9, colors), $composer), $composer,
                    196608, 30);
            $composer.q(true);
        }
        return sa.x.a;
    }

    /**
     * Kind 18. One chip is drawn per frequency in first. The chip whose index equals third's
     * current value is SELECTED, and the rest are OUTLINE. second is the number formatter and
     * fourth a Boolean lock state.
     */
    private final Object frequencyChipRow(Object receiver, Object composer, Object changed) {
        w7.p_2 $this$HrmFlowRow = (w7.p_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        hb.m_2.e($this$HrmFlowRow, "$this$HrmFlowRow");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            Iterable frequencies = (List) first;
            app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat) second;
            t1.w0_2 selectedIndex = (t1.w0_2) third;
            b2_2 lockedState = (t1.s0_2) fourth;
            int index = 0;
            for (Object item : frequencies) {
                int nextIndex = index + 1;
                gb.a_2 onClick = null;
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                // Integer division drops the remainder. 2412000 and 2412999 both become "2412
                // kHz", so values that share the thousands part show the same label.
                String label = formatter.formatInteger(((Number) item).intValue() / 1000).concat(" kHz");
                app.ui3.ChipVariant variant = index == selectedIndex.h() ? app.ui3.ChipVariant.SELECTED : app.ui3.ChipVariant.OUTLINE;
                $composer.W(-1431912599);
                // While the lock state is true, no callback is built and onClick stays null for
                // m9.x.f. The outer W group opens and closes either way.
                if (!(Boolean) lockedState.getValue()) {
                    $composer.W(-2051503537);
                    // m1_2 with tag 1 is keyed on selectedIndex and the loop index, so each chip
                    // keeps a callback tied to its own position.
                    boolean inputsChanged = $composer.g(selectedIndex) | $composer.e(index);
                    Object remembered = $composer.L();
                    if (inputsChanged || remembered == t1.l_2.a) {
                        remembered = new m1_2(index, selectedIndex, 1);
                        $composer.g0(remembered);
                    }
                    onClick = (gb.a_2) remembered;
                    $composer.q(false);
                }
                $composer.q(false);
                m9.x.f(label, null, variant, null, false, null, onClick, 0, $composer, 0, 186);
                index = nextIndex;
            }
        }
        return sa.x.a;
    }

    /**
     * Kind 19. A header row with the session icon, its title and its date comes first, then a row
     * of stat cells. first is the e9_2 session, second its LocalDateTime, third the colors and
     * fourth the ua_2 units state.
     */
    private final Object homeCardSessionDetail(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        e9_2 session = (e9_2) first;
        hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            f2.h_2 verticalAlignment = f2.b_2.V;
            // Unlike the session rows of kind 8, the date time arrives ready-made in second
            // instead of being derived from session.c.
            kotlinx.datetime.LocalDateTime dateTime = (kotlinx.datetime.LocalDateTime) second;
            e9.b_2 colors = (e9.b_2) third;
            c1.c_2 horizontalArrangement = c1.k_2.a;
            e1_2 rowPolicy = c1.c1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            t1.c1_2 localMap = $composer.n();
            f2.n_2 modifierCompanion = f2.n_2.a;
            f2.q_2 materialized = f2.a_2.c(modifierCompanion, $composer);
            e3.j_2.C.getClass();
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
            e3.h_2 setLocalMap = e3.i_2.d;
            t1.d_2.Y(setLocalMap, localMap, $composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, materialized, $composer);
            z.c_2.B(session.b, 0L, 44, null, $composer, 384);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), $composer);
            f1_2 rowScope = f1_2.a;
            f2.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
            int columnKeyHash = $composer.P;
            t1.c1_2 columnLocalMap = $composer.n();
            f2.q_2 columnModifier = f2.a_2.c(weighted, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
            t1.d_2.Y(setLocalMap, columnLocalMap, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), columnKeyHash)) {
                m.u_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            t1.d_2.Y(setModifier, columnModifier, $composer);
            String title = c0.o_2.C1(session, $composer);
            c2_2 typographyLocal = e9.k_2.b;
            x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((e9.f_2) $composer.l(typographyLocal)).d, $composer, 0, 0, 65534);
            kotlinx.datetime.LocalDate date = cc.x.a(dateTime);
            LocalDateTime time = cc.x.L(dateTime);
            String dateText = d9.a_2.d(date, $composer);
            String separator = d9.a_2.l($composer);
            int hourMinutes = time.getHour() * 60;
            String dateTimeText = a0.f_2.w(dateText, separator, d9.a_2.g(time.getMinute() + hourMinutes, $composer));
            n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
            x5_2.b(dateTimeText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer,
                    0, 0, 65530);
            // The two q(true) calls close the text column and then the header row, before the
            // stats row is opened.
            $composer.q(true);
            $composer.q(true);
            f2.q_2 statsModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            b2_2 unitsState = (b2_2) fourth;
            e1_2 statsRowPolicy = c1.c1_2.a(horizontalArrangement, f2.b_2.U, $composer, 0);
            int statsKeyHash = $composer.P;
            t1.c1_2 statsLocalMap = $composer.n();
            f2.q_2 statsMaterialized = f2.a_2.c(statsModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, statsRowPolicy, $composer);
            t1.d_2.Y(setLocalMap, statsLocalMap, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), statsKeyHash)) {
                m.u_2.w(statsKeyHash, $composer, statsKeyHash, setKeyHash);
            }
            t1.d_2.Y(setModifier, statsMaterialized, $composer);
            // Each stat cell takes weight 1.0 with fill true, so two or three cells share the row
            // equally. The middle cell, built from I0 over session.e, appears only when
            // session.b.O is true.
            d0.g_2.t(qb.d_2.M((rc.f0_2) u2_2.Q7.getValue(), $composer), c0.o_2.J0(session.d, $composer),
                    rowScope.a(modifierCompanion, 1.0F, true), $composer, 0);
            $composer.W(-1483094302);
            if (session.b.O) {
                d0.g_2.t(qb.d_2.M((rc.f0_2) u2_2.z7.getValue(), $composer),
                        c0.o_2.I0(session.e, (ua_2) unitsState.getValue(), $composer),
                        rowScope.a(modifierCompanion, 1.0F, true), $composer, 0);
            }
            $composer.q(false);
            d0.g_2.t(qb.d_2.M((rc.f0_2) u2_2.l8.getValue(), $composer), c0.o_2.w0(session.f, $composer),
                    rowScope.a(modifierCompanion, 1.0F, true), $composer, 0);
            $composer.q(true);
        }
        return sa.x.a;
    }

    /**
     * Kind 21. The s7 caption is drawn in first's p color, then the a8 text through qb.d_2.v, then
     * x5.r_2.h over a g8.w_2 with tag 1. That g8.w_2 is built from the scope in second, the
     * connector in third and the state in fourth.
     */
    private final Object hostScreenSection(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$HostScreen = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        hb.m_2.e($this$HostScreen, "$this$HostScreen");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            String title = qb.d_2.M((rc.f0_2) l1_2.s7.getValue(), $composer);
            n3.l0_2 captionStyle = ((e9.f_2) $composer.l(e9.k_2.b)).g;
            long secondaryColor = ((e9.b_2) first).p;
            x5_2.b(title, androidx.compose.foundation.layout.a_2.n(f2.n_2.a, 0.0F, 8, 1), secondaryColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48, 0, 65528);
            qb.d_2.v(qb.d_2.M((rc.f0_2) u2_2.a8.getValue(), $composer), null, $composer, 0, 2);
            x5.r_2.h(null, null, b2.i_2.b(-846930258, new g8.w_2((xb.e_2) second, (q4_2) third, (b2_2) fourth, 1),
                    $composer), $composer, 390, 2);
        }
        return sa.x.a;
    }

    /**
     * Kind 22. One m9.x.c row is drawn per t6.i_2 entry in first, titled from the entry's d text
     * and labelled with its category name. second is the l9.a0_2 state, third the click callback
     * and fourth the s1_2 language.
     */
    private final Object contentCardItemList(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$ContentCard = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        hb.m_2.e($this$ContentCard, "$this$ContentCard");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            List entries = (List) first;
            l9.a0_2 uiState = (l9.a0_2) second;
            s1_2 language = (s1_2) fourth;
            gb.c_2 onEntryClick = (gb.c_2) third;
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                String categoryName = null;
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                t6.i_2 entry = (t6.i_2) item;
                t6.f_2 catalog = uiState.c;
                // The category name goes through a chain: uiState.c, then the category for
                // entry.b, then its name for the language via r7.c0_2.O with SCHEMA_CHAIN. A null
                // at any step leaves the label as the empty string.
                if (catalog != null) {
                    t6.c_2 category = catalog.a(entry.b);
                    if (category != null) {
                        k6_2 localized = r7.c0_2.O(category.b, language, i4_2.SCHEMA_CHAIN);
                        if (localized != null) {
                            categoryName = localized.a;
                        }
                    }
                }
                if (categoryName == null) {
                    categoryName = "";
                }
                ob.e_2 lines = pb.l_2.M0(entry.d);
                Iterator lineIterator = ((kotlin.sequences.Sequence) lines.b).iterator();
                // An entry whose d yields an empty sequence throws NoSuchElementException.
                // Otherwise the first element is mapped by lines.c and passed with 90 to
                // pb.l_2.c1.
                if (!lineIterator.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                String title = pb.l_2.c1(90, (String) ((gb.c_2) lines.c).i(lineIterator.next()));
                // showDivider is true while index is below ta.m_2.X(entries), which is read again
                // for every row.
                boolean showDivider = index < ta.m_2.X(entries);
                $composer.W(-1214449607);
                // aa_2 with tag 15 is rebuilt when the click callback or the entry changes, so
                // each row's click carries its own entry.
                boolean inputsChanged = $composer.g(onEntryClick) | $composer.i(entry);
                Object remembered = $composer.L();
                if (inputsChanged || remembered == t1.l_2.a) {
                    remembered = new aa_2(onEntryClick, 15, entry);
                    $composer.g0(remembered);
                }
                gb.a_2 onClick = (gb.a_2) remembered;
                $composer.q(false);
                m9.x.c(title, null, categoryName, null, 0L, showDivider, onClick, null, null, $composer, 0, 410);
                index = nextIndex;
            }
        }
        return sa.x.a;
    }

    /**
     * Kind 23 shows a c5_2 entry in this order: a heading, its text for the current locale, its
     * lines, an optional translation with its source, and its references. It is built by the typed
     * constructor that takes the colors, the detail, an n9.p_2 and the state.
     */
    private final Object contentCardDetail(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$ContentCard = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        b2_2 uiState = (b2_2) fourth;
        e9.b_2 colors = (e9.b_2) second;
        c5_2 detail = (c5_2) first;
        hb.m_2.e($this$ContentCard, "$this$ContentCard");
        // The skip test is written the other way round here. The body runs unless the masked flags
        // are 16 and C() is true, and the else at the end calls Q().
        if (($changed & 0x11) != 16 || !$composer.C()) {
            String title = qb.d_2.M((rc.f0_2) a9.t0_2.O5.getValue(), $composer);
            c2_2 typographyLocal = e9.k_2.b;
            n3.l0_2 titleStyle = n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).f, 0L, 0L, s3.v_2.R, null, 0L, 0,
                    0, 0L, null, 0, 16777211);
            x5_2.b(title, null, colors.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    65530);
            k6_2 localized = detail.a(m9.j_2.b($composer));
            String text;
            // The text falls back in order: the k6_2 for the locale from m9.j_2.b, then the "ar"
            // entry of detail.d, then an empty string. A localized entry whose a is null also
            // falls through.
            if (localized == null || (text = localized.a) == null) {
                text = (String) detail.d.get("ar");
                if (text == null) {
                    text = "";
                }
            }
            n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
            x5_2.b(text, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0,
                    65530);
            $composer.W(-1132432449);
            List lines = detail.f;
            // detail.f supplies the lines when it is non-empty; otherwise r4.k_2.M over detail.e
            // is iterated. Each line is full width, goes through a_2.p with 8, and uses the style
            // m9.j_2.a builds from the state's j.f and 2.
            Iterator iterator = (lines.isEmpty() ? r4.k_2.M(detail.e) : lines).iterator();
            f2.n_2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // modifierCompanion is assigned before the hasNext test on every pass, so it is
                // set after the loop even when there are no lines. The translation and reference
                // texts below rely on it.
                modifierCompanion = f2.n_2.a;
                if (!hasNext) {
                    break;
                }
                String line = (String) iterator.next();
                n3.l0_2 lineStyle = m9.j_2.a(((j7.q0_2) uiState.getValue()).j.f, 2, $composer);
                x5_2.b(line,
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F,
                                13),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, $composer, 48, 0, 65532);
            }
            $composer.q(false);
            k6_2 translation = ((n9.p_2) third).i;
            $composer.W(-1132423051);
            if (translation != null) {
                $composer.W(-1132421957);
                // A non-null translation is shown only when the state's j.c accepts the a value
                // read through e9.k_2.c. Its source line appears only when m9.j_2.c returns
                // non-null.
                if (((j7.q0_2) uiState.getValue()).j.c(((e9.c_2) $composer.l(e9.k_2.c)).a)) {
                    String translationText = translation.a;
                    n3.l0_2 translationStyle = m9.j_2.h(((j7.q0_2) uiState.getValue()).j.f, $composer);
                    long secondaryColor = colors.p;
                    x5_2.b(translationText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F,
                            0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle,
                            $composer, 48, 0, 65528);
                    String source = m9.j_2.c(translation, $composer);
                    if (source != null) {
                        n3.l0_2 sourceStyle = ((e9.f_2) $composer.l(e9.k_2.b)).h;
                        x5_2.b(source, null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sourceStyle,
                                $composer, 0, 0, 65530);
                    }
                }
                $composer.q(false);
            }
            $composer.q(false);
            // References are drawn only when detail.g is non-empty. detail.g is passed with a
            // newline separator to ta.l_2.B0, the result goes through b.e of the e9.k_2.c value,
            // and the text is drawn in colors.l.
            if (!detail.g.isEmpty()) {
                String references = ((e9.c_2) $composer.l(e9.k_2.c)).b.e(ta.l_2.B0(detail.g, "\n", null, null, null,
                        62));
                n3.l0_2 referenceStyle = n3.l0_2.a(((e9.f_2) $composer.l(e9.k_2.b)).h, 0L, 0L, null, null, 0L, 0, 2,
                        0L, null, 0, 16711679);
                long tertiaryColor = colors.l;
                x5_2.b(references, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F,
                        13), tertiaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, referenceStyle, $composer, 48,
                        0, 65528);
            }
        } else {
            $composer.Q();
        }
        return sa.x.a;
    }

    /**
     * Kind 24. Six switches are bound to settings.a through settings.f of the j7.x in first,
     * followed by an m9.x.c row. Each switch callback is a c3_2 over the shared onChange from
     * third, tagged 6 to 11 in order. The tag is the only thing that tells the six callbacks
     * apart.
     */
    private final Object contentCardToggles(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$ContentCard = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        j7.x settings = (j7.x) first;
        gb.c_2 onChange = (gb.c_2) third;
        hb.m_2.e($this$ContentCard, "$this$ContentCard");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            String firstLabel = qb.d_2.M((rc.f0_2) a9.t0_2.P6.getValue(), $composer);
            boolean firstChecked = settings.a;
            $composer.W(266349830);
            boolean firstChanged = $composer.g(onChange);
            Object firstRemembered = $composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // This callback, like the five after it, is rebuilt when onChange changes or the slot
            // holds the sentinel. All six compare against the single empty value read above.
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new c3_2(6, onChange);
                $composer.g0(firstRemembered);
            }
            gb.c_2 onFirstChange = (gb.c_2) firstRemembered;
            $composer.q(false);
            m9.x.n(firstLabel, firstChecked, onFirstChange, null, null, null, false, false, null, $composer, 0, 504);
            String secondLabel = qb.d_2.M((rc.f0_2) a9.t0_2.V6.getValue(), $composer);
            boolean secondChecked = settings.b;
            $composer.W(266354497);
            boolean secondChanged = $composer.g(onChange);
            Object secondRemembered = $composer.L();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new c3_2(7, onChange);
                $composer.g0(secondRemembered);
            }
            gb.c_2 onSecondChange = (gb.c_2) secondRemembered;
            $composer.q(false);
            m9.x.n(secondLabel, secondChecked, onSecondChange, null, null, null, false, false, null, $composer, 0, 504);
            String thirdLabel = qb.d_2.M((rc.f0_2) a9.t0_2.M6.getValue(), $composer);
            boolean thirdChecked = settings.c;
            $composer.W(266358782);
            boolean thirdChanged = $composer.g(onChange);
            Object thirdRemembered = $composer.L();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new c3_2(8, onChange);
                $composer.g0(thirdRemembered);
            }
            gb.c_2 onThirdChange = (gb.c_2) thirdRemembered;
            $composer.q(false);
            m9.x.n(thirdLabel, thirdChecked, onThirdChange, null, null, null, false, false, null, $composer, 0, 504);
            String fourthLabel = qb.d_2.M((rc.f0_2) a9.t0_2.O6.getValue(), $composer);
            boolean fourthChecked = settings.d;
            $composer.W(266363563);
            boolean fourthChanged = $composer.g(onChange);
            Object fourthRemembered = $composer.L();
            if (fourthChanged || fourthRemembered == empty) {
                fourthRemembered = new c3_2(9, onChange);
                $composer.g0(fourthRemembered);
            }
            gb.c_2 onFourthChange = (gb.c_2) fourthRemembered;
            $composer.q(false);
            m9.x.n(fourthLabel, fourthChecked, onFourthChange, null, null, null, false, false, null, $composer, 0, 504);
            String fifthLabel = qb.d_2.M((rc.f0_2) a9.t0_2.N6.getValue(), $composer);
            boolean fifthChecked = settings.e;
            $composer.W(266368323);
            boolean fifthChanged = $composer.g(onChange);
            Object fifthRemembered = $composer.L();
            if (fifthChanged || fifthRemembered == empty) {
                fifthRemembered = new c3_2(10, onChange);
                $composer.g0(fifthRemembered);
            }
            gb.c_2 onFifthChange = (gb.c_2) fifthRemembered;
            $composer.q(false);
            m9.x.n(fifthLabel, fifthChecked, onFifthChange, null, null, null, false, false, null, $composer, 0, 504);
            String sixthLabel = qb.d_2.M((rc.f0_2) a9.t0_2.U6.getValue(), $composer);
            boolean sixthChecked = settings.f;
            $composer.W(266372834);
            boolean sixthChanged = $composer.g(onChange);
            Object sixthRemembered = $composer.L();
            if (sixthChanged || sixthRemembered == empty) {
                sixthRemembered = new c3_2(11, onChange);
                $composer.g0(sixthRemembered);
            }
            gb.c_2 onSixthChange = (gb.c_2) sixthRemembered;
            $composer.q(false);
            m9.x.n(sixthLabel, sixthChecked, onSixthChange, null, null, null, false, false, null, $composer, 0, 504);
            // The last row fills, from second, the slot that kind 22 uses for the category text,
            // and from fourth the click slot. m8.c_2.a() and o9.c_2.g fill two slots that kind 22
            // leaves null.
            m9.x.c(qb.d_2.M((rc.f0_2) a9.t0_2.S6.getValue(), $composer), null, (String) second, m8.c_2.a(), 0L, false,
                    (gb.a_2) fourth, null, o9.c_2.g, $composer, 100859904, 146);
        }
        return sa.x.a;
    }

    /**
     * Kind 25, a list item for the f5_2 book in first. d0.g_2.d receives its chapters, the
     * expanded set from the p9.m_2 state in fourth, a toggle bound to the p9.b_2 in second, and an
     * open callback over the n8.g_2 in third.
     */
    private final Object chapterItem(Object receiver, Object composer, Object changed) {
        d1.c_2 $this$item = (d1.c_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        n8.g_2 navigator = (n8.g_2) third;
        hb.m_2.e($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            f5_2 book = (f5_2) first;
            List chapters = book.f;
            Set expanded = ((p9.m_2) ((t1.s0_2) fourth).getValue()).d.a;
            p9.b_2 viewModel = (p9.b_2) second;
            $composer.W(1482885981);
            boolean modelChanged = $composer.i(viewModel);
            Object remembered = $composer.L();
            t1.n0_2 empty = t1.l_2.a;
            if (modelChanged || remembered == empty) {
                // a8.b0_2 wraps a reference to viewModel's toggleChapter taking one String,
                // identified by its JVM signature. It is rebuilt only when viewModel fails
                // $composer.i.
                a8.b0_2 toggle = new a8.b0_2(1, viewModel, p9.b_2.class, "toggleChapter",
                        "toggleChapter(Ljava/lang/String;)V", 0, 0, 27);
                $composer.g0(toggle);
                remembered = toggle;
            }
            hb.k_2 reference = (hb.k_2) remembered;
            $composer.q(false);
            gb.c_2 onToggle = (gb.c_2) reference;
            f2.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
            $composer.W(1482887784);
            boolean navigatorChanged = $composer.g(navigator);
            Object rememberedOpen = $composer.L();
            if (navigatorChanged || rememberedOpen == empty) {
                // d8.i_2 with tag 3 over the navigator is rebuilt when $composer.g reports the
                // navigator as changed.
                rememberedOpen = new d8.i_2(navigator, 3);
                $composer.g0(rememberedOpen);
            }
            gb.c_2 onOpen = (gb.c_2) rememberedOpen;
            $composer.q(false);
            d0.g_2.d(book, chapters, expanded, onToggle, listModifier, onOpen, $composer, 24576, 0);
        }
        return sa.x.a;
    }

    /**
     * Kind 26 fills the hero surface with a column: a back control, then either the loadingText
     * line, an override view or a location view. first is the n8.g_2 navigator, second the f7.k_2
     * location, third the e7.j_2 override and fourth the Instant passed to both views.
     */
    private final Object heroSurfaceContent(Object receiver, Object composer, Object changed) {
        c1.v_2 $this$HeroSurface = (c1.v_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        hb.m_2.e($this$HeroSurface, "$this$HeroSurface");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            WeakHashMap insetsCache = c1.m1_2.v;
            // The content modifier starts from d_2.c and passes twice through q1_2.a, with the f
            // and then the e value from c1.c_2.e. It then goes through r7.h_2.D with r7.h_2.x, and
            // ends in a_2.n with 24.
            f2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(r7.h_2.D(q1_2.a(q1_2.a(fillMax,
                    c1.c_2.e($composer).f), c1.c_2.e($composer).e), r7.h_2.x($composer)), 24, 0.0F, 2);
            f2.g_2 horizontalAlignment = f2.b_2.Y;
            n8.g_2 navigator = (n8.g_2) first;
            f7.k_2 location = (f7.k_2) second;
            e7.j_2 override = (e7.j_2) third;
            kotlinx.datetime.Instant date = (kotlinx.datetime.Instant) fourth;
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, horizontalAlignment, $composer, 48);
            int keyHash = $composer.P;
            t1.c1_2 localMap = $composer.n();
            f2.q_2 materialized = f2.a_2.c(contentModifier, $composer);
            e3.j_2.C.getClass();
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, $composer);
            t1.d_2.Y(e3.i_2.d, localMap, $composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, $composer);
            $composer.W(1915961708);
            boolean navigatorChanged = $composer.g(navigator);
            Object remembered = $composer.L();
            if (navigatorChanged || remembered == t1.l_2.a) {
                remembered = new a8.r_2(navigator, 17);
                $composer.g0(remembered);
            }
            gb.a_2 onBack = (gb.a_2) remembered;
            $composer.q(false);
            // The back control r7.e_2.A is drawn before the branch, so it is present in all three
            // states below.
            r7.e_2.A(onBack, $composer, 0);
            // A null location wins over the override. The loadingText string in colors.j is shown
            // even if an override is set. Otherwise a non-null override goes to r7.e_2.e, and only
            // without one does location go to r7.e_2.r. Both get the same date.
            if (location == null) {
                $composer.W(-734650609);
                String loadingText = qb.d_2.M(d0.g_2.o0(), $composer);
                long textColor = ((e9.b_2) $composer.l(e9.k_2.a_3)).j;
                x5_2.b(loadingText, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 80, 0.0F, 0.0F, 13),
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                $composer.q(false);
            } else if (override != null) {
                $composer.W(1915969227);
                r7.e_2.e(override, date, $composer, 0);
                $composer.q(false);
            } else {
                $composer.W(1915970704);
                r7.e_2.r(location, date, $composer, 0);
                $composer.q(false);
            }
            $composer.q(true);
        }
        return sa.x.a;
    }

    /**
     * The four slots are copied into locals once, then d switches on kind. Each branch casts
     * receiver, composer and changed to its own types and returns the Unit value from sa.x.a,
     * directly or through the private body it calls.
     */
    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        int id = kind;
        // empty holds the sentinel t1.l_2.a. The inline branches compare L() against it before
        // building a cached callback.
        t1.n0_2 empty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        Object fourthArg = fourth;
        Object secondArg = second;
        Object thirdArg = third;
        Object firstArg = first;
        switch (id) {
            case 0:
                {
                    d1.c_2 $this$item = (d1.c_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    // Kind 0 looks up detail.a in both the i and j maps of the b1_2 held by
                    // fourth. A key missing from a map gives null to jb.b_2.T for that argument.
                    c5_2 detail = (c5_2) firstArg;
                    b2_2 uiState = (t1.s0_2) fourthArg;
                    hb.m_2.e($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        jb.b_2.T((c5_2) firstArg, (k6_2) ((b1_2) uiState.getValue()).i.get(detail.a),
                                (t6.z_2) ((b1_2) uiState.getValue()).j.get(detail.a), (m9.b_2) secondArg,
                                (gb.c_2) thirdArg, $composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    f2.q_2 modifier = (f2.q_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    gb.c_2 onClick = (gb.c_2) thirdArg;
                    t6.p_2 item = (t6.p_2) firstArg;
                    hb.m_2.e(modifier, "modifier");
                    // This is the same three-bit test as gridContent, applied to the modifier
                    // receiver.
                    if (((($changed & 6) == 0 ? $changed | ($composer.g(modifier) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.C()) {
                        $composer.Q();
                    } else {
                        // The item click, a c8.e_2 with tag 0, is rebuilt when onClick or item
                        // changes. It goes into a_2.f together with the role l3.g_2(0). The card
                        // content c8.f_2 gets the item, the colors and the formatter.
                        l3.g_2 role = new l3.g_2(0);
                        $composer.W(-484725281);
                        boolean inputsChanged = $composer.g(onClick) | $composer.i(item);
                        Object remembered = $composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new c8.e_2(onClick, item, 0);
                            $composer.g0(remembered);
                        }
                        gb.a_2 onItemClick = (gb.a_2) remembered;
                        $composer.q(false);
                        w7.i_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, role, onItemClick, 3),
                                e9.d_2.g, b2.i_2.b(-1508383459, new c8.f_2(item, (e9.b_2) secondArg,
                                        (app.locale2.LocalNumberFormat) fourthArg), $composer), $composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    d1.c_2 $this$item = (d1.c_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    hb.m_2.e($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // Kind 2. An empty list shows the t1 string in colors.p. A non-empty one
                        // goes to c0.o_2.P with the language in fourth and the click in third.
                        // Each branch closes its own W group.
                        boolean isEmpty = ((List) firstArg).isEmpty();
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        if (isEmpty) {
                            $composer.W(1806717000);
                            String emptyText = qb.d_2.M((rc.f0_2) a9.t0_2.t1.getValue(), $composer);
                            n3.l0_2 bodyStyle = ((e9.f_2) $composer.l(e9.k_2.b)).e;
                            long secondaryColor = ((e9.b_2) secondArg).p;
                            x5_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16),
                                    secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                                    48, 0, 65528);
                            $composer.q(false);
                        } else {
                            $composer.W(1806930714);
                            c0.o_2.P((List) firstArg, (s1_2) fourthArg,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F,
                                            13),
                                    (gb.c_2) thirdArg, $composer, 384);
                            $composer.q(false);
                        }
                    }
                    return unit;
                }
            // Kind 3, a step card. It draws a progress element, a column with the label, the count
            // and the goal, and, when steps exist, a right column with two figures. first is the
            // a7.c_2 steps, second the colors, third the formatter and fourth the units state.
            case 3:
                {
                    c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        f2.h_2 verticalAlignment = f2.b_2.V;
                        a7.c_2 steps = (a7.c_2) firstArg;
                        e9.b_2 colors = (e9.b_2) secondArg;
                        app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat) thirdArg;
                        b2_2 unitsState = (b2_2) fourthArg;
                        e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, $composer, 48);
                        int keyHash = $composer.P;
                        t1.c1_2 localMap = $composer.n();
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        f2.q_2 materialized = f2.a_2.c(modifierCompanion, $composer);
                        e3.j_2.C.getClass();
                        e3.n_2 constructor = e3.i_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        e3.h_2 setMeasurePolicy = e3.i_2.e;
                        t1.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
                        e3.h_2 setLocalMap = e3.i_2.d;
                        t1.d_2.Y(setLocalMap, localMap, $composer);
                        e3.h_2 setKeyHash = e3.i_2.f;
                        if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                            m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, materialized, $composer);
                        // Progress stays 0 when steps is null or its goal f is zero or less.
                        // Otherwise steps.b / goal goes to z.c_2.P with 0.0F and 1.0F. 6500 of
                        // 10000 gives 0.65, and 12000 of 10000 gives 1.2 before that call.
                        float progress = 0.0F;
                        if (steps != null) {
                            int goal = steps.f;
                            if (goal > 0) {
                                progress = z.c_2.P((float) steps.b / goal, 0.0F, 1.0F);
                            }
                        }
                        f8.i1_2.e(progress, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 74), f8.f_2.a,
                                $composer, 3504);
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), $composer);
                        if (!(1.0F > 0.0)) {
                            String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        c1.e_2 verticalArrangement = c1.k_2.c;
                        c1.z_2 columnPolicy = c1.x.a(verticalArrangement, f2.b_2.X, $composer, 0);
                        int columnKeyHash = $composer.P;
                        t1.c1_2 columnLocalMap = $composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(weightElement, $composer);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        t1.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
                        t1.d_2.Y(setLocalMap, columnLocalMap, $composer);
                        if ($composer.O || !hb.m_2.a($composer.L(), columnKeyHash)) {
                            m.u_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        t1.d_2.Y(setModifier, columnModifier, $composer);
                        String label = c0.o_2.x0(a7.i4_2.STEPS, $composer);
                        c2_2 typographyLocal = e9.k_2.b;
                        n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
                        x5_2.b(label, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                $composer, 0, 0, 65530);
                        String stepsText;
                        // A null steps object shows the c0.o_2.U0() text in place of the count.
                        // The count and fallback paths open separate W groups.
                        if (steps != null) {
                            $composer.W(645683505);
                            stepsText = c0.o_2.K1(steps.b, $composer);
                        } else {
                            $composer.W(645684531);
                            stepsText = qb.d_2.M(c0.o_2.U0(), $composer);
                        }
                        $composer.q(false);
                        x5_2.b(stepsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                n3.l0_2.a(((e9.f_2) $composer.l(typographyLocal)).c, 0L, r4.k_2.E(28), null, null,
                                        0L, 0, 0, r4.k_2.E(34), null, 0, 16646141),
                                $composer, 0, 3072, 57342);
                        $composer.W(645691852);
                        // The goal line formats steps.f with formatGrouped, unlike the other
                        // numbers in this card, which use formatInteger or c0.o_2 helpers.
                        if (steps != null) {
                            String goalText = qb.d_2.N((rc.f0_2) a9.b0_2.h7.getValue(),
                                    new Object[]{formatter.formatGrouped(steps.f)}, $composer);
                            n3.l0_2 goalStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
                            x5_2.b(goalText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, goalStyle,
                                    $composer, 0, 0, 65530);
                        }
                        $composer.q(false);
                        $composer.q(true);
                        $composer.W(1501507427);
                        // The right column appears only with steps present. It holds the p1_2.c
                        // icon with steps.c in the current units, a 6-high gap, then the p1_2.b
                        // icon with steps.d through c0.o_2.w0.
                        if (steps != null) {
                            c1.z_2 statsPolicy = c1.x.a(verticalArrangement, f2.b_2.Z, $composer, 48);
                            int statsKeyHash = $composer.P;
                            t1.c1_2 statsLocalMap = $composer.n();
                            f2.q_2 statsModifier = f2.a_2.c(modifierCompanion, $composer);
                            $composer.a0();
                            if ($composer.O) {
                                $composer.m(constructor);
                            } else {
                                $composer.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, statsPolicy, $composer);
                            t1.d_2.Y(setLocalMap, statsLocalMap, $composer);
                            if ($composer.O || !hb.m_2.a($composer.L(), statsKeyHash)) {
                                m.u_2.w(statsKeyHash, $composer, statsKeyHash, setKeyHash);
                            }
                            t1.d_2.Y(setModifier, statsModifier, $composer);
                            kotlin.Lazy icons = p1_2.a;
                            x5.r_2.k((s2.f_2) p1_2.c.getValue(), colors.w,
                                    c0.o_2.I0(steps.c, (ua_2) unitsState.getValue(), $composer), $composer, 0);
                            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), $composer);
                            x5.r_2.k((s2.f_2) p1_2.b.getValue(), colors.u, c0.o_2.w0(steps.d, $composer), $composer,
                                    0);
                            $composer.q(true);
                        }
                        // q(false) closes the right column's W group, and the final q(true) closes
                        // the outer row.
                        $composer.q(false);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4's e3_2 branch (the module-about route): its frame (the casts, the route's check, the skip
                    // rule) and the other branches stand in ComposeLambda.meRoute.
                    r3_2 route = (r3_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    f8.s1_2 navigator = (f8.s1_2) firstArg;
                    // Only the e3_2.b route draws anything here. Any other route returns Unit
                    // without touching the composer.
                    if (route.equals(e3_2.b)) {
                        // a0.f_2.u is given two keys and the navigator and returns the changed
                        // flag. The b4 callback with tag 6 is rebuilt on a change or on the
                        // sentinel, then passed to c4_2.e.
                        boolean navigatorChanged = a0.f_2.u($composer, 1769673972, 1769674870, navigator);
                        Object remembered = $composer.L();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new b4(navigator, 6);
                            $composer.g0(remembered);
                        }
                        gb.a_2 onBack = (gb.a_2) remembered;
                        $composer.q(false);
                        c4_2.e(onBack, $composer, 0);
                        $composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    e9.b_2 colors = (e9.b_2) firstArg;
                    hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // Kind 5 keeps kind 8's null, empty and filled cases but draws each
                        // session through r4_2.e. Each row gets the current units from third and a
                        // click over the navigator in second and its session.
                        List sessions = (List) ((t1.s0_2) fourthArg).getValue();
                        if (sessions == null) {
                            $composer.W(-214472262);
                            String loadingText = qb.d_2.M(d0.g_2.o0(), $composer);
                            n3.l0_2 bodyStyle = ((e9.f_2) $composer.l(e9.k_2.b)).e;
                            x5_2.b(loadingText, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, $composer, 0, 0, 65530);
                            $composer.q(false);
                        } else if (sessions.isEmpty()) {
                            $composer.W(-214324361);
                            String emptyTitle = qb.d_2.M(rc.y_2.M(), $composer);
                            c2_2 typographyLocal = e9.k_2.b;
                            x5_2.b(emptyTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((e9.f_2) $composer.l(typographyLocal)).e, $composer, 0, 0, 65534);
                            String emptyHint = qb.d_2.M((rc.f0_2) u2_2.g8.getValue(), $composer);
                            n3.l0_2 captionStyle = ((e9.f_2) $composer.l(typographyLocal)).g;
                            x5_2.b(emptyHint, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, $composer, 0, 0, 65530);
                            $composer.q(false);
                        } else {
                            $composer.W(-214025645);
                            f8.s1_2 navigator = (f8.s1_2) secondArg;
                            b2_2 unitsState = (b2_2) thirdArg;
                            Iterator iterator = sessions.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ta.m_2.e0();
                                    throw null;
                                }
                                e9_2 session = (e9_2) item;
                                $composer.W(131644737);
                                if (index > 0) {
                                    n1_2.d(null, 1, colors.r, $composer, 48, 1);
                                }
                                $composer.q(false);
                                ua_2 units = (ua_2) unitsState.getValue();
                                $composer.W(1969782131);
                                // a8.h0_2 with tag 13 is rebuilt when the navigator or the session
                                // changes, so each row's click carries its own session.
                                boolean inputsChanged = $composer.g(navigator) | $composer.i(session);
                                Object remembered = $composer.L();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new a8.h0_2(navigator, 13, session);
                                    $composer.g0(remembered);
                                }
                                gb.a_2 onClick = (gb.a_2) remembered;
                                $composer.q(false);
                                r4_2.e(session, units, onClick, $composer, 0);
                                index = nextIndex;
                            }
                            $composer.q(false);
                        }
                    }
                    return unit;
                }
            // Kind 6 draws two steppers, for duration and repeat, both disabled while the Boolean
            // lock state in second is true. first is the formatter, third the repeat count state
            // and fourth the duration state.
            case 6:
                {
                    c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    b2_2 lockedState = (t1.s0_2) secondArg;
                    app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat) firstArg;
                    t1.s0_2 durationState = (t1.s0_2) fourthArg;
                    t1.s0_2 repeatState = (t1.s0_2) thirdArg;
                    hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        String durationLabel = qb.d_2.M((rc.f0_2) a9.t0_2.w8.getValue(), $composer);
                        String durationText = formatter.formatInteger(w2.c_2.b(durationState));
                        boolean durationEnabled = !(Boolean) lockedState.getValue();
                        $composer.W(-163676978);
                        gb.a_2 onDurationDecrease;
                        // Decrease exists only above 4 and increase only below 10, which keeps
                        // duration within 4..10. At 4 the decrease callback is null, and at 10 the
                        // increase callback is. The a8.v_2 callbacks with tags 20 and 21 have no
                        // input check, so they are built once, on the sentinel.
                        if (((Number) durationState.getValue()).intValue() > 4) {
                            $composer.W(-163676524);
                            Object remembered = $composer.L();
                            if (remembered == empty) {
                                remembered = new a8.v_2(durationState, 20);
                                $composer.g0(remembered);
                            }
                            onDurationDecrease = (gb.a_2) remembered;
                            $composer.q(false);
                        } else {
                            onDurationDecrease = null;
                        }
                        $composer.q(false);
                        $composer.W(-163675473);
                        gb.a_2 onDurationIncrease;
                        if (((Number) durationState.getValue()).intValue() < 10) {
                            $composer.W(-163674988);
                            Object remembered = $composer.L();
                            if (remembered == empty) {
                                remembered = new a8.v_2(durationState, 21);
                                $composer.g0(remembered);
                            }
                            onDurationIncrease = (gb.a_2) remembered;
                            $composer.q(false);
                        } else {
                            onDurationIncrease = null;
                        }
                        $composer.q(false);
                        w2.c_2.d(durationLabel, durationText, durationEnabled, onDurationDecrease, onDurationIncrease,
                                $composer, 0);
                        String repeatLabel = qb.d_2.M((rc.f0_2) a9.t0_2.s8.getValue(), $composer);
                        // The repeat text is a plural from a.a_2.m0(). The count serves both as
                        // the quantity and, through formatInteger, as the format argument.
                        String repeatText = r7.j0_2.L(a.a_2.m0(), ((Number) repeatState.getValue()).intValue(),
                                new Object[]{formatter.formatInteger(((Number) repeatState.getValue()).intValue())}, $composer, 0);
                        boolean repeatEnabled = !(Boolean) lockedState.getValue();
                        $composer.W(-163665068);
                        gb.a_2 onRepeatDecrease;
                        // Repeat follows the same pattern within 1..5, with a8.v_2 tags 22 and 23.
                        // At 1 there is no decrease callback, and at 5 no increase.
                        if (((Number) repeatState.getValue()).intValue() > 1) {
                            $composer.W(-163664521);
                            Object remembered = $composer.L();
                            if (remembered == empty) {
                                remembered = new a8.v_2(repeatState, 22);
                                $composer.g0(remembered);
                            }
                            onRepeatDecrease = (gb.a_2) remembered;
                            $composer.q(false);
                        } else {
                            onRepeatDecrease = null;
                        }
                        $composer.q(false);
                        $composer.W(-163662732);
                        gb.a_2 onRepeatIncrease;
                        if (((Number) repeatState.getValue()).intValue() < 5) {
                            $composer.W(-163662185);
                            Object remembered = $composer.L();
                            if (remembered == empty) {
                                remembered = new a8.v_2(repeatState, 23);
                                $composer.g0(remembered);
                            }
                            onRepeatIncrease = (gb.a_2) remembered;
                            $composer.q(false);
                        } else {
                            onRepeatIncrease = null;
                        }
                        $composer.q(false);
                        w2.c_2.d(repeatLabel, repeatText, repeatEnabled, onRepeatDecrease, onRepeatIncrease, $composer,
                                0);
                    }
                    return unit;
                }
            case 7:
                return homeCardEntryList(receiver, composer, changed);
            case 8:
                return homeCardSessionList(receiver, composer, changed);
            case 9:
                return homeCardSummary(receiver, composer, changed);
            case 10:
                return inputDialogContent(receiver, composer, changed);
            // Kind 11, weather settings. It draws an enable switch, a current-location switch
            // enabled only while weather.a is set, and a city row. first is the dd settings,
            // second the picker visibility state, third the change callback and fourth the current
            // city state.
            case 11:
                {
                    c1.a0_2 $this$DeviceGroup = (c1.a0_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    gb.c_2 onChange = (gb.c_2) thirdArg;
                    dd weather = (dd) firstArg;
                    hb.m_2.e($this$DeviceGroup, "$this$DeviceGroup");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        String enabledLabel = qb.d_2.M(c0.o_2.T0(), $composer);
                        boolean enabled = weather.a;
                        boolean useCurrentLocation = weather.b;
                        $composer.W(1056689588);
                        boolean enabledChanged = $composer.g(onChange);
                        Object rememberedEnabled = $composer.L();
                        if (enabledChanged || rememberedEnabled == empty) {
                            // The two switch callbacks differ only in their c1_2 tags, 12 and 13.
                            // Both wrap onChange and are rebuilt when it changes.
                            rememberedEnabled = new c1_2(12, onChange);
                            $composer.g0(rememberedEnabled);
                        }
                        gb.c_2 onEnabledChange = (gb.c_2) rememberedEnabled;
                        $composer.q(false);
                        kotlin.Lazy icons = p1_2.a;
                        s2.f_2 enabledIcon = (s2.f_2) p1_2.j.getValue();
                        int iconSize = m8.e_2.a;
                        c0.o_2.l0(enabledLabel, enabled, onEnabledChange, null, null, enabledIcon, false, a9.h_2.u(),
                                $composer, 0, 88);
                        c0.o_2.c0(0, $composer);
                        String locationLabel = qb.d_2.M((rc.f0_2) a9.b0_2.v3.getValue(), $composer);
                        boolean locationChecked = weather.b;
                        s2.f_2 locationIcon = m8.c_2.s();
                        rc.d_2 locationDescription = (rc.d_2) a9.h_2.c1.getValue();
                        boolean locationEnabled = weather.a;
                        $composer.W(1056697182);
                        boolean locationChanged = $composer.g(onChange);
                        Object rememberedLocation = $composer.L();
                        if (locationChanged || rememberedLocation == empty) {
                            rememberedLocation = new c1_2(13, onChange);
                            $composer.g0(rememberedLocation);
                        }
                        gb.c_2 onLocationChange = (gb.c_2) rememberedLocation;
                        $composer.q(false);
                        c0.o_2.l0(locationLabel, locationChecked, onLocationChange, null, null, locationIcon,
                                locationEnabled, locationDescription, $composer, 0, 24);
                        c0.o_2.c0(0, $composer);
                        String cityLabel = qb.d_2.M((rc.f0_2) a9.b0_2.A3.getValue(), $composer);
                        rc.f0_2 fallback;
                        String cityName;
                        // With current location on, the city text is the value in fourth, or the
                        // d0.g_2.o0() string when that value is null. Otherwise it is weather.c,
                        // replaced by the x3 string when pb.l_2.I0 returns true for it.
                        if (useCurrentLocation) {
                            $composer.W(-1601815042);
                            b2_2 currentCity = (t1.s0_2) fourthArg;
                            List defaults = k2_2.a_3;
                            cityName = (String) currentCity.getValue();
                            if (cityName == null) {
                                fallback = d0.g_2.o0();
                                cityName = qb.d_2.M(fallback, $composer);
                            }
                        } else {
                            $composer.W(-1601736333);
                            cityName = weather.c;
                            if (pb.l_2.I0(cityName)) {
                                fallback = (rc.f0_2) a9.b0_2.x3.getValue();
                                cityName = qb.d_2.M(fallback, $composer);
                            }
                        }
                        $composer.q(false);
                        s2.f_2 cityIcon = m8.c_2.s();
                        // The city row is enabled only when weather.a is true and current location
                        // is off. It is therefore disabled whenever its text comes from the
                        // current-city state.
                        boolean cityEnabled = weather.a && !useCurrentLocation;
                        $composer.W(1056716413);
                        t1.s0_2 pickerVisible = (t1.s0_2) secondArg;
                        Object rememberedOpen = $composer.L();
                        // g8.e0_2 with tag 21 over pickerVisible has no input check, so it is
                        // built once and reused.
                        if (rememberedOpen == empty) {
                            rememberedOpen = new g8.e0_2(pickerVisible, 21);
                            $composer.g0(rememberedOpen);
                        }
                        gb.a_2 onCityClick = (gb.a_2) rememberedOpen;
                        $composer.q(false);
                        c0.o_2.d0(cityLabel, null, cityName, cityIcon, 0L, cityEnabled, onCityClick, false, null, null,
                                $composer, 1572864, 914);
                    }
                    return unit;
                }
            case 12:
                return hostScreenContent(receiver, composer, changed);
            case 13:
                return deviceGroupList(receiver, composer, changed);
            case 14:
                return homeCardDetail(receiver, composer, changed);
            case 15:
                return contentCardPeriodStats(receiver, composer, changed);
            case 16:
                return gridContent(receiver, composer, changed);
            case 17:
                return itemHeaderRow(receiver, composer, changed);
            case 18:
                return frequencyChipRow(receiver, composer, changed);
            case 19:
                return homeCardSessionDetail(receiver, composer, changed);
            case 21:
                return hostScreenSection(receiver, composer, changed);
            case 22:
                return contentCardItemList(receiver, composer, changed);
            case 23:
                return contentCardDetail(receiver, composer, changed);
            case 24:
                return contentCardToggles(receiver, composer, changed);
            case 25:
                return chapterItem(receiver, composer, changed);
            case 26:
                return heroSurfaceContent(receiver, composer, changed);
            // The default branch draws the prayer card settings. It serves kind 20 and every value
            // without a case. first is the j7.d0_2 settings, second the f7.k_2 location, third the
            // change callback and fourth the sound row's click.
            default:
                {
                    c1.a0_2 $this$PrayerCard = (c1.a0_2) receiver;
                    t1.o_2 $composer = (t1.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    j7.d0_2 settings = (j7.d0_2) firstArg;
                    gb.c_2 onChange = (gb.c_2) thirdArg;
                    hb.m_2.e($this$PrayerCard, "$this$PrayerCard");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        String enabledLabel = qb.d_2.M((rc.f0_2) a9.c2_2.G1.getValue(), $composer);
                        boolean enabled = settings.a;
                        j7.c2_2 reminder = settings.e;
                        // The five callbacks are u8.d0_2 with tags 6 to 10, in the order the rows
                        // appear. All share onChange and are rebuilt when it changes.
                        $composer.W(264710418);
                        boolean enabledChanged = $composer.g(onChange);
                        Object rememberedEnabled = $composer.L();
                        if (enabledChanged || rememberedEnabled == empty) {
                            rememberedEnabled = new u8.d0_2(6, onChange);
                            $composer.g0(rememberedEnabled);
                        }
                        gb.c_2 onEnabledChange = (gb.c_2) rememberedEnabled;
                        $composer.q(false);
                        c0.o_2.l0(enabledLabel, enabled, onEnabledChange, null, null, null, false, null, $composer, 0,
                                248);
                        c0.o_2.c0(0, $composer);
                        String firstRangeLabel = qb.d_2.M((rc.f0_2) a9.c2_2.H1.getValue(), $composer);
                        int firstValue = settings.b;
                        // The first value row offers 10 to 20 with unit u8.o_2.R, and the second 5
                        // to 15 with u8.o_2.S. IntRange bounds are inclusive at both ends.
                        kotlin.ranges.IntRange firstRange = new kotlin.ranges.IntRange(10, 20);
                        u8.o_2 firstUnit = u8.o_2.R;
                        $composer.W(264721627);
                        boolean firstChanged = $composer.g(onChange);
                        Object rememberedFirst = $composer.L();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new u8.d0_2(7, onChange);
                            $composer.g0(rememberedFirst);
                        }
                        gb.c_2 onFirstValueChange = (gb.c_2) rememberedFirst;
                        $composer.q(false);
                        r7.h0_2.y(firstRangeLabel, firstValue, firstRange, firstUnit, onFirstValueChange, null, false,
                                $composer, 0, 96);
                        c0.o_2.c0(0, $composer);
                        String secondRangeLabel = qb.d_2.M((rc.f0_2) a9.c2_2.L1.getValue(), $composer);
                        int secondValue = settings.c;
                        kotlin.ranges.IntRange secondRange = new kotlin.ranges.IntRange(5, 15);
                        u8.o_2 secondUnit = u8.o_2.S;
                        $composer.W(264733338);
                        boolean secondChanged = $composer.g(onChange);
                        Object rememberedSecond = $composer.L();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new u8.d0_2(8, onChange);
                            $composer.g0(rememberedSecond);
                        }
                        gb.c_2 onSecondValueChange = (gb.c_2) rememberedSecond;
                        $composer.q(false);
                        r7.h0_2.y(secondRangeLabel, secondValue, secondRange, secondUnit, onSecondValueChange, null,
                                false, $composer, 0, 96);
                        c0.o_2.c0(0, $composer);
                        String toggleLabel = qb.d_2.M((rc.f0_2) a9.c2_2.E1.getValue(), $composer);
                        boolean toggleChecked = settings.d;
                        $composer.W(264740341);
                        boolean toggleChanged = $composer.g(onChange);
                        Object rememberedToggle = $composer.L();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new u8.d0_2(9, onChange);
                            $composer.g0(rememberedToggle);
                        }
                        gb.c_2 onToggleChange = (gb.c_2) rememberedToggle;
                        $composer.q(false);
                        c0.o_2.l0(toggleLabel, toggleChecked, onToggleChange, null, null, null, false, null, $composer,
                                0, 248);
                        c0.o_2.c0(0, $composer);
                        String reminderLabel = qb.d_2.M((rc.f0_2) a9.c2_2.w1.getValue(), $composer);
                        boolean reminderEnabled = reminder.a;
                        $composer.W(264747000);
                        boolean reminderChanged = $composer.g(onChange);
                        Object rememberedReminder = $composer.L();
                        if (reminderChanged || rememberedReminder == empty) {
                            rememberedReminder = new u8.d0_2(10, onChange);
                            $composer.g0(rememberedReminder);
                        }
                        gb.c_2 onReminderChange = (gb.c_2) rememberedReminder;
                        $composer.q(false);
                        c0.o_2.l0(reminderLabel, reminderEnabled, onReminderChange, null, null, null, false, null,
                                $composer, 0, 248);
                        // The sound row is drawn only when reminder.a is true. The method comes
                        // from location.d.a, or is null when the location or its d is null.
                        if (reminder.a) {
                            c0.o_2.c0(0, $composer);
                            String soundLabel = qb.d_2.M(d0.g_2.z0(), $composer);
                            o2_2 sound = reminder.b;
                            f7.k_2 location = (f7.k_2) secondArg;
                            e7.k0_2 locationSettings;
                            d7.b_2 method;
                            if (location != null && (locationSettings = location.d) != null) {
                                method = locationSettings.a;
                            } else {
                                method = null;
                            }
                            c0.o_2.d0(soundLabel, null, m9.j_2.g(sound, method, $composer), m8.c_2.j(), 0L, false,
                                    (gb.a_2) fourthArg, false, null, null, $composer, 0, 946);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The kind 11 constructor puts weather into first, onChange into third, the current city into
     * fourth and picker visibility into second, matching the casts in case 11.
     */
    public ComposeLambda(dd weather, gb.c_2 onChange, t1.s0_2 currentCity, t1.s0_2 pickerVisible) {
        kind = 11;
        first = weather;
        third = onChange;
        fourth = currentCity;
        second = pickerVisible;
    }

    /**
     * The kind 23 constructor puts colors into second, the detail into first, the n9.p_2 into
     * third and the state into fourth, as contentCardDetail reads them.
     */
    public ComposeLambda(e9.b_2 colors, c5_2 detail, n9.p_2 translationState, t1.s0_2 uiState) {
        kind = 23;
        second = colors;
        first = detail;
        third = translationState;
        fourth = uiState;
    }

    /**
     * The kind 1 constructor puts the item into first, the colors into second, the callback into
     * third and the formatter into fourth.
     */
    public ComposeLambda(gb.c_2 onClick, t6.p_2 item, e9.b_2 colors, app.locale2.LocalNumberFormat formatter) {
        kind = 1;
        third = onClick;
        first = item;
        second = colors;
        fourth = formatter;
    }

    /**
     * General constructor. The callback always lands in third, and the other three values go to
     * first, second and fourth, with the kind chosen by the caller.
     */
    public ComposeLambda(Object firstValue, gb.c_2 callback, Object secondValue, Object fourthValue, int lambdaKind) {
        kind = lambdaKind;
        first = firstValue;
        third = callback;
        second = secondValue;
        fourth = fourthValue;
    }


    /**
     * Variant with the list in first, the language in fourth and the callback in third. This fits
     * kinds 2 and 22, which both cast fourth to s1_2.
     */
    public ComposeLambda(List list, Object secondValue, s1_2 language, gb.c_2 callback, int lambdaKind) {
        kind = lambdaKind;
        first = list;
        second = secondValue;
        fourth = language;
        third = callback;
    }
}
