/*
 * Supplies two-argument composable bodies whose layout is chosen by mode, with params and position
 * meaning different things per mode. Mode 1 reads params as a state holding the text of a name
 * field, draws the field at full width, and below it a caption that switches from a hint to a
 * formatted notice in the primary color when truncateToByteLength(position, name) changes the
 * name. The schedule mode reads params as a ForbiddenSchedule and stacks a two-line column for
 * each entry, then one more for its extraWindow when present, with position filling the extra
 * window's detail text. Every nested column uses the same opening sequence and ends with q(true)
 * once its texts are drawn.
 */
package app.chart;

import app.calendar.DayWindow;
import app.calendar.ForbiddenKind;
import app.calendar.ForbiddenSchedule;
import app.calendar.ForbiddenWindow;
import app.home.StateSetterLambda;
import app.resources.LazyRegistry;
import app.time.BadOrdinalException;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.AbstractEncoder;
import p1.e3_2;
import p1.x5_2;
import t1.c1_2;
import watchface.ComposeHelpers2;

import java.util.List;

public final class ScreenContent implements gb.e_2 {
    /**
     * 1 selects the name-field body; values other than 0 and 1 select the schedule body.
     */
    public final int mode;
    /**
     * In mode 1 the limit passed to truncateToByteLength, with no limit applied when it is 0 or
     * negative; in the schedule mode the number shown in the extra window's detail text.
     */
    public final int position;
    /**
     * Its type follows mode: a t1.s0_2 state holding a String for mode 1, a ForbiddenSchedule for
     * the schedule mode; a mismatch fails at the cast in e.
     */
    public final Object params;

    public ScreenContent(Object params, int position, int mode) {
        this.mode = mode;
        this.position = position;
        this.params = params;
    }

    public ScreenContent(int position, HrmColors colors) {
        this.mode = 0;
        this.position = position;
        this.params = colors;
    }

    @Override
    public final Object e(Object input, Object param) {
        int mode = this.mode;
        f2.n_2 modifier = f2.n_2.a;
        kotlin.Unit unit = sa.x.a;
        int position = this.position;
        Object params = this.params;
        switch (mode) {
            case 0:
                throw new IllegalStateException("ScreenContent mode 0 is in ScreenContent.2.java, not built yet");
            case 1: {
                t1.o_2 composer = (t1.o_2) input;
                int intValue = ((Number) param).intValue();
                // Same skip rule as the other bodies in this package: masked value 2 together with
                // composer.C() skips, anything else draws.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    t1.s0_2 nameState = (t1.s0_2) params;
                    // Opens the outer column: measure policy, composition context and modifier
                    // chain are written in that order, and keyHash is passed to m.u_2.w only when
                    // composer.O is true or L() no longer equals it. The q(true) at the end of
                    // this branch closes it.
                    c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    c1_2 compositionContext = composer.n();
                    f2.q_2 modifierChain = f2.a_2.c(modifier, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 applier = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
                    t1.d_2.Y(e3.i_2.d, compositionContext, composer);
                    e3.h_2 setter = e3.i_2.f;
                    if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                        m.u_2.w(keyHash, composer, keyHash, setter);
                    }
                    t1.d_2.Y(e3.i_2.c, modifierChain, composer);
                    String value = (String) nameState.getValue();
                    f2.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    composer.W(788805371);
                    // Keyed on nameState alone, so the StateSetterLambda that writes edits back
                    // into that state is kept across runs until a different state object is passed
                    // in.
                    boolean changed = composer.g(nameState);
                    Object cached = composer.L();
                    if (changed || cached == t1.l_2.a) {
                        cached = new StateSetterLambda(nameState, 21);
                        composer.g0(cached);
                    }
                    gb.c_2 onValueChange = (gb.c_2) cached;
                    composer.q(false);
                    e3_2.a(value, onValueChange, fieldModifier, false, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 384, 12582912, 0, 8257528);
                    // The caption works from the state's current text, passed through pb.l_2.d1,
                    // not from a copy taken before the field was drawn.
                    String name = pb.l_2.d1((String) nameState.getValue()).toString();
                    hb.m_2.e(name, "name");
                    // Only set when the name had to be shortened to fit the limit
                    String localizedName = null;
                    // With position 0 or below the hint caption always shows. With a positive
                    // position the notice appears only when truncateToByteLength returns a string
                    // that differs from name; an unchanged result leaves localizedName null and
                    // the hint in place.
                    if (position > 0) {
                        String truncated = common.AppUtils.truncateToByteLength(position, name);
                        if (!truncated.equals(name)) {
                            localizedName = truncated;
                        }
                    }
                    String title;
                    // The shortened text, not the full name, fills truncatedNameFormat, so the
                    // caption shows the result of the cut.
                    if (localizedName != null) {
                        composer.W(788814919);
                        rc.f0_2 formatted = (rc.f0_2) LazyRegistry.truncatedNameFormat.getValue();
                        title = qb.d_2.N(formatted, new Object[]{localizedName}, composer);
                    } else {
                        composer.W(788817029);
                        rc.f0_2 plain = (rc.f0_2) LazyRegistry.nameHint.getValue();
                        title = qb.d_2.M(plain, composer);
                    }
                    composer.q(false);
                    n3.l0_2 textStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).caption,
                            0L, 0L, null, null, 0L, 0, 3, 0L, null, 0, 16711679);
                    long color;
                    // The color follows the same test as the title: primary for the shortened-name
                    // notice, textSecondary for the plain hint.
                    if (localizedName != null) {
                        composer.W(788823890);
                        color = ((HrmColors) composer.l(AppLocals.colorsLocal)).primary;
                    } else {
                        composer.W(788824824);
                        color = ((HrmColors) composer.l(AppLocals.colorsLocal)).textSecondary;
                    }
                    composer.q(false);
                    f2.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    x5_2.b(title, paddingModifier, color, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                t1.o_2 composer = (t1.o_2) input;
                int intValue = ((Number) param).intValue();
                f2.g_2 alignment = f2.b_2.X;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    c1.h_2 arrangement = c1.k_2.g(12);
                    // The outer column spaces its children with c1.k_2.g(12), so each entry column
                    // and the extra-window column are set apart by that gap.
                    ForbiddenSchedule schedule = (ForbiddenSchedule) params;
                    c1.z_2 measurePolicy = c1.x.a(arrangement, alignment, composer, 6);
                    int keyHash = composer.P;
                    c1_2 compositionContext = composer.n();
                    f2.q_2 modifierChain = f2.a_2.c(modifier, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 applier = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
                    t1.d_2.Y(e3.i_2.d, compositionContext, composer);
                    e3.h_2 setter = e3.i_2.f;
                    if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                        m.u_2.w(keyHash, composer, keyHash, setter);
                    }
                    t1.d_2.Y(e3.i_2.c, modifierChain, composer);
                    // Group around the whole entry loop, closed by the q(false) right after the
                    // loop; inside, each entry's W/q pairs are balanced by its own column.
                    composer.W(-1124104055);
                    for (ForbiddenWindow forbiddenWindow : (List<ForbiddenWindow>) schedule.entries) {
                        ForbiddenKind kind = forbiddenWindow.kind;
                        DayWindow window = forbiddenWindow.window;
                        // The reason label is picked before the entry's column is opened, so an
                        // ordinal outside 0 to 2 throws BadOrdinalException before any node for
                        // that entry is written.
                        int ordinal = kind.ordinal();
                        rc.f0_2 value;
                        String label;
                        if (ordinal == 0) {
                            value = (rc.f0_2) LazyRegistry.firstKindLabel.getValue();
                        } else if (ordinal == 1) {
                            value = (rc.f0_2) LazyRegistry.secondKindLabel.getValue();
                        } else if (ordinal == 2) {
                            value = (rc.f0_2) LazyRegistry.thirdKindLabel.getValue();
                        } else {
                            throw new BadOrdinalException(0);
                        }
                        // Each entry gets its own column with the same opening sequence as the
                        // outer one, closed by the q(true) at the end of the loop body.
                        c1.z_2 itemPolicy = c1.x.a(c1.k_2.c, alignment, composer, 0);
                        int itemKeyHash = composer.P;
                        c1_2 itemContext = composer.n();
                        f2.q_2 itemModifier = f2.a_2.c(modifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 itemApplier = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemApplier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, itemPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, itemContext, composer);
                        e3.h_2 itemSetter = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), itemKeyHash)) {
                            m.u_2.w(itemKeyHash, composer, itemKeyHash, itemSetter);
                        }
                        t1.d_2.Y(e3.i_2.c, itemModifier, composer);
                        rc.f0_2 windowFormat = (rc.f0_2) LazyRegistry.windowRangeFormat.getValue();
                        // Both ends pass through formatNullableNumber and fill windowRangeFormat
                        // in start, end order, e.g. a window from 60 to 120 gives those two
                        // formatted numbers in that order.
                        String startStr = AbstractEncoder.formatNullableNumber(window.startMinutes, composer);
                        String endStr = AbstractEncoder.formatNullableNumber(window.endMinutes, composer);
                        label = qb.d_2.N(windowFormat, new Object[]{startStr, endStr}, composer);
                        t1.c2_2 textStylesKey = AppLocals.textStylesLocal;
                        n3.l0_2 itemStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).label,
                                0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null,
                                0, 16777211);
                        t1.c2_2 colorsKey = AppLocals.colorsLocal;
                        // The range line uses the danger color and the label style copied with
                        // s3.v_2.R; the kind's reason follows below it in caption style and
                        // textSecondary.
                        long dangerColor = ((HrmColors) composer.l(colorsKey)).danger;
                        x5_2.b(label, null, dangerColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, itemStyle, composer, 0, 0, 65530);
                        String reasonStr = qb.d_2.M(value, composer);
                        n3.l0_2 reasonStyle = ((HrmTextStyles) composer.l(textStylesKey)).caption;
                        long textSecondary = ((HrmColors) composer.l(colorsKey)).textSecondary;
                        x5_2.b(reasonStr, null, textSecondary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    // extraWindow is optional: when it is null only the W/q(false) pair is written
                    // and no extra column appears under the entries.
                    DayWindow extraWindow = schedule.extraWindow;
                    composer.W(-1124074283);
                    if (extraWindow != null) {
                        c1.z_2 extraPolicy = c1.x.a(c1.k_2.c, alignment, composer, 0);
                        int extraKeyHash = composer.P;
                        c1_2 extraContext = composer.n();
                        f2.q_2 extraModifier = f2.a_2.c(modifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 extraApplier = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(extraApplier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, extraPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, extraContext, composer);
                        e3.h_2 extraSetter = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), extraKeyHash)) {
                            m.u_2.w(extraKeyHash, composer, extraKeyHash, extraSetter);
                        }
                        t1.d_2.Y(e3.i_2.c, extraModifier, composer);
                        rc.f0_2 extraFormat = (rc.f0_2) LazyRegistry.extraWindowRangeFormat.getValue();
                        String startStr = AbstractEncoder.formatNullableNumber(extraWindow.startMinutes, composer);
                        String endStr = AbstractEncoder.formatNullableNumber(extraWindow.endMinutes, composer);
                        String timeLabel = qb.d_2.N(extraFormat, new Object[]{startStr, endStr}, composer);
                        t1.c2_2 textStylesKey = AppLocals.textStylesLocal;
                        n3.l0_2 labelStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).label,
                                0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null,
                                0, 16777211);
                        t1.c2_2 colorsKey = AppLocals.colorsLocal;
                        // The extra window's range uses accent where the entries use danger, with
                        // the same bold-copied label style.
                        long accentColor = ((HrmColors) composer.l(colorsKey)).accent;
                        x5_2.b(timeLabel, null, accentColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        Object[] reasonArgs = new Object[1];
                        rc.f0_2 reasonFormat = (rc.f0_2) LazyRegistry.extraWindowDetailFormat.getValue();
                        // position, in the interface language's digits, fills
                        // extraWindowDetailFormat.
                        reasonArgs[0] = ComposeHelpers2.localizedStringById(position, 0, composer);
                        String reasonStr = qb.d_2.N(reasonFormat, reasonArgs, composer);
                        n3.l0_2 reasonStyle = ((HrmTextStyles) composer.l(textStylesKey)).caption;
                        long textSecondary = ((HrmColors) composer.l(colorsKey)).textSecondary;
                        x5_2.b(reasonStr, null, textSecondary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    // Closes the extra-window group, then q(true) closes the outer column opened
                    // at the top of this branch.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
