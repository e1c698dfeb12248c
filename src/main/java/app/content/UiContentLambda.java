/*
 * Renders many small pieces of screen content and, in one case, turns a number into text, all
 * behind the single three-argument entry point d. Each instance carries a variant number and two
 * captured values. d switches on the variant, casts receiver, composer and changed mask to the
 * types that variant expects, and either renders inline or forwards to one of the private methods.
 * Two variants build further instances of this class: variant 28 nests a variant 27 instance, and
 * variant 23 nests a variant 22 instance, so one instance can supply another's content. Almost
 * every body checks its scope receiver, tests the changed mask, emits layout nodes and text
 * through the composer, and returns sa.x.a; variant 5 instead returns a String.
 */
package app.content;

import app.tasbih.TaskQueue;
import java.util.ArrayList;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.locale.LocaleFormatter;
import app.resources.LazyRegistry;
import app.ui.content.HrmColors;
import app.ui.home.ReminderScreens;
import t1.c2_2;
import app.tasbih.TasbihUiState;
import app.tasbih.BooleanHandler;
import app.settings.TasbihSettings;
import app.ui.content.Dimensions;
import app.resources.ValueRegistry;
import app.icons.Icons;
import t1.s0_2;
import app.resources.ThemeResources;
import app.ui.content.HrmTextStyles;
import app.ui3.ComponentsKt;
import app.ui3.FieldState;
import app.share.ShareTable;
import app.topbar.TopBarContent;
import c1.c1_2;
import c1.f1_2;
import p1.n1_2;
import c1.e1_2;
import m.ComposeSlotHelper;
import p1.d1_2;
import p1.x5_2;

// Bodies of composable lambdas; the variant picks the body, the two captured values feed it.
public final class UiContentLambda implements gb.f_2, gb.a_2 {
    /**
     * Selects the body d runs. Values 0 to 28 have their own case; any other value, negatives
     * included, falls to the default body that draws the three time-format settings rows.
     */
    public final int variant;
    /**
     * First captured value. Its type depends on variant (a list, a UI state, colours, a callback,
     * a view model), and every body casts it without checking, so a mismatched variant and value
     * fails with ClassCastException only when that body runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant like first. Some bodies allow null here: variant 25
     * passes false for a null Session and variant 12 shows the select label for a null
     * FirmwareFile.
     */
    public final Object second;

    /**
     * The parameter order differs from the field order (first, variant, second); the nested
     * instances built in occasionList and sheetContent use this constructor order.
     */
    public UiContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The zero-argument form the first commit builds once (PictureViews.showPictureGrid, variant 25: a picture tile's long
     * press): the picture (first) goes into the grid's dialog state (second), which opens its confirm dialog. It shares
     * only the name and kind with variant 25's body (MonthScreenKt's topBarAction, (onShare, 25, shareTable)), not a body:
     * likely a same-named class of another arity.
     */
    @Override
    public final Object a() {
        ((t1.s0_2) this.second).setValue(this.first);
        return sa.x.a;
    }

    /**
     * Body of variant 20 inside an AnimatedVisibility scope: a full-width rounded row with an
     * optional icon and the message text. Unlike most bodies it reads changed but never tests it,
     * so the row is emitted on every call.
     */
    private final Object messageBanner(Object receiver, Object composerObject, Object changedObject) {
        v0.o_2 scope = (v0.o_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$AnimatedVisibility");
        f2.n_2 modifierCompanion = f2.n_2.a;
        f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        long background = ComponentsKt.DARK_COLOR;
        float corner = 12;
        // The background is ComponentsKt.DARK_COLOR (the banner colour) with a 12 corner shape, and the padding call
        // then receives 14 and the same 12.
        f2.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(fullWidth, background, i1.e_2.a(corner)), 14, corner);
        f2.h_2 verticalAlignment = f2.b_2.V;
        c1.h_2 spacing = c1.k_2.g(10);
        FieldState fieldState = (FieldState) first;
        String message = (String) second;
        e1_2 rowPolicy = c1_2.a(spacing, verticalAlignment, composer, 54);
        int rowKey = composer.P;
        t1.c1_2 rowLocals = composer.n();
        f2.q_2 rowModifier = f2.a_2.c(bannerModifier, composer);
        e3.j_2.C.getClass();
        e3.n_2 nodeFactory = e3.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
        t1.d_2.Y(e3.i_2.d, rowLocals, composer);
        e3.h_2 setKey = e3.i_2.f;
        if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
            ComposeSlotHelper.applyCompoundKey(rowKey, composer, rowKey, setKey);
        }
        t1.d_2.Y(e3.i_2.c, rowModifier, composer);
        // The icon comes from the field state's icon holder at call time; when it is null the row
        // holds only text, and the group around it is still opened and closed.
        s2.f_2 icon = (s2.f_2) fieldState.icon.getValue();
        composer.W(-105276450);
        if (icon != null) {
            d1_2.a(3504, 0, m2.x.c, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), null, icon,
                    composer);
        }
        composer.q(false);
        // A null message is drawn as an empty string instead of failing.
        String text = message == null ? "" : message;
        n3.l0_2 textStyle = n3.l0_2.a(((HrmTextStyles) composer.l(ThemeResources.LocalTextStyles)).caption, 0L, 0L,
                s3.v_2.Q, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646139);
        x5_2.b(text, null, m2.x.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        composer.q(true);
        return sa.x.a;
    }

    private final Object topBarAction(Object receiver, Object composerObject, Object changedObject) {
        f1_2 scope = (f1_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$HrmTopBar");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            n1_2.e((gb.a_2) first, null, (ShareTable) second != null, null, TopBarContent.action, composer, 196608, 26);
        }
        return sa.x.a;
    }

    /**
     * Body of variant 28: a bottom-sheet column with the screen padding on both sides and the
     * sheet bottom padding below, holding one card whose content is a nested variant 27 instance.
     */
    private final Object sheetContent(Object receiver, Object composerObject, Object changedObject) {
        c1.a0_2 scope = (c1.a0_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The toggles are read from the holder's current value when this body runs. The nested
            // instance captures that snapshot and is built anew on every pass, so the card always
            // gets the latest toggles.
            TasbihSettings toggles = ((TasbihUiState) ((s0_2) first).getValue()).settings;
            float screenPadding = Dimensions.screenPadding;
            f2.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(f2.n_2.a, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Dimensions.sheetBottomPadding, 7);
            TaskQueue viewModel = (TaskQueue) second;
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnKey = composer.P;
            t1.c1_2 columnLocals = composer.n();
            f2.q_2 columnModifier = f2.a_2.c(sheetModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
            e3.h_2 setKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                ComposeSlotHelper.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            t1.d_2.Y(e3.i_2.c, columnModifier, composer);
            ComponentsKt.showPanel(null, null, 0L, false,
                    b2.i_2.b(1799828774, new UiContentLambda(toggles, 27, viewModel), composer), (runtime.Composer) composer, 24576, 15);
            composer.q(true);
        }
        return sa.x.a;
    }

    /**
     * Body of variant 27: four switch rows for TasbihSettings options one to four. Each row's
     * handler is a BooleanHandler on the view model with codes 1 to 4 in row order.
     */
    private final Object toggleRows(Object receiver, Object composerObject, Object changedObject) {
        c1.a0_2 scope = (c1.a0_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        TasbihSettings toggles = (TasbihSettings) first;
        TaskQueue viewModel = (TaskQueue) second;
        hb.m_2.e(scope, "$this$ContentCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            String firstTitle = qb.d_2.M((rc.f0_2) ValueRegistry.toggleOneTitle.getValue(), composer);
            boolean firstChecked = toggles.hapticPerCount;
            composer.W(723541411);
            // Each handler is rebuilt only when the view model changes or the slot is empty. The
            // checked value is read straight from toggles on every pass, so it needs no stored
            // copy.
            boolean firstChanged = composer.i(viewModel);
            Object firstRemembered = composer.L();
            t1.n0_2 emptySlot = t1.l_2.a;
            if (firstChanged || firstRemembered == emptySlot) {
                firstRemembered = new BooleanHandler(viewModel, 1);
                composer.g0(firstRemembered);
            }
            gb.c_2 onFirstChange = (gb.c_2) firstRemembered;
            composer.q(false);
            ComponentsKt.showCheckboxItem(firstTitle, firstChecked, onFirstChange, null, null, Icons.toggleIconOne(), false,
                    false, null, (runtime.Composer) composer, 0, 472);
            String secondTitle = qb.d_2.M((rc.f0_2) ValueRegistry.toggleTwoTitle.getValue(), composer);
            boolean secondChecked = toggles.soundAtGoal;
            composer.W(723547360);
            boolean secondChanged = composer.i(viewModel);
            Object secondRemembered = composer.L();
            if (secondChanged || secondRemembered == emptySlot) {
                secondRemembered = new BooleanHandler(viewModel, 2);
                composer.g0(secondRemembered);
            }
            gb.c_2 onSecondChange = (gb.c_2) secondRemembered;
            composer.q(false);
            ComponentsKt.showCheckboxItem(secondTitle, secondChecked, onSecondChange, null, null, Icons.toggleIconTwo(), false,
                    false, null, (runtime.Composer) composer, 0, 472);
            String thirdTitle = qb.d_2.M((rc.f0_2) ValueRegistry.toggleThreeTitle.getValue(), composer);
            boolean thirdChecked = toggles.volumeKeyCounting;
            composer.W(723553414);
            boolean thirdChanged = composer.i(viewModel);
            Object thirdRemembered = composer.L();
            if (thirdChanged || thirdRemembered == emptySlot) {
                thirdRemembered = new BooleanHandler(viewModel, 3);
                composer.g0(thirdRemembered);
            }
            gb.c_2 onThirdChange = (gb.c_2) thirdRemembered;
            composer.q(false);
            // The third and fourth rows take their icons from lazy holders through getValue, while
            // the first two call Icons methods; the flag integers passed to the fourth row differ
            // from those of the first three.
            ComponentsKt.showCheckboxItem(thirdTitle, thirdChecked, onThirdChange, null, null,
                    (s2.f_2) Icons.toggleIconThree.getValue(), false, false, null, (runtime.Composer) composer, 0, 472);
            String fourthTitle = qb.d_2.M((rc.f0_2) ValueRegistry.toggleFourTitle.getValue(), composer);
            boolean fourthChecked = toggles.keepScreenOn;
            composer.W(723559585);
            boolean fourthChanged = composer.i(viewModel);
            Object fourthRemembered = composer.L();
            if (fourthChanged || fourthRemembered == emptySlot) {
                fourthRemembered = new BooleanHandler(viewModel, 4);
                composer.g0(fourthRemembered);
            }
            gb.c_2 onFourthChange = (gb.c_2) fourthRemembered;
            composer.q(false);
            ComponentsKt.showCheckboxItem(fourthTitle, fourthChecked, onFourthChange, null, null,
                    (s2.f_2) Icons.toggleIconFour.getValue(), false, false, null, (runtime.Composer) composer, 1572864, 408);
        }
        return sa.x.a;
    }

    // Variant 7: a centred hero summary for the SynenixPlan in second, with a 72
    // tinted circle holding a 36 icon, a title, the goal description, and a
    // summary line with two times. first must be HrmColors.
    private final Object finishedPlanHero(Object receiver, Object composerObject, Object changedObject) {
        f2.n_2 modifierCompanion = f2.n_2.a;
        // Only case 7 assigns earliestTime, and it starts as null on every call, so no value
        // carries over between calls or variants.
        kotlinx.datetime.LocalDate earliestTime = null;
        kotlin.Unit unit = sa.x.a;
        Object secondValue = second;
        Object firstValue = first;
        c1.v_2 scope = (c1.v_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$HeroSurface");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 24);
            f2.g_2 horizontalAlignment = f2.b_2.Y;
            HrmColors colors = (HrmColors) firstValue;
            SynenixPlan plan = (SynenixPlan) secondValue;
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            t1.c1_2 columnLocals = composer.n();
            f2.q_2 columnModifier = f2.a_2.c(paddedModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            e3.h_2 setPolicy = e3.i_2.e;
            t1.d_2.Y(setPolicy, columnPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, columnLocals, composer);
            e3.h_2 setKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                ComposeSlotHelper.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, columnModifier, composer);
            f2.q_2 circleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 72),
                    m2.x.b(0.18F, colors.accent), i1.e_2.a);
            // The box inside the circle uses f2.b_2.P and centres nothing else; it is
            // closed before the title, so only the icon sits in the circle.
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
            int boxKey = composer.P;
            t1.c1_2 boxLocals = composer.n();
            f2.q_2 boxModifier = f2.a_2.c(circleModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setPolicy, boxPolicy, composer);
            t1.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), boxKey)) {
                ComposeSlotHelper.applyCompoundKey(boxKey, composer, boxKey, setKey);
            }
            t1.d_2.Y(setModifier, boxModifier, composer);
            s2.f_2 heroIcon = Icons.heroIcon();
            long accent = colors.accent;
            f2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36);
            d1_2.a(432, 0, accent, iconModifier, null, heroIcon, composer);
            composer.q(true);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16), composer);
            String title = qb.d_2.M((rc.f0_2) LazyRegistry.heroTitle.getValue(), composer);
            c2_2 localTextStyles = ThemeResources.LocalTextStyles;
            n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).headline, 0L,
                    r4.k_2.E(20), null, null, 0L, 0, 0, r4.k_2.E(30), null, 0, 16646141);
            long heroContent = colors.heroContent;
            y3.i_2 centerAlign = new y3.i_2(3);
            x5_2.b(title, null, heroContent, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65018);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer);
            // The goal text comes from ReminderScreens.describe and uses the
            // bodyEmphasis style in the accent colour.
            String goalText = ReminderScreens.formatTarget(plan.target, (runtime.Composer) composer);
            n3.l0_2 emphasisStyle = ((HrmTextStyles) composer.l(localTextStyles)).bodyEmphasis;
            x5_2.b(goalText, null, colors.accent, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null,
                    emphasisStyle, composer, 0, 0, 65018);
            rc.f0_2 summaryTemplate = (rc.f0_2) LazyRegistry.portionSummary.getValue();
            // The first time is the time of the portion that ta.l_2.u0 picks from
            // plan.portions.
            String firstTime = LocaleFormatter.formatDate(
                    ((SynenixPortion) ta.l_2.u0(plan.portions)).date, composer);
            // The second time is taken from ta.l_2.E0 over the custom time values when
            // the plan has custom times. With no custom times, or a null from E0,
            // plan.defaultTime() is used.
            if (!plan.completions.isEmpty()) {
                earliestTime = (kotlinx.datetime.LocalDate) ta.l_2.E0((Iterable) plan.completions.values());
            }
            String summary = qb.d_2.N(summaryTemplate, new Object[]{firstTime, LocaleFormatter
                    .formatDate(earliestTime == null ? plan.getCurrentDate() : earliestTime, composer)},
                    composer);
            n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(localTextStyles)).caption;
            x5_2.b(summary, null, m2.x.b(0.85F, colors.heroContent), 0L, null, 0L, new y3.i_2(3), 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65018);
            composer.q(true);
        }
        return unit;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // The other variants are in UiContentLambda.2.java until their classes compile.
        switch (variant) {
            case 18:
                return previewLines(receiver, composerObject, changedObject);
            case 20:
                return messageBanner(receiver, composerObject, changedObject);
            case 27:
                return toggleRows(receiver, composerObject, changedObject);
            case 28:
                return sheetContent(receiver, composerObject, changedObject);
            case 25:
                return topBarAction(receiver, composerObject, changedObject);
            case 7:
                return finishedPlanHero(receiver, composerObject, changedObject);
            default:
                throw new IllegalStateException("UiContentLambda variant " + variant + " is in UiContentLambda.2.java, not built yet");
        }
    }

    private final Object previewLines(Object receiver, Object composerObject, Object changedObject) {
        c1.a0_2 scope = (c1.a0_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$HomeCardSurface");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The lines come from ta.l_2.U0 applied to the list in first with 3; second must be
            // HrmColors and supplies the divider colour.
            Iterable lines = ta.l_2.U0((ArrayList) first, 3);
            HrmColors colors = (HrmColors) second;
            int index = 0;
            for (Object element : lines) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                String line = (String) element;
                // The group opened here is closed on the next step for both the divider and
                // no-divider cases, so every line keeps the same nesting.
                composer.W(-2144947299);
                // Dividers go before every line except the first. Three lines draw line, divider,
                // line, divider, line, which is two dividers; one line draws none; an empty list
                // draws nothing.
                if (index > 0) {
                    n1_2.d(null, 1, colors.divider, composer, 48, 1);
                }
                composer.q(false);
                n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(ThemeResources.LocalTextStyles)).body;
                x5_2.b(line, androidx.compose.foundation.layout.a_2.n(f2.n_2.a, 0.0F, 8, 1), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                index = nextIndex;
            }
        }
        return sa.x.a;
    }
}
