/*
 * Builds the content of a card that shows a count row followed by two setting rows. The row holds
 * the check-square icon, a spacer and a plural label formatted from index, and both icon and label
 * are tinted with colors.onAccentContainer. After the row come a spacer of 10 and two
 * ReminderScreens.SettingRow calls separated by a spacer of 8. The first row is wired to payload
 * and the second to extra. The only constructor sets kind to 0.
 */
package app.ui.home;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.resources.LazyRegistry;
import app.resources.ThemeResources;
import app.icons.Icons;
import m.ComposeSlotHelper;
import c1.c1_2;
import c1.e1_2;
import n3.l0_2;
import p1.d1_2;
import p1.x5_2;
import watchface.UiHelpers;

public final class CardSurfaceLambda implements gb.f_2 {
    /**
     * Selects the branch in d; the constructor always stores 0 here.
     */
    public final int kind;
    /**
     * Passed to rememberFormattedString both as the quantity and, after formatInteger, as the
     * label's only argument.
     */
    public final int index;
    /**
     * Negated before it reaches the SettingRow calls.
     */
    public final boolean isCompact;
    /**
     * Holds the click callback for the first setting row; it is cast back to gb.a_2 when rendered.
     */
    public final Object payload;
    public final HrmColors colors;
    /**
     * Holds the click callback for the second setting row; it is cast back to gb.a_2 when
     * rendered.
     */
    public final Object extra;

    /**
     * Renders the card body when (changed & 0x11) != 16 or composer.C() is false; otherwise it
     * only calls composer.Q(). It returns sa.x.a either way.
     */
    @Override
    public final Object d(Object scope, Object composerParam, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer = (t1.o_2) composerParam;
                hb.m_2.e(cardScope, "$this$ContentCard");
                if ((flags & 0x11) != 16 || !composer.C()) {
                    f2.h_2 alignment = f2.b_2.V;
                    // The row policy is built from c1.k_2.a and the alignment f2.b_2.V, and is
                    // applied to the row below.
                    e1_2 rowPolicy = c1_2.a(c1.k_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    t1.c1_2 context = composer.n();
                    f2.n_2 companion = f2.n_2.a;
                    f2.q_2 mod = f2.a_2.c(companion, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 layoutEmitter = e3.i_2.b;
                    composer.a0();
                    // layoutEmitter is passed to composer.m only when composer.O is true;
                    // otherwise composer.j0() runs. The t1.d_2.Y calls that follow set the policy,
                    // the context and the modifier in that order, with the key-hash step between
                    // them.
                    if (composer.O) {
                        composer.m(layoutEmitter);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
                    t1.d_2.Y(e3.i_2.d, context, composer);
                    e3.h_2 uiEmitter = e3.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from keyHash; an unchanged hash skips the update.
                    if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                        ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, uiEmitter);
                    }
                    t1.d_2.Y(e3.i_2.c, mod, composer);
                    s2.f_2 icon = Icons.getCheckSquareAlt();
                    long tint = this.colors.onAccentContainer;
                    f2.q_2 mod2 = androidx.compose.foundation.layout.d_2.l(companion, 20);
                    Object[] objArr = new Object[1];
                    d1_2.a(432, 0, tint, mod2, null, icon, composer);
                    float spacing = 8;
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, spacing), composer);
                    rc.n_2 pluralResource = (rc.n_2) ThemeResources.pluralLabel.getValue();

                    TextBinding binding = (TextBinding) composer.l(AppLocals.localTextBinding);

                    // Example: index 3 puts formatInteger(3) into objArr[0] and passes 3 as the
                    // quantity, so number and wording come from the same value.
                    objArr[0] = binding.value.formatInteger(this.index);
                    String countLabel = UiHelpers.rememberFormattedString(pluralResource, this.index, objArr, composer, 0);
                    l0_2 textStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.localTextStyles)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(countLabel, null, this.colors.onAccentContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // The icon, spacer and count label are emitted between composer.a0() and this
                    // composer.q(true); the spacer and the two setting rows come after it.
                    composer.q(true);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 10), composer);
                    String stringResource = qb.d_2.M((rc.f0_2) LazyRegistry.primaryOptionTitle.getValue(), composer);
                    String stringResource2 = qb.d_2.M((rc.f0_2) LazyRegistry.primaryOptionSummary.getValue(), composer);
                    // The negated isCompact value is shared by both setting rows.
                    boolean compact = !this.isCompact;
                    gb.a_2 onClick = (gb.a_2) this.payload;

                    ReminderScreens.SettingRow(stringResource, stringResource2, compact, onClick, (runtime.Composer) composer, 0);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
                    ReminderScreens.SettingRow(qb.d_2.M((rc.f0_2) LazyRegistry.secondaryOptionTitle.getValue(), composer), qb.d_2.M((rc.f0_2) LazyRegistry.secondaryOptionSummary.getValue(), composer), compact, (gb.a_2) this.extra, (runtime.Composer) composer, 0);
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
            default:
                throw new IllegalStateException("CardSurfaceLambda kind " + this.kind + " is in CardSurfaceLambda.2.java, not built yet");
        }
    }

    public CardSurfaceLambda(boolean isCompact, gb.a_2 onFirstClick, gb.a_2 onSecondClick, HrmColors colors, int index) {
        this.kind = 0;
        this.isCompact = isCompact;
        this.payload = onFirstClick;
        this.extra = onSecondClick;
        this.colors = colors;
        this.index = index;
    }
}
