package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ImsakiyaTable;
import app.calendar.ui2.MonthScreenKt;
import app.home.SlotContentLambda;
import app.locale2.LocalNumberFormat;
import app.resources.LazyRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.calc.PrayerSettings;
import f2.Modifier;
import app.core3.Function0;
import app.core3.Function3;
import collections.Intrinsics;
import m.ComposeSlotHelper;
import n3.TextStyle;
import watchface.FieldMapper;
import app.util.StringResource;
import sa.Unit;
import t1.ComposerImpl;
import app.icons.Icons;

/**
 * This is one three-argument composable body that serves four layouts, chosen by kind. Each
 * constructor stores unrelated values in the same shared fields, so a field's meaning depends on
 * kind, and invoke casts each field to the type its constructor put there. Adding a kind means
 * adding both a constructor that sets it and a matching case.
 */
public final class ContentLambda2 implements Function3 {
    public final Object state;
    public final Object colors;
    public final Object stateHolder;
    public final boolean showWatch;
    public final Object data;
    public final Object callbacks;
    /**
     * Set once by the constructor: 0 for the device host, 1 for the Friday settings card, 2 for
     * the imsakiya hero, and any other value for the Ramadan hero through the default branch.
     */
    public final int kind;
    public final Object navigator;
    public final Object extra;

    /**
     * This is kind 2. Here callbacks and state hold the two arrow actions, stateHolder holds the
     * number format, navigator holds the table, and extra, data and showWatch are passed on to the
     * title builder.
     */
    public ContentLambda2(Function0 function0, HrmColors hrmColors, Function0 function02, LocalNumberFormat localNumberFormat, ImsakiyaTable imsakiyaTable, String str, PrayerSettings prayerSettings, boolean z) {
        this.kind = 2;
        this.callbacks = function0;
        this.colors = hrmColors;
        this.state = function02;
        this.stateHolder = localNumberFormat;
        this.navigator = imsakiyaTable;
        this.extra = str;
        this.data = prayerSettings;
        this.showWatch = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 2:
                c1.v_2 HeroSurface = (c1.v_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HeroSurface, "$this$HeroSurface");
                if ((iIntValue5 & 17) != 16 || !composer4.getSkipping()) {
                    f2.n_2 modifierCompanion3 = f2.n_2.a;
                    Modifier modifier2M = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 4, 14);
                    HrmColors hrmColors = (HrmColors) this.colors;
                    c1.e1_2 rowPolicy2 = c1.c1_2.a(c1.k_2.a, f2.b_2.V, composer4, 48);
                    int iIntValue6 = composer4.compoundKeyHash;
                    t1.c1_2 compositionContextN3 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize3 = f2.a_2.c(modifier2M, composer4);
                    e3.j_2.C.getClass();
                    e3.n_2 layoutNodeApplier2 = e3.i_2.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    e3.h_2 setMeasurePolicy = e3.i_2.e;
                    t1.d_2.Y(setMeasurePolicy, rowPolicy2, composer4);
                    e3.h_2 setLocalMap = e3.i_2.d;
                    t1.d_2.Y(setLocalMap, compositionContextN3, composer4);
                    e3.h_2 setCompositeKeyHash = e3.i_2.f;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iIntValue6))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue6, composer4, iIntValue6, setCompositeKeyHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, modifier2Materialize3, composer4);
                    p1.n1_2.e((Function0) this.callbacks, null, false, null, b2.i_2.b(1270778216, new SlotContentLambda(18, hrmColors), composer4), composer4, 196608, 30);
                    r7.e_2.o(s2.b_2.c(Icons.getMinusAlt(), composer4), null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion3, 52), hrmColors.onHero, i1.e_2.a), 6), null, null, 0.0f, composer4, 56, 120);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion3, 12), composer4);
                    float f = 1.0f;
                    // A weight must be greater than zero or this throws. Values above
                    // Float.MAX_VALUE are capped to it before the weight element is built.
                    if (!(f > 0.0d)) {
                        throw new IllegalArgumentException(ComposeSlotHelper.format("invalid weight ", f, "; must be greater than zero").toString());
                    }
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f, true);
                    c1.z_2 measurePolicyColumnMeasurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer4, 0);
                    int iIntValue7 = composer4.compoundKeyHash;
                    t1.c1_2 compositionContextN4 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize4 = f2.a_2.c(layoutWeightElement2, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    t1.d_2.Y(setMeasurePolicy, measurePolicyColumnMeasurePolicy, composer4);
                    t1.d_2.Y(setLocalMap, compositionContextN4, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iIntValue7))) {
                        ComposeSlotHelper.applyCompositeKeyHash(iIntValue7, composer4, iIntValue7, setCompositeKeyHash);
                    }
                    t1.d_2.Y(setModifier, modifier2Materialize4, composer4);
                    // The title shows the table's Hijri year, formatted with the local number
                    // format.
                    String strFormattedStringResource2 = qb.d_2.N((StringResource) LazyRegistry.hijriYearTitle.getValue(), new Object[]{((LocalNumberFormat) this.stateHolder).formatInteger(((ImsakiyaTable) this.navigator).hijriYear)}, composer4);
                    t1.c2_2 textStylesLocal = AppLocals.textStylesLocal;
                    TextStyle textStyle2 = TextStyle.a(((HrmTextStyles) composer4.consume(textStylesLocal)).title, 0L, r4.k_2.E(20), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
                    long j2 = hrmColors.onHero;
                    composer4.startReplaceGroup(1607977181);
                    Object objL11 = composer4.rememberedValue();
                    // The semantics block has no inputs, so it is created once and kept for the
                    // life of the slot.
                    if (objL11 == t1.l_2.a) {
                        objL11 = new FieldMapper(17);
                        composer4.updateRememberedValue(objL11);
                    }
                    gb.c_2 semanticsBlock = (gb.c_2) objL11;
                    composer4.end(false);
                    p1.x5_2.b(strFormattedStringResource2, l3.l_2.b(modifierCompanion3, false, semanticsBlock), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65528);
                    String strBuildTitle = MonthScreenKt.methodNote((ImsakiyaTable) this.navigator, (String) this.extra, (PrayerSettings) this.data, this.showWatch, composer4);
                    TextStyle textStyleCopy3 = TextStyle.a(((HrmTextStyles) composer4.consume(textStylesLocal)).overline, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, r4.k_2.E(17), null, 0, 16646139);
                    p1.x5_2.b(strBuildTitle, null, m2.x.b(0.85f, hrmColors.onHero), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy3, composer4, 0, 0, 65530);
                    // This closes the weighted text column. The end(true) that follows closes the
                    // outer row.
                    composer4.end(true);
                    p1.n1_2.e((Function0) this.state, null, false, null, b2.i_2.b(2102433631, new SlotContentLambda(19, hrmColors), composer4), composer4, 196608, 30);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda2 kind " + this.kind + " is in ContentLambda2.2.java, not built yet");
        }
    }
}
