/*
 * Supplies the content of a modal bottom sheet for choosing a remote format, emitting everything
 * into the composer passed to invoke. While expandedState holds true, the whole sheet is handed to
 * RemoteScreens.showRemoteBody with a collapse action. Otherwise it lays out a column with a
 * title, a subtitle, one row per RemoteFormat entry, a hint, a confirm button, a scan button and a
 * closing note. All inputs arrive once through the constructor and are shared by every invoke.
 * Each callback is cached in the composer and rebuilt only when one of the values it captures
 * reports a change.
 */
package app.remote;

import app.concurrency.CoroutineScopeImpl;
import app.core.LocaleQualifier;
import app.icons.Icons;
import app.codes.CodeTable;
import app.codes.RemoteFormat;
import app.codes.RemoteKey;
import app.locale2.LocalNumberFormat;
import app.persist.ResultTransformer;
import app.resources.RemoteStrings;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui2.ScopedSheetAction;
import app.ui2.StateSetAction;
import app.ui2.SwitchAction;
import app.ui2.WatchFaceLoader2;
import app.ui3.ButtonVariant;
import app.ui3.ComponentsKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.g4_2;
import p1.x5_2;

import prayer.HrmSupport;

/**
 * Every captured value is read again on each invoke and none is reassigned, so what the sheet
 * shows changes only through the state objects it holds or through a new instance.
 */
public final class PlanPickerSheet implements Function3 {
    /**
     * $scanResults and $selectedId are read only in the expanded branch, where they go straight to
     * showRemoteBody.
     */
    public final IrTransmitter $scanResults;
    /**
     * $plans feeds showRemoteBody and also showCodeBits for every row, so both views draw from the
     * same CodeTable.
     */
    public final CodeTable $plans;
    /**
     * $expandedState chooses between the two layouts on each invoke, and it is captured by both
     * the collapse action and the title handler.
     */
    public final t1.s0_2 $expandedState;
    public final Integer $selectedId;
    public final Function0 $onDismiss;
    public final t1.s0_2 $checkedState;
    public final HrmColors $colors;
    /**
     * $selectedPlan decides which row is marked, and it is the value that the confirm and scan
     * actions act on.
     */
    public final RemoteFormat $selectedPlan;
    /**
     * $uiState is captured by each row's select action together with that row's format.
     */
    public final t1.w0_2 $uiState;
    public final LocalNumberFormat $formatter;
    public final RemoteKey $imageLoader;
    public final Function1 $onConfirm;
    public final CoroutineScopeImpl $scanner;
    /**
     * Holds the sheetState constructor argument and is used only by the scan action.
     */
    public final g4_2 $viewModel;
    public final Function1 $onCancel;
    public final Function0 $onReset;

    public PlanPickerSheet(IrTransmitter scanResults, CodeTable plans, t1.s0_2 expandedState, Integer selectedId, Function0 onDismiss, t1.s0_2 checkedState, HrmColors colors, RemoteFormat selectedPlan, t1.w0_2 uiState, LocalNumberFormat formatter, RemoteKey imageLoader, Function1 onConfirm, CoroutineScopeImpl scanner, g4_2 sheetState, Function1 onCancel, Function0 onReset) {
        this.$scanResults = scanResults;
        this.$plans = plans;
        this.$expandedState = expandedState;
        this.$selectedId = selectedId;
        this.$onDismiss = onDismiss;
        this.$checkedState = checkedState;
        this.$colors = colors;
        this.$selectedPlan = selectedPlan;
        this.$uiState = uiState;
        this.$formatter = formatter;
        this.$imageLoader = imageLoader;
        this.$onConfirm = onConfirm;
        this.$scanner = scanner;
        this.$viewModel = sheetState;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.a0_2 sheetScope = (c1.a0_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        // Only bits 0x01 and 0x10 of changedFlags matter to the skip test below. For 0x12, masking
        // with 0x11 gives 0x10 = 16, so the body may be skipped. For 0x13 the mask gives 17, and
        // the body runs.
        int changedFlags = ((Number) obj3).intValue();
        // This alignment is shared by the outer column and by every row's text column.
        f2.g_2 horizontalCenter = f2.b_2.X;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // Nothing changed since the last composition: skip this group.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.Q();
            return unit;
        }
        t1.s0_2 expandedState = this.$expandedState;
        // The state must hold a non-null Boolean, because unboxing it here would throw.
        boolean expanded = (Boolean) expandedState.getValue();
        CodeTable plans = this.$plans;
        // When a slot reads back as this marker, a new callback is built and stored; any other
        // value is reused as is.
        t1.n0_2 composerEmpty = t1.l_2.a;
        if (expanded) {
            composer.W(238237344);
            composer.W(-1654881135);
            // The collapse action is rebuilt only when expandedState reports a change or the slot
            // holds the empty marker; otherwise the instance from an earlier pass is reused and
            // keeps its identity.
            boolean changed = composer.g(expandedState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new StateSetAction(expandedState, 27);
                composer.g0(rememberedValue);
            }
            Function0 collapse = (Function0) rememberedValue;
            composer.q(false);
            Function0 onDismiss = this.$onDismiss;
            // The method returns right after this call, so none of the picker layout below is
            // emitted while expanded.
            RemoteScreens.showRemoteBody(this.$scanResults, plans, (gb.a_2) collapse, this.$selectedId, (gb.a_2) onDismiss, composer, 0);
            composer.q(false);
            return unit;
        }
        composer.W(-1654872931);
        f2.n_2 modifierCompanion = f2.n_2.a;
        f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        WeakHashMap insetsMap = c1.m1_2.v;
        f2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(r7.h_2.D(c1.q1_2.a(fillWidth, c1.c_2.e(composer).e), r7.h_2.x(composer)), 20,
                0.0F, 2);
        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, horizontalCenter, composer, 0);
        // keyHash, the local map and the materialized modifier are read before a0 and then passed
        // to the Y calls in a fixed order: policy, local map, key hash, modifier. Every nested row
        // and box below repeats this same sequence.
        int keyHash = composer.P;
        t1.c1_2 localMap = composer.n();
        f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
        e3.j_2.C.getClass();
        e3.n_2 nodeFactory = e3.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
        t1.d_2.Y(e3.i_2.d, localMap, composer);
        e3.h_2 setKeyHash = e3.i_2.f;
        // m.u_2.w runs only when composer.O is set or the value read back differs from keyHash, so
        // a pass with an unchanged hash skips it.
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            m.u_2.w(keyHash, composer, keyHash, setKeyHash);
        }
        t1.d_2.Y(e3.i_2.c, columnMaterialized, composer);
        String title = qb.d_2.M((rc.f0_2) RemoteStrings.pickPlanTitle.getValue(), composer);
        t1.c2_2 textStylesKey = AppLocals.colorKey;
        n3.l0_2 headingStyle = ((HrmTextStyles) composer.l(textStylesKey)).heading;
        f2.q_2 titleWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        // smallGap (4) is reused for the title's padding, the subtitle's padding and the size of
        // the last element in the column.
        float smallGap = 4;
        f2.q_2 titlePadded = androidx.compose.foundation.layout.a_2.p(titleWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
        composer.W(469157063);
        Object rememberedValue2 = composer.L();
        // semanticsBlock captures nothing, so it is built once, when the slot holds the empty
        // marker, and is never rebuilt afterwards.
        if (rememberedValue2 == composerEmpty) {
            rememberedValue2 = new ResultTransformer(12);
            composer.g0(rememberedValue2);
        }
        Function1 semanticsBlock = (Function1) rememberedValue2;
        composer.q(false);
        f2.q_2 titleSemantics = l3.l_2.b(titlePadded, false, semanticsBlock);
        composer.W(469162785);
        t1.s0_2 checkedState = this.$checkedState;
        // The non-short-circuit | makes both g calls run on every pass, even when the first one
        // already reports a change.
        boolean zChanged = composer.g(checkedState) | composer.g(expandedState);
        Object rememberedValue3 = composer.L();
        if (zChanged || rememberedValue3 == composerEmpty) {
            // titleGesture captures both states, so it is rebuilt when either changes; a cached
            // copy would otherwise keep acting on the old state objects.
            rememberedValue3 = new WatchFaceLoader2(checkedState, expandedState, null);
            composer.g0(rememberedValue3);
        }
        Function2 titleGesture = (Function2) rememberedValue3;
        composer.q(false);
        x5_2.b(title, y2.t_2.a(titleSemantics, unit, titleGesture), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
        String subtitle = qb.d_2.M((rc.f0_2) RemoteStrings.pickPlanSubtitle.getValue(), composer);
        // The caption style is overridden to size 13 with line height 19, and the hint below
        // builds this same override again.
        n3.l0_2 subtitleStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).caption, 0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0,
                16646141);
        HrmColors colors = this.$colors;
        long secondaryColor = colors.textSecondary;
        float mediumGap = 6;
        x5_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallGap, 0.0F, mediumGap, 5), secondaryColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
        composer.W(469181749);
        // Rows follow the order of RemoteFormat.all, so adding an entry adds a row with no change
        // needed here.
        kotlin.enums.EnumEntries entries = RemoteFormat.all;
        hb.b_2 iterator = LocaleQualifier.iterateOver(entries, entries);
        LocalNumberFormat formatter;
        c1.f1_2 rowScope;
        RemoteFormat selectedPlan;
        // rowScope, selectedPlan and formatter are assigned before the hasNext check on every
        // pass, including the final pass that breaks. They are therefore set for the hint and
        // buttons after the loop, even when there are no entries.
        while (true) {
            boolean hasNext = iterator.hasNext();
            rowScope = c1.f1_2.a;
            selectedPlan = this.$selectedPlan;
            formatter = this.$formatter;
            if (!hasNext) {
                break;
            }
            RemoteFormat remoteFormat = (RemoteFormat) iterator.next();
            // Identity comparison is enough because each RemoteFormat is a single enum constant; a
            // null selectedPlan marks no row.
            boolean isSelected = remoteFormat == selectedPlan;
            f2.q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            l3.g_2 role = HrmSupport.createWithId(3, 469187865, composer);
            t1.w0_2 uiState = this.$uiState;
            // Each row's onSelect pairs this row's format with uiState, and it is rebuilt when
            // either of them reports a change.
            boolean changed2 = composer.g(uiState) | composer.g(remoteFormat);
            Object rememberedValue4 = composer.L();
            if (changed2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new SwitchAction(remoteFormat, 9, uiState);
                composer.g0(rememberedValue4);
            }
            Function0 onSelect = (Function0) rememberedValue4;
            composer.q(false);
            // The row modifier receives isSelected and onSelect, then the 56 value for
            // rowHeightIn, then rowGap (8) as padding.
            f2.q_2 rowHeightIn = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.selection.b_2.b(rowWidth, isSelected,
                    role, onSelect), 56, 0.0F, 2);
            float rowGap = 8;
            f2.q_2 rowPadded = androidx.compose.foundation.layout.a_2.n(rowHeightIn, 0.0F, rowGap, 1);
            f2.h_2 verticalCenter = f2.b_2.V;
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            t1.c1_2 rowLocalMap = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowPadded, composer);
            e3.j_2.C.getClass();
            e3.n_2 rowNodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.j0();
            }
            e3.h_2 setPolicy = e3.i_2.e;
            t1.d_2.Y(setPolicy, rowPolicy, composer);
            e3.h_2 setLocalMap = e3.i_2.d;
            t1.d_2.Y(setLocalMap, rowLocalMap, composer);
            e3.h_2 setRowKeyHash = e3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                m.u_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, rowMaterialized, composer);
            f2.q_2 textWeight = rowScope.a(modifierCompanion, 1.0F, true);
            c1.z_2 textColumnPolicy = c1.x.a(c1.k_2.c, horizontalCenter, composer, 0);
            int textColumnKeyHash = composer.P;
            t1.c1_2 textColumnLocalMap = composer.n();
            f2.q_2 textColumnMaterialized = f2.a_2.c(textWeight, composer);
            composer.a0();
            if (composer.O) {
                // Nested layouts reuse rowNodeFactory and the setter handles fetched for the row,
                // so every level gets the same node type and setters.
                composer.m(rowNodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setPolicy, textColumnPolicy, composer);
            t1.d_2.Y(setLocalMap, textColumnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                m.u_2.w(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
            }
            t1.d_2.Y(setModifier, textColumnMaterialized, composer);
            c1.e1_2 titleRowPolicy = c1.c1_2.a(c1.k_2.g(rowGap), verticalCenter, composer, 54);
            int titleRowKeyHash = composer.P;
            t1.c1_2 titleRowLocalMap = composer.n();
            f2.q_2 titleRowMaterialized = f2.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setPolicy, titleRowPolicy, composer);
            t1.d_2.Y(setLocalMap, titleRowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleRowKeyHash)) {
                m.u_2.w(titleRowKeyHash, composer, titleRowKeyHash, setRowKeyHash);
            }
            t1.d_2.Y(setModifier, titleRowMaterialized, composer);
            // The title embeds the format's value run through formatter; for example, a value of
            // 38 becomes formatter.formatInteger(38) as the single planFormatTitle argument.
            String planTitle = qb.d_2.N((rc.f0_2) RemoteStrings.planFormatTitle.getValue(), new Object[]{formatter.formatInteger(remoteFormat.getValue())}, composer);
            t1.c2_2 rowTextStylesKey = AppLocals.colorKey;
            n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(rowTextStylesKey)).body;
            long fontSize = r4.k_2.E(15);
            long lineHeight = r4.k_2.E(20);
            // Only the weight (s3.v_2.R when selected, s3.v_2.P otherwise) and, below, the color
            // (primary versus text) depend on selection. Size 15 and line height 20 stay fixed.
            n3.l0_2 planTitleStyle = n3.l0_2.a(bodyStyle, 0L, fontSize, isSelected ? s3.v_2.R : s3.v_2.P, null, 0L, 0, 0, lineHeight, null, 0, 16646137);
            long titleColor;
            if (isSelected) {
                titleColor = colors.primary;
            } else {
                titleColor = colors.text;
            }
            x5_2.b(planTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, planTitleStyle, composer, 0, 0, 65530);
            composer.W(1572132634);
            // Only the Special format gets the extra default-plan line, shown right after its
            // title.
            if (remoteFormat == RemoteFormat.Special) {
                qb.d_2.k(qb.d_2.M((rc.f0_2) RemoteStrings.defaultPlanDescription.getValue(), composer), null, composer, 0, 2);
            }
            composer.q(false);
            composer.q(true);
            // Formats with no entry in the code table get null here and show no caption. When a
            // caption is shown, its argument is remoteFormat.number, formatted the same way as the
            // title.
            rc.f0_2 description = (rc.f0_2) RemoteScreens.getCodeTable().get(remoteFormat);
            composer.W(-1187147847);
            if (description != null) {
                String descriptionText = qb.d_2.N(description, new Object[]{formatter.formatInteger(remoteFormat.number)}, composer);
                n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(rowTextStylesKey)).caption;
                long descriptionColor = colors.textSecondary;
                x5_2.b(descriptionText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            f2.q_2 codeBitsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            // Code bits are drawn for every format, whether or not a description exists, using
            // $plans and $imageLoader.
            RemoteScreens.showCodeBits(remoteFormat, plans, this.$imageLoader, codeBitsModifier, null, composer, 3072, 16);
            composer.q(true);
            // The 24-unit box is emitted for every row, but the 22-unit check only for the
            // selected row, so the space stays reserved with or without the mark.
            f2.q_2 checkBoxSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24);
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
            int boxKeyHash = composer.P;
            t1.c1_2 boxLocalMap = composer.n();
            f2.q_2 boxMaterialized = f2.a_2.c(checkBoxSize, composer);
            composer.a0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setPolicy, boxPolicy, composer);
            t1.d_2.Y(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                m.u_2.w(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
            }
            t1.d_2.Y(setModifier, boxMaterialized, composer);
            composer.W(-1187128563);
            if (isSelected) {
                s2.f_2 check = Icons.getCheck();
                p1.d1_2.a(432, 0, colors.primary, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), null, check, composer);
            }
            HrmSupport.setFlags(composer, false, true, true);
        }
        Object[] hintArgs = new Object[1];
        composer.q(false);
        rc.f0_2 hintResource = (rc.f0_2) RemoteStrings.planHint.getValue();
        // The count 5 shown in the hint goes through formatter, so it is written the same way as
        // the plan numbers.
        hintArgs[0] = formatter.formatInteger(5);
        String hint = qb.d_2.N(hintResource, hintArgs, composer);
        t1.c2_2 hintTextStylesKey = AppLocals.colorKey;
        n3.l0_2 hintStyle = n3.l0_2.a(((HrmTextStyles) composer.l(hintTextStylesKey)).caption, 0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0,
                16646141);
        long hintColor = colors.textSecondary;
        x5_2.b(hint, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, mediumGap, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
        f2.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F,
                14, 0.0F, 0.0F, 13);
        float buttonGap = 10;
        // The two buttons are spaced by buttonGap (10), which the captures note below also reuses
        // as its padding.
        c1.e1_2 buttonRowPolicy = c1.c1_2.a(c1.k_2.g(buttonGap), f2.b_2.U, composer, 6);
        int buttonRowKeyHash = composer.P;
        t1.c1_2 buttonRowLocalMap = composer.n();
        f2.q_2 buttonRowMaterialized = f2.a_2.c(buttonRowModifier, composer);
        e3.j_2.C.getClass();
        e3.n_2 buttonRowNodeFactory = e3.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(buttonRowNodeFactory);
        } else {
            composer.j0();
        }
        t1.d_2.Y(e3.i_2.e, buttonRowPolicy, composer);
        t1.d_2.Y(e3.i_2.d, buttonRowLocalMap, composer);
        e3.h_2 setButtonRowKeyHash = e3.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowKeyHash)) {
            m.u_2.w(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
        }
        t1.d_2.Y(e3.i_2.c, buttonRowMaterialized, composer);
        String useSelectedLabel = qb.d_2.M((rc.f0_2) RemoteStrings.useSelectedFormat.getValue(), composer);
        ButtonVariant buttonVariant = ButtonVariant.TONAL;
        // Both buttons get modifiers built the same way from rowScope with 1.0F and true, so they
        // share the row alike.
        f2.q_2 confirmWeight = rowScope.a(modifierCompanion, 1.0F, true);
        composer.W(691081546);
        Function1 onConfirm = this.$onConfirm;
        // confirmAction pairs onConfirm with the selectedPlan from this invoke. Rebuilding it on
        // either change keeps it from confirming an outdated plan.
        boolean zChanged2 = composer.g(onConfirm) | composer.g(selectedPlan);
        Object rememberedValue5 = composer.L();
        if (zChanged2 || rememberedValue5 == composerEmpty) {
            rememberedValue5 = new SwitchAction(onConfirm, 10, selectedPlan);
            composer.g0(rememberedValue5);
        }
        Function0 confirmAction = (Function0) rememberedValue5;
        composer.q(false);
        ComponentsKt.showActionButton(useSelectedLabel, confirmAction::invoke, confirmWeight, buttonVariant, null, false, 0.0F, (runtime.Composer) composer, 3072, 112);
        String scanLabel = qb.d_2.M((rc.f0_2) RemoteStrings.planActionScan.getValue(), composer);
        composer.W(691089958);
        CoroutineScopeImpl scanner = this.$scanner;
        // scanner is tested with composer.i, while the other four inputs use g. The action is
        // rebuilt if any of the five reports a change, so it never captures an outdated plan,
        // callback or state.
        boolean scannerChanged = composer.i(scanner);
        g4_2 sheetState = this.$viewModel;
        boolean sheetChanged = scannerChanged | composer.g(sheetState);
        Function1 onCancel = this.$onCancel;
        boolean cancelChanged = sheetChanged | composer.g(onCancel) | composer.g(selectedPlan);
        Function0 onReset = this.$onReset;
        boolean zChangedInstance = cancelChanged | composer.g(onReset);
        Object rememberedValue6 = composer.L();
        if (zChangedInstance || rememberedValue6 == composerEmpty) {
            // The arguments are onCancel, selectedPlan, onReset, scanner and sheetState, in that
            // order, plus the constant 7.
            rememberedValue6 = new ScopedSheetAction(onCancel, selectedPlan, onReset, scanner, sheetState, 7);
            composer.g0(rememberedValue6);
        }
        Function0 scanAction = (Function0) rememberedValue6;
        composer.q(false);
        ComponentsKt.showActionButton(scanLabel, scanAction::invoke, rowScope.a(modifierCompanion, 1.0F, true), null, null, false, 0.0F, (runtime.Composer) composer, 0, 120);
        composer.q(true);
        String capturesNote = qb.d_2.M((rc.f0_2) RemoteStrings.planCapturesNote.getValue(), composer);
        // The note is set at 12.5 with line height 18, a little smaller than the hint's 13 and 19.
        n3.l0_2 noteStyle = n3.l0_2.a(((HrmTextStyles) composer.l(hintTextStylesKey)).caption, 0L, r4.k_2.D(12.5), null, null, 0L, 0, 0, r4.k_2.E(18), null, 0,
                16646141);
        long noteColor = colors.textSecondary;
        x5_2.b(capturesNote, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, buttonGap, 0.0F, 12, 5), noteColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
        // The last element is sized by smallGap (4) and closes the column's content.
        c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallGap), composer);
        composer.q(true);
        composer.q(false);
        return unit;
    }
}
