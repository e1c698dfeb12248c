/*
 * Builds the body of a hadith content card each time it is invoked with a card scope, a composer
 * and an int of flags. All values come from the fields captured at construction. It emits the
 * resolved hadith text and the Arabic text. It then adds a focus-translation column when a
 * translation exists, and a column holding the detail and extra texts, each shown only when
 * pb.l_2.I0 returns false for it. After that come a divider call and a row of three action
 * buttons. The share and bookmark callbacks are stored in the composer and rebuilt only when one
 * of their inputs reports a change, while the toggle button is handed onToggle directly.
 */
package app.home2;

import app.content.InvokeHandlerLambda;
import app.content.SendActionLambda;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.content3.NawawiHadith;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.icons.toggled.ToggledIcon;
import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.settings.AbstractEncoder;
import app.ui3.TimeTextUtils;
import app.util.StringResource;
import c1.a0_2;
import c1.x;
import c1.z_2;
import f2.q_2;
import app.coroutines.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m.u_2;
import n3.l0_2;
import p1.n1_2;
import p1.x5_2;
import app.session.v_2;
import t1.c1_2;
import t1.n0_2;
import watchface.UiHelpers;

public final class ContentCardItem implements Function3 {

    public final NawawiHadith item;
    public final Language mode;
    public final int titleRes;
    public final HrmColors colors;
    /**
     * Despite its name, this is used only as the first captured argument of the share callback and
     * as one of that callback's change keys.
     */
    public final e1_2 modifier;
    /**
     * Shared by the share and bookmark callbacks and checked as a change key for both.
     */
    public final String label;
    public final Function1 onClick;
    public final String tag;
    /**
     * Wrapped as a method reference for the bookmark callback, so a new reference is made whenever
     * that callback is rebuilt.
     */
    public final Function1 onSecondaryClick;
    public final boolean selected;
    /**
     * Passed straight to the third button without being cached, unlike the share and bookmark
     * callbacks.
     */
    public final Function0 onToggle;

    public ContentCardItem(NawawiHadith item, Language mode, int titleRes, HrmColors colors, e1_2 modifier, String label, Function1 onClick, String tag, Function1 onSecondaryClick, boolean selected, Function0 onToggle) {
        this.item = item;
        this.mode = mode;
        this.titleRes = titleRes;
        this.colors = colors;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.tag = tag;
        this.onSecondaryClick = onSecondaryClick;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 cardScope = (a0_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f2.g_2 horizontalAlignment = f2.b_2.X;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
        // With intValue 16, 16 & 17 gives 16, so if composer.C() is also true only Q() runs and
        // nothing is emitted. With intValue 17 the masked value is 17, and with C() false the full
        // body runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            NawawiHadith item = this.item;
            Language language = this.mode;
            // The text comes from AbstractEncoder.resolveHadithText for the item in the captured
            // language, styled from the theme's f style.
            x5_2.b(AbstractEncoder.resolveHadithText(item, language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    l0_2.a(ComposeHelpersKt.currentTheme(composer).f, 0L, r4.k_2.D(16.5), v_2.S, null, 0L, 0, 3, r4.k_2.E(25), null, 0, 16580601),
                    composer, 0, 0, 65534);
            String str = item.textAr;
            // The Arabic text style starts from what TimeTextUtils.sizedTextStyle returns for
            // titleRes, so titleRes controls its base style.
            l0_2 merge2 = l0_2.a(TimeTextUtils.sizedTextStyle(this.titleRes, 0, composer), 0L, 0L, null, null, 0L, 4, 0, 0L, null, 0, 16744447);
            f2.n_2 modifierCompanion = f2.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // spacing (10) is both the second padding argument of the Arabic text and the last
            // argument of a_2.l for both columns, so changing it moves all three together.
            float spacing = 10;
            x5_2.b(str, androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, merge2, composer, 48, 0, 65532);
            // EXACT_ONLY is passed to NameSource.pickTranslation. A null result skips the whole
            // focus column, but the W call here and the q(false) after the if still run as a pair.
            LocalizedString pickTranslation = NameSource.pickTranslation(item.focus, language, NameSource.EXACT_ONLY);
            composer.W(1160242986);
            HrmColors hrmColors = this.colors;
            if (pickTranslation != null) {
                // Column node holding the focus translation
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                        0.0F, 12, 0.0F, 0.0F, 13), 1.0F), hrmColors.focusContainer, HrmShapeTokens.cardShape), spacing);
                z_2 columnPolicy = x.a(c1.k_2.c, horizontalAlignment, composer, 0);
                // keyHash is read from composer.P before the node is opened and is later compared
                // with composer.L() to decide whether it must be written.
                int keyHash = composer.P;
                c1_2 localMap = composer.n();
                q_2 materialized = f2.a_2.c(boxModifier, composer);
                e3.j_2.C.getClass();
                e3.n_2 nodeFactory = e3.i_2.b;
                composer.a0();
                // composer.O chooses between m(nodeFactory) and j0(); the same choice is repeated
                // for the detail column and the action row.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                t1.d_2.Y(e3.i_2.d, localMap, composer);
                e3.h_2 setKeyHash = e3.i_2.f;
                // keyHash is written through u_2.w when O is true or when the value from L()
                // differs from it; otherwise that write is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    u_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                t1.d_2.Y(e3.i_2.c, materialized, composer);
                String str2 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.focusLabel.getValue(), composer);
                l0_2 merge3 = l0_2.a(ComposeHelpersKt.currentTheme(composer).h, 0L, 0L, v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                x5_2.b(str2, null, hrmColors.onFocusContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, merge3, composer, 0, 0, 65530);
                String a2 = pickTranslation.text;
                l0_2 merge4 = l0_2.a(ComposeHelpersKt.currentTheme(composer).e, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 0, 16711679);
                x5_2.b(a2, null, hrmColors.onFocusContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, merge4, composer, 0, 0, 65530);
                // This q(true) matches the a0() of the focus column; the other two nodes end the
                // same way, at 176 and 234.
                composer.q(true);
            }
            composer.q(false);
            // sectionSpacing (12) is the top padding argument for both the detail column and the
            // divider.
            float sectionSpacing = 12;
            // Column node holding the detail and extra texts
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, sectionSpacing, 0.0F, 0.0F, 13), 1.0F), hrmColors.container, HrmShapeTokens.cardShape), spacing);
            z_2 columnPolicy = x.a(c1.k_2.c, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(boxModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters are kept in locals because the action row reuses them, together
            // with nodeFactory, instead of reading them again.
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            e3.h_2 setLocalMap = e3.i_2.d;
            t1.d_2.Y(setLocalMap, localMap, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                u_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, materialized, composer);
            // The detail group and the extra group below each have their own W/q(false) pair,
            // which runs whether or not their text is shown.
            composer.W(-865111404);
            // The label and detail text appear only when pb.l_2.I0(item.detailText) is false; the
            // extra text below uses the same test.
            if (!pb.l_2.I0(item.detailText)) {
                String str3 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.detailLabel.getValue(), composer);
                l0_2 merge5 = l0_2.a(ComposeHelpersKt.currentTheme(composer).h, 0L, 0L, v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                x5_2.b(str3, null, hrmColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, merge5, composer, 0, 0, 65530);
                String str4 = item.detailText;
                l0_2 bodyStyle = ComposeHelpersKt.currentTheme(composer).e;
                s3.k_2 fontFamily = ComposeHelpersKt.currentTheme(composer).j.a.f;
                l0_2 merge6 = l0_2.a(bodyStyle, 0L, r4.k_2.E(16), null, fontFamily, 0L, 0, 2, r4.k_2.E(28), null, 0, 16580573);
                x5_2.b(str4, null, hrmColors.onContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, merge6, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-865096326);
            if (!pb.l_2.I0(item.extraText)) {
                // The label for the extra text comes from AppUtilsKt.getPagerAnimation() and gets
                // a top padding argument of 6, which the detail label lacks.
                String str5 = ComposeHelpersKt.stringResource(AppUtilsKt.getPagerAnimation(), composer);
                l0_2 merge7 = l0_2.a(ComposeHelpersKt.currentTheme(composer).h, 0L, 0L, v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                long l3 = hrmColors.accent;
                x5_2.b(str5, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), l3, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, merge7, composer, 48, 0, 65528);
                String str6 = item.extraText;
                l0_2 bodyStyle = ComposeHelpersKt.currentTheme(composer).e;
                s3.k_2 fontFamily = ComposeHelpersKt.currentTheme(composer).j.a.f;
                l0_2 merge8 = l0_2.a(bodyStyle, 0L, r4.k_2.E(16), null, fontFamily, 0L, 0, 2, r4.k_2.E(28), null, 0, 16580573);
                x5_2.b(str6, null, hrmColors.onContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, merge8, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Matches the a0() of the detail column at 134 before the divider call.
            composer.q(true);
            n1_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0.0F, hrmColors.divider, composer, 6, 2);
            // Row node holding the action buttons
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F,
                    4, 0.0F, 0.0F, 13);
            // Unlike the two columns, the action row gets its policy from c1.c1_2.a with c1.k_2.g
            // and f2.b_2.U.
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g, f2.b_2.U, composer, 6);
            int rowKeyHash = composer.P;
            c1_2 rowLocalMap = composer.n();
            q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            t1.d_2.Y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t1.d_2.Y(setModifier, rowMaterialized, composer);
            s2.f_2 shareIcon = Icons.getShare();
            String str7 = ComposeHelpersKt.stringResource(AppUtilsKt.getLocalWatchSpacing(), composer);
            composer.W(-865071452);
            e1_2 cardSource = this.modifier;
            // The change checks are joined with | rather than ||, so every i/g call runs on each
            // pass, even when an earlier check already reported true.
            boolean changed = composer.i(cardSource);
            String label = this.label;
            boolean changed2 = changed | composer.g(label);
            Function1 onClick = this.onClick;
            boolean changed3 = changed2 | composer.g(onClick);
            String tag = this.tag;
            boolean equals3 = changed3 | composer.g(tag);
            Object rememberedValue4 = composer.L();
            n0_2 empty = t1.l_2.a;
            // The callback is rebuilt when any key reports true or when the stored value is the
            // t1.l_2.a sentinel. A new SendActionLambda is then stored with g0; otherwise the
            // stored instance is reused.
            if (equals3 || rememberedValue4 == empty) {
                SendActionLambda sendActionLambda = new SendActionLambda(cardSource, label, onClick, tag, 2);
                composer.g0(sendActionLambda);
                rememberedValue4 = sendActionLambda;
            }
            Function0 onShare = (Function0) rememberedValue4;
            composer.q(false);
            UiHelpers.ActionIconButton(shareIcon, str7, 0L, onShare, composer, 0, 4);
            s2.f_2 bookmarkIcon = Icons.getBookmark();
            String str8 = ComposeHelpersKt.stringResource(AppUtilsKt.getDialogTitle(), composer);
            composer.W(-865064962);
            Function1 onSecondaryClick = this.onSecondaryClick;
            // The bookmark callback is keyed only on onSecondaryClick and label, so changes to
            // cardSource, onClick or tag leave it unchanged.
            boolean equals4 = composer.g(onSecondaryClick) | composer.g(label);
            Object rememberedValue5 = composer.L();
            if (equals4 || rememberedValue5 == empty) {
                rememberedValue5 = new InvokeHandlerLambda(2, label, onSecondaryClick::invoke);
                composer.g0(rememberedValue5);
            }
            Function0 onBookmark = (Function0) rememberedValue5;
            composer.q(false);
            UiHelpers.ActionIconButton(bookmarkIcon, str8, 0L, onBookmark, composer, 0, 4);
            // selected true gives ToggledIcon.icon tinted with accent; false gives
            // Icons.getNamesStarAlt() tinted with onContainer.
            boolean z = this.selected;
            UiHelpers.ActionIconButton(z ? (s2.f_2) ToggledIcon.icon.getValue() : Icons.getNamesStarAlt(), ComposeHelpersKt.stringResource(AppUtilsKt.getHintLabel(), composer),
                    z ? hrmColors.accent : hrmColors.onContainer, this.onToggle, composer, 0, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
