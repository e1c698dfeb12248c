/*
 * Composable content block for Ramadan settings, which d(scope, composer, changed) renders in one
 * of two forms chosen by kind. Kind 0 shows a stepper labelled with the suhoor minutes. Kind 1
 * shows a three-entry tab row for the Ramadan mode, followed by a row holding a weighted label and
 * a stepper for the imsak minutes. The steppers and the tab row get callbacks built over owner
 * that send actions through owner.dispatch, and resolver formats the minute counts shown in the
 * labels. Both branches read the shared state at render time and return unit.
 */
package app.device.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.settings.RamadanMode;
import app.settings.RamadanSettings;
import app.ui.compose.ComposeHelpersKt;
import app.ui3.ComponentsKt;

import c1.a0_2;
import c1.c1_2;
import c1.e1_2;
import c1.f1_2;

import m.ComposeSlotHelper;

import f2.q_2;

import collections.m_2;

import java.util.List;

import n3.l0_2;

import p1.x5_2;

import app.util.f0_2;
import app.util.n_2;

import t1.l_2;
import t1.n0_2;
import t1.o_2;

import watchface.UiHelpers;

public final class WatchContentLambda implements gb.f_2 {
    public final int kind;
    public final RamadanSettings state;
    public final ServiceHost owner;
    public final app.locale2.LocalNumberFormat resolver;

    /**
     * This constructor takes owner before resolver and sets kind 1, the card with the tab row and
     * imsak stepper. The other constructor takes resolver before owner and sets kind 0, so the
     * argument order picks the form.
     */
    public WatchContentLambda(RamadanSettings state, ServiceHost owner, app.locale2.LocalNumberFormat resolver) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
        this.resolver = resolver;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f1_2 buttonScope = (f1_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.e(buttonScope, "$this$ContentRow");
                    // Skip recomposition when nothing changed.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The label text comes from rememberFormattedString, given the raw minute
                        // count and the count formatted by resolver as its single format argument.
                        n_2 resource = app.prayer.PrayerUtils.getSecondaryTypography();
                        Object[] formatArgs = new Object[1];
                        RamadanSettings settings = state;
                        int suhoorMinutes = settings.suhoorMinutes;
                        formatArgs[0] = resolver.formatInteger(suhoorMinutes);
                        String label = UiHelpers.rememberFormattedString(resource, suhoorMinutes, formatArgs, composer, 0);
                        // Each callback is built once and then reused. A new ResetCallback is made
                        // only when composer.i(owner) is true or the value read by composer.L() is
                        // the marker l_2.a, and only then is it handed to composer.g0. The
                        // composer.W and composer.q(false) calls bracket each such lookup.
                        composer.W(1530212944);
                        ServiceHost owner = this.owner;
                        boolean changedOwner = composer.i(owner);
                        Object decrementValue = composer.L();
                        n0_2 empty = l_2.a;
                        if (changedOwner || decrementValue == empty) {
                            // ResetCallback kind 0 dispatches FieldMapper 19, and kind 1 below
                            // dispatches FieldMapper 18.
                            decrementValue = new ResetCallback(owner, 0);
                            composer.g0(decrementValue);
                        }
                        gb.a_2 onDecrement = (gb.a_2) decrementValue;
                        composer.q(false);
                        composer.W(1530216432);
                        boolean changedOwner2 = composer.i(owner);
                        Object incrementValue = composer.L();
                        if (changedOwner2 || incrementValue == empty) {
                            incrementValue = new ResetCallback(owner, 1);
                            composer.g0(incrementValue);
                        }
                        gb.a_2 onIncrement = (gb.a_2) incrementValue;
                        composer.q(false);
                        int minutes = settings.suhoorMinutes;
                        boolean enabled = true;
                        boolean canDecrease;
                        // The fifth stepper argument is true only above 15 minutes: 15 or less
                        // gives false, 16 gives true.
                        if (minutes > 15) {
                            canDecrease = true;
                        } else {
                            canDecrease = false;
                        }
                        // The sixth stepper argument is true only below 120: 119 gives true and
                        // 120 gives false. Together the two flags change at 15 and at 120 minutes.
                        ComponentsKt.showStepper(label, onDecrement::invoke, onIncrement::invoke, null, canDecrease, minutes >= 120 ? false : enabled, (runtime.Composer) composer, 0, 8);
                    }
                    return sa.x.a;
                }
            default:
                {
                    a0_2 cardScope = (a0_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.e(cardScope, "$this$ContentCard");
                    // Skip recomposition when nothing changed.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The three tab titles are looked up in this fixed order, and their
                        // positions must match RamadanMode.ENTRIES, because the selected tab
                        // passed on is the index of settings.mode in that list.
                        List list = ta.m_2.Y(new String[]{ComposeHelpersKt.stringResource((f0_2) ChipStringResources.titleState.getValue(), composer),
                                ComposeHelpersKt.stringResource(app.i18n.AppUtilsKt.getPagerDefaults(), composer), ComposeHelpersKt.stringResource(app.i18n.AppUtilsKt.getErrorText(), composer)});
                        kotlin.enums.EnumEntries entries = RamadanMode.ENTRIES;
                        RamadanSettings settings = state;
                        RamadanMode mode = settings.mode;
                        int imsakMinutes = settings.imsakMinutes;
                        int indexOf = entries.indexOf(mode);
                        composer.W(12399);
                        ServiceHost owner = this.owner;
                        boolean changedOwner = composer.i(owner);
                        Object selectValue = composer.L();
                        n0_2 empty = l_2.a;
                        if (changedOwner || selectValue == empty) {
                            // ToggleCallback kind 6 falls to its Integer branch, so the value the
                            // tab row reports is dispatched as a ValueTransform numbered 23.
                            selectValue = new ToggleCallback(owner, 6);
                            composer.g0(selectValue);
                        }
                        gb.c_2 onSelect = (gb.c_2) selectValue;
                        composer.q(false);
                        ComponentsKt.showTabRow(list, indexOf, onSelect::invoke, null, (runtime.Composer) composer, 0, 8);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(f2.n_2.a,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        f2.h_2 verticalAlignment = f2.b_2.V;
                        // The row is laid out inline. After the branch on composer.O, the measure
                        // policy, composition context and modifier are written through t1.d_2.Y.
                        // The key hash is updated only when composer.O is set or composer.L()
                        // differs from compositeKeyHash.
                        e1_2 measurePolicy = c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        t1.c1_2 compositionContext = composer.n();
                        q_2 modifier1 = f2.a_2.c(modifier, composer);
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
                        e3.h_2 setHash = e3.i_2.f;
                        if (composer.O || !m_2.a(composer.L(), compositeKeyHash)) {
                            ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t1.d_2.Y(e3.i_2.c, modifier1, composer);
                        String label = ComposeHelpersKt.stringResource((f0_2) LazyRegistry.rowLabel.getValue(), composer);
                        l0_2 labelStyle = ((app.ui.content.HrmTextStyles) composer.l(app.ui.content.AppLocals.LocalTextStyles)).label;
                        if (!(1.0F > 0.0)) {
                            String message = ComposeSlotHelper.format("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label gets weight 1 with fill set, so it takes the row width the
                        // stepper does not use. The weight is clamped to Float.MAX_VALUE and
                        // rejected if it is not above zero.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        Object[] formatArgs = new Object[1];
                        x5_2.b(label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        n_2 resource = app.prayer.PrayerUtils.getSecondaryTypography();
                        // The imsak label is formatted the same way as the suhoor one, using
                        // imsakMinutes both raw and through resolver.
                        formatArgs[0] = resolver.formatInteger(imsakMinutes);
                        String stepperLabel = UiHelpers.rememberFormattedString(resource, imsakMinutes, formatArgs, composer, 0);
                        composer.W(-1394264488);
                        boolean changedOwner3 = composer.i(owner);
                        Object decrementValue = composer.L();
                        if (changedOwner3 || decrementValue == empty) {
                            // ResetCallback kinds 2 and 3 dispatch FieldMapper 20 and 21.
                            decrementValue = new ResetCallback(owner, 2);
                            composer.g0(decrementValue);
                        }
                        gb.a_2 onDecrement = (gb.a_2) decrementValue;
                        composer.q(false);
                        composer.W(-1394261256);
                        boolean changedOwner4 = composer.i(owner);
                        Object incrementValue = composer.L();
                        if (changedOwner4 || incrementValue == empty) {
                            incrementValue = new ResetCallback(owner, 3);
                            composer.g0(incrementValue);
                        }
                        gb.a_2 onIncrement = (gb.a_2) incrementValue;
                        composer.q(false);
                        // Here the flags change at 0 and at 20 minutes: the fifth argument is
                        // false at 0 and true at 1, and the sixth is true at 19 and false at 20.
                        ComponentsKt.showStepper(stepperLabel, onDecrement::invoke, onIncrement::invoke, null, imsakMinutes > 0, imsakMinutes < 20, (runtime.Composer) composer, 0, 8);
                        composer.q(true);
                    }
                    return sa.x.a;
                }
        }
    }

    public WatchContentLambda(RamadanSettings state, app.locale2.LocalNumberFormat resolver, ServiceHost owner) {
        this.kind = 0;
        this.state = state;
        this.resolver = resolver;
        this.owner = owner;
    }
}
