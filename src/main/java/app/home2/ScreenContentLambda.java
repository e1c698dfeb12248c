/*
 * Draws one of two card bodies, chosen by which constructor built the instance. Kind 0 draws a row
 * with a subtitle, a weighted gap, an n1_2.e element acting through an InvokeHandlerLambda over
 * the label and onClick, and a toggle row. Below the row comes a column with the hadith text
 * resolved for the language, its Arabic text and a hint. Kind 1 draws an empty-state frame or
 * alarm content depending on DeviceSettings.alarms, then an optional count line, then an n1_2.b
 * element acting through a DeepLinkAction over onClick. The shared fields hold different types per
 * kind, and invoke casts them to match.
 */
package app.home2;

import app.concurrency.CoroutineScopeImpl;
import app.content.InvokeHandlerLambda;
import app.content3.Language;
import app.content3.NawawiHadith;
import app.home.HomeContent;
import app.home.SlotContentLambda;
import app.i18n.AppUtilsKt;
import app.locale2.LocalNumberFormat;
import app.navigation.DeepLinkAction;
import app.navigation.DeviceUiComponents;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui2.ComposeLambdaCache;
import app.ui3.TimeTextUtils;
import app.watch.DeviceSettings;
import app.watch.HostApi;
import app.watch.StringArgLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import c1.a0_2;
import c1.c1_2;
import c1.e1_2;
import c1.r_2;
import c1.x0_2;
import c1.z_2;
import f2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import n3.l0_2;
import p1.n1_2;
import p1.s_2;
import p1.x5_2;
import app.util.f0_2;
import app.session.v_2;
import t1.n0_2;
import t1.s0_2;
import watchface.UiHelpers;
import x5.ScreenFrame;

public final class ScreenContentLambda implements Function3 {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any non-zero value as the
     * second kind.
     */
    public final int kind;
    /**
     * A Language for kind 0 and a HostApi for kind 1.
     */
    public final Object state;
    /**
     * A NawawiHadith for kind 0 and a CoroutineScopeImpl for kind 1.
     */
    public final Object item;
    /**
     * For kind 0, a Function0 passed as ToggleSettingRow's second argument; for kind 1, the s0_2
     * holding DeviceSettings.
     */
    public final Object holder;
    /**
     * A String for kind 0 and a LocalNumberFormat for kind 1.
     */
    public final Object label;
    /**
     * Kind 0 passes it to TimeTextUtils.sizedTextStyle for the Arabic text; kind 1 formats it into
     * the count line.
     */
    public final int index;
    public final HrmColors colors;
    public final Function1 onClick;
    /**
     * Kind 0 hands it to ToggleSettingRow. Kind 1 shows the count line when it is true and then
     * disables the n1_2.b element, since enabled is its negation.
     */
    public final boolean showTitle;

    public ScreenContentLambda(Function1 onClick, String label, boolean showTitle, Function0 holder, HrmColors colors, NawawiHadith item, Language state, int index) {
        this.kind = 0;
        this.onClick = onClick;
        this.label = label;
        this.showTitle = showTitle;
        this.holder = holder;
        this.colors = colors;
        this.item = item;
        this.state = state;
        this.index = index;
    }

    /**
     * The scope is stored in item and the host in state, so the kind 1 branch casts those fields
     * back to CoroutineScopeImpl and HostApi.
     */
    public ScreenContentLambda(boolean showTitle, LocalNumberFormat label, int index, HrmColors colors, Function1 onClick, s0_2 holder, CoroutineScopeImpl scope, HostApi host) {
        this.kind = 1;
        this.showTitle = showTitle;
        this.label = label;
        this.index = index;
        this.colors = colors;
        this.onClick = onClick;
        this.holder = holder;
        this.item = scope;
        this.state = host;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int lambdaKind = this.kind;
        Unit unit = Unit.INSTANCE;
        n0_2 composeNodeKt = t1.l_2.a;
        int itemIndex = this.index;
        Object labelValue = this.label;
        Object stateValue = this.state;
        Object itemValue = this.item;
        HrmColors hrmColors = this.colors;
        Function1 function1 = this.onClick;
        Object holderValue = this.holder;
        switch (lambdaKind) {
            case 0:
                a0_2 cardScope = (a0_2) receiver;
                t1.o_2 composer = (t1.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                } else {
                    f2.h_2 alignment = f2.b_2.V;
                    String labelText = (String) labelValue;
                    Function0 supplier = (Function0) holderValue;
                    e1_2 rowMeasurePolicy = c1_2.a(c1.k_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    t1.c1_2 currentCompositionLocalScope = composer.n();
                    f2.n_2 modifierCompanion = f2.n_2.a;
                    q_2 materialize = f2.a_2.c(modifierCompanion, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 layoutNodeApplier = e3.i_2.b;
                    // Opens the row node: when composer.O is true, m is called with e3.i_2.b,
                    // otherwise j0. The four e3.i_2 setters then apply, in order, the measure
                    // policy, the composition-local scope, the compound key and the materialized
                    // modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeApplier);
                    } else {
                        composer.j0();
                    }
                    e3.h_2 layoutNodeSetter = e3.i_2.e;
                    t1.d_2.Y(layoutNodeSetter, rowMeasurePolicy, composer);
                    e3.h_2 layoutNodeSetter2 = e3.i_2.d;
                    t1.d_2.Y(layoutNodeSetter2, currentCompositionLocalScope, composer);
                    e3.h_2 layoutNodeSetter3 = e3.i_2.f;
                    // The key setter runs only when O is true or L() returns something other than
                    // the Integer form of the current compound key hash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        ComposeSlotHelper.reconcileKey(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter3);
                    }
                    e3.h_2 layoutNodeSetter4 = e3.i_2.c;
                    t1.d_2.Y(layoutNodeSetter4, materialize, composer);
                    ComposeHelpersKt.RenderSubtitle(ComposeHelpersKt.stringResource((f0_2) LazyRegistry.cardTitle.getValue(), composer), null, composer, 0, 2);
                    // A weight of 1.0 passes the greater-than-zero check and is below
                    // Float.MAX_VALUE, so LayoutWeightElement receives exactly 1.0 with fill set
                    // to true.
                    float weight = 1.0f;
                    if (weight > 0.0f) {
                        if (weight > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        r_2.a(new LayoutWeightElement(weight, true), composer, 0);
                        String stringResource = ComposeHelpersKt.stringResource(AppUtilsKt.getDialogTitle(), composer);
                        composer.W(860000193);
                        // Uses | so both g calls run. The InvokeHandlerLambda is rebuilt when
                        // either onClick or the label changes, so the action always refers to the
                        // current pair.
                        boolean changed = composer.g(function1) | composer.g(labelText);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == composeNodeKt) {
                            rememberedValue = new InvokeHandlerLambda(3, labelText, function1::invoke);
                            composer.g0(rememberedValue);
                        }
                        composer.q(false);
                        Function0 supplier2 = (Function0) rememberedValue;
                        composer.W(860001717);
                        boolean changed2 = composer.g(stringResource);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == composeNodeKt) {
                            rememberedValue2 = new StringArgLambda(stringResource, 4);
                            composer.g0(rememberedValue2);
                        }
                        composer.q(false);
                        n1_2.e(supplier2, l3.l_2.b(modifierCompanion, false, (Function1) rememberedValue2), false, null, b2.i_2.b(2121388219, new SlotContentLambda(1, hrmColors), composer), composer, 196608, 28);
                        UiHelpers.ToggleSettingRow(this.showTitle, supplier, true, composer, 384, 8);
                        // Ends the row node; the column opened next is therefore a sibling of the
                        // row, not a child of it.
                        composer.q(true);
                        q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0, 8, 0.0f, 11);
                        Language language = (Language) stateValue;
                        z_2 Column = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        t1.c1_2 currentCompositionLocalScope2 = composer.n();
                        q_2 materialize2 = f2.a_2.c(columnModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(layoutNodeApplier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(layoutNodeSetter, Column, composer);
                        t1.d_2.Y(layoutNodeSetter2, currentCompositionLocalScope2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeSlotHelper.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, layoutNodeSetter3);
                        }
                        t1.d_2.Y(layoutNodeSetter4, materialize2, composer);
                        // The translated text depends on the captured Language, while the Arabic
                        // line below is taken directly from textAr whatever the language.
                        String resolveHadithText = c0.o_2.X0((NawawiHadith) itemValue, language, composer);
                        t1.c2_2 colorLocalKey = AppLocals.textStyles;
                        l0_2 textStyle = ((HrmTextStyles) composer.l(colorLocalKey)).label;
                        v_2 fontWeight = v_2.S;
                        x5_2.b(resolveHadithText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, l0_2.a(textStyle, 0L, r4.k_2.E(16), fontWeight, null, 0L, 0, 3, r4.k_2.E(25), null, 0, 16580601), composer, 0, 0, 65534);
                        String arabicText = ((NawawiHadith) itemValue).textAr;
                        l0_2 sizedTextStyle = TimeTextUtils.sizedTextStyle(itemIndex, 0, composer);
                        x5_2.b(arabicText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, l0_2.a(sizedTextStyle, 0L, 0L, null, null, 0L, 4, 0, 0L, null, 0, 16744447), composer, 48, 0, 65532);
                        x5_2.b(ComposeHelpersKt.stringResource((f0_2) LazyRegistry.cardHint.getValue(), composer), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), hrmColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, l0_2.a(((HrmTextStyles) composer.l(colorLocalKey)).caption, 0L, r4.k_2.E(12), v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777209), composer, 48, 0, 65528);
                        // Closes the column node, matching the earlier q(true) that closed the
                        // row.
                        composer.q(true);
                        return unit;
                    } else {
                        throw new IllegalArgumentException(ComposeSlotHelper.buildMessage("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                }
            default:
                Object settingsState = this.holder;
                a0_2 cardScope2 = (a0_2) receiver;
                t1.o_2 composer2 = (t1.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$HostScreen");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    return unit;
                } else {
                    // Each branch is wrapped in its own W call with a distinct key and closed with
                    // q(false) before the shared tail.
                    if (((DeviceSettings) ((s0_2) settingsState).getValue()).alarms.isEmpty()) {
                        composer2.W(-1247173255);
                        ScreenFrame.render(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), b2.i_2.b(-83611269, new HomeContent(9, (HrmColors) this.colors), composer2), composer2, 438, 0);
                        composer2.q(false);
                    } else {
                        composer2.W(-1246890969);
                        // app.content.ScreenContentLambda is a different class with this one's
                        // simple name. It is built from the same settings state, onClick, scope,
                        // host and colors.
                        DeviceUiComponents.PaddedContainer(8, b2.i_2.b(-146862714, new app.content.ScreenContentLambda((s0_2) settingsState, this.onClick, (CoroutineScopeImpl) this.item, (HostApi) this.state, (HrmColors) this.colors), composer2), composer2, 54, 0);
                        composer2.q(false);
                    }
                    composer2.W(375471678);
                    if (this.showTitle) {
                        // The index is formatted by LocalNumberFormat.formatInteger before it is
                        // substituted. With an index of 3, the formatted text of 3 fills
                        // countFormat's single argument.
                        String formattedStringResource = ComposeHelpersKt.formattedStringResource((f0_2) StringResources4.countFormat.getValue(), new Object[]{((LocalNumberFormat) labelValue).formatInteger(itemIndex)}, composer2);
                        l0_2 textStyle2 = ((HrmTextStyles) composer2.l(AppLocals.textStyles)).caption;
                        HrmColors hrmColors2 = (HrmColors) this.colors;
                        x5_2.b(formattedStringResource, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 10, 0.0f, 0.0f, 13), hrmColors2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                    }
                    composer2.q(false);
                    // The action is disabled exactly when the count line is shown: a showTitle of
                    // true gives an enabled of false.
                    boolean enabled = !this.showTitle;
                    x0_2 colorScheme = s_2.a;
                    p1.r_2 colors2 = s_2.a(hrmColors.primary, hrmColors.onPrimary, composer2);
                    f2.n_2 modifierCompanion2 = f2.n_2.a;
                    q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 46, 0.0f, 2);
                    composer2.W(375479852);
                    // The DeepLinkAction of kind 6 is rebuilt only when onClick changes or nothing
                    // is stored yet; unlike kind 0, the label plays no part in it.
                    boolean changed3 = composer2.g(function1);
                    Object rememberedValue3 = composer2.L();
                    if (changed3 || rememberedValue3 == composeNodeKt) {
                        rememberedValue3 = new DeepLinkAction(6, function1);
                        composer2.g0(rememberedValue3);
                    }
                    composer2.q(false);
                    n1_2.b((Function0) rememberedValue3, buttonModifier, enabled, null, colors2, null, null, null, ComposeLambdaCache.buttonContent, composer2, 805306416, 488);
                    return unit;
                }
        }
    }
}
