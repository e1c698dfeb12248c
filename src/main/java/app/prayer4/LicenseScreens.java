/*
 * Builds a Compose about screen and its license pieces. AboutScreen lays out a full-size column
 * holding a title bar, whose back action is a NavigationAction on the navigator, and a list whose
 * content lambda gets the app services and two remembered boolean states. While the showDialog
 * state reads true, LicenseDialog is also emitted, with a dismiss action built on that same state.
 * LicenseDialog takes its body text from a state fed by a remembered StateMachineCoroutine,
 * LicenseItemText shows a label with an optional caption, and ExpandableHeader shows a titled row
 * with a chevron. Each function calls composer.Y with its own key and, at the end, when
 * composer.u() is non-null, sets its d field to a lambda holding the arguments and changed.
 */
package app.prayer4;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ui.StateMachineCoroutine;
import app.compass.StateToggleAction;
import app.compose.util.ComposeUtils;
import app.content.DispatchLambda3;
import app.content.DispatchLambda4;
import app.content.NavigationAction;
import app.deeplink.Navigator;
import app.lambda.SelectionAction;
import app.playback.AudioRepository;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.home.ScreenContent;
import briviren.ui.ScreenLambda;
import m.ComposeSlotHelper;
import watchface.LayoutUtils;
import app.watch2.HrmUiUtils;
import headers.SettingsToggleLambda;
import app.resources.CardStringResources;
import app.icons.Icons;

public abstract class LicenseScreens {

    public static final List<String> LICENSES = ta.m_2.Y(new String[]{"CC BY 4.0", "NLOD 2.0"});

    public static final void AboutScreen(final Navigator navigator, t1.o_2 composer, final int changed) {
        hb.m_2.e(navigator, "navigator");
        composer.Y(1855230538);

        // When bits 6 of changed are clear, composer.g(navigator) sets bit 4 if it returns true
        // and bit 2 if false. Example: changed 0 and g false give dirty 2, so (2 & 3) == 2 and
        // composer.C() decides whether composer.Q() runs instead of the body.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(navigator) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AudioRepository services = LayoutUtils.rememberAppServices(composer, 0);
            composer.W(-1972058363);

            // MUTABLE: Dialog State
            t1.n0_2 policy = t1.n0_2.Q;
            // A new value is made and passed to composer.g0 only when composer.L() returns
            // t1.l_2.a; any other object it returns is cast and used as is.
            Object showDialogValue = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            if (showDialogValue == empty) {
                showDialogValue = t1.d_2.N(false, policy);

                composer.g0(showDialogValue);
            }
            t1.s0_2 showDialog;
            showDialog = (t1.s0_2) showDialogValue;
            // selectedLicense also starts as false, not as a license name, and here only
            // DispatchLambda3 reads it.
            Object selectedLicenseValue = ComposeSlotHelper.endGroupAndRemember(-1972056443, composer, false);
            if (selectedLicenseValue == empty) {
                selectedLicenseValue = t1.d_2.N(false, policy);
                composer.g0(selectedLicenseValue);
            }
            t1.s0_2 selectedLicense = (t1.s0_2) selectedLicenseValue;
            composer.q(false);

            // LAYOUT: Root Column
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int compoundKeyHash = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.q_2 materialized = f2.a_2.c(fillMaxSize, composer);

            e3.j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            // All three layouts here run this same sequence: composer.a0(), then
            // composer.m(factory) when composer.O is true or composer.j0() otherwise, then
            // t1.d_2.Y for the measure policy and local map, the key hash when needed, and last
            // the materialized modifier.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);

            t1.d_2.Y(e3.i_2.d, localMap, composer);

            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), compoundKeyHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);

            // COMPOSE: TitleBar
            String stringResource = ComposeHelpersKt.stringResource(ComposeUtils.getDefaultTheme(), composer);
            composer.W(-925571208);
            // invalid is 1 only when navigator's bits equal 4. Dirty 2 gives 2 & 14 = 2, so the
            // remembered NavigationAction is reused, while dirty 4 rebuilds it with the current
            // navigator.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == empty) {
                remembered = new NavigationAction(navigator, 25);
                composer.g0(remembered);
            }
            gb.a_2 onBack = (gb.a_2) remembered;
            composer.q(false);
            ComposeHelpersKt.RenderTitleBar(stringResource, onBack, null, null, composer, 0, 12);

            // COMPOSE: Content Spacing
            float f = Dimensions.screenPadding;
            c1.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(f, f, 32, 2);

            // LIST: Licenses
            composer.W(-925561558);
            // The list lambda is rebuilt when composer.i(services) returns true or nothing is
            // remembered. It captures both states, so DispatchLambda3 holds the same showDialog
            // object that the dialog branch below reads.
            boolean invalid2 = composer.i(services);
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new DispatchLambda3(services, showDialog, selectedLicense, 25);
                composer.g0(remembered2);
            }
            gb.c_2 listContent = (gb.c_2) remembered2;
            composer.q(false);

            jb.b_2.v(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
            composer.q(true);

            // The onDismiss lambda is made once, with no key, because it captures only showDialog,
            // which is itself created once.
            if (((Boolean) showDialog.getValue())) {
                composer.W(-1971940454);
                Object remembered3 = composer.L();
                if (remembered3 == empty) {
                    remembered3 = new StateToggleAction(showDialog, 17);
                    composer.g0(remembered3);
                }
                gb.a_2 onDismiss = (gb.a_2) remembered3;
                composer.q(false);
                LicenseDialog(onDismiss, composer, 6);
            }
        }

        // The restart lambda captures navigator and the original changed, not dirty.
        t1.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda4(navigator, changed, 15);
        }
    }


    public static final void LicenseDialog(gb.a_2 onDismiss, t1.o_2 composer, int changed) {
        composer.Y(-138184803);
        // onDismiss adds no bits, so the skip test rests on changed alone. AboutScreen passes 6,
        // and 6 & 3 = 2, so on those calls composer.C() decides.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The producer is remembered with no key, so the same StateMachineCoroutine(2, null)
            // feeds t1.d_2.P on every pass that reaches here.
            composer.W(1678677057);
            Object remembered = composer.L();
            if (remembered == t1.l_2.a) {
                remembered = new StateMachineCoroutine(2, null);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) remembered;
            composer.q(false);

            t1.s0_2 licenseText = t1.d_2.P(producer, null, composer);
            // onDismiss is used twice: as the first argument and, through ScreenContent(9, ...),
            // inside the first slot lambda. The second slot lambda reads licenseText through
            // ScreenLambda.
            p1.n1_2.a(onDismiss, b2.i_2.b(-1489319339, new ScreenContent(9, onDismiss::invoke), composer), null, null, ComposableLambdas.lambdaO, b2.i_2.b(-172890640, new ScreenLambda(licenseText, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        t1.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionAction(changed, 3, onDismiss::invoke);
        }
    }

    public static final void LicenseItemText(String str, String str2, t1.o_2 composer, int changed) {
        composer.Y(1784042966);
        // Bits for str are set only when changed has bits 6 clear: 4 when g is true, else 2. Bits
        // for str2 are set only when changed has bits 48 clear: 32 or 16. (dirty & 19) == 18 needs
        // 2 and 16 set with bit 1 clear. Both g false gives 18, so the body may be skipped; str's
        // g true gives 4 | 16 = 20, and 20 & 19 = 16, so the body is emitted.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(str) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(str2) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float verticalPadding = 10;
            float horizontalPadding = 16;

            f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0f), 48, 0.0f, 2), horizontalPadding, verticalPadding);
            c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int compoundKeyHash = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);

            e3.j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);

            t1.d_2.Y(e3.i_2.d, localMap, composer);

            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), compoundKeyHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);

            // dirty & 14 forwards only str's bits with the label call.
            p1.x5_2.b(str, null, ((HrmColors) composer.l(AppLocals.colors)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.typography)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211), composer, dirty & 14, 0, 65530);
            float f3 = 2;

            // composer.W(969575599) and composer.q(false) run whether or not str2 is null; only
            // the caption call sits inside the check.
            composer.W(969575599);
            if (str2 != null) {
                f2.n_2 helper = f2.n_2.a;
                // Shifting right by 3 moves str2's bits 16 and 32 down to 2 and 4, then 48 is
                // OR-ed in. Dirty 20 gives 20 >> 3 = 2 and 2 & 14 = 2, so 50 is passed.
                p1.x5_2.b(str2, androidx.compose.foundation.layout.a_2.p(helper, 0.0f, f3, 0.0f, 0.0f, 13), ((HrmColors) composer.l(AppLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer.l(AppLocals.typography)).caption, composer, (dirty >> 3) & 14 | 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        t1.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KindedContent(str, changed, 0, str2);
        }
    }

    public static final void ExpandableHeader(boolean expanded, gb.a_2 onToggle, t1.o_2 composer, int changed) {
        composer.Y(-491098340);
        // expanded is always folded in and onToggle adds no bits, so (dirty & 19) == 18 also needs
        // bit 16 from changed. With changed 0 and composer.h false, dirty is 2, 2 & 19 = 2, and
        // the row is emitted.
        int dirty = changed | (composer.h(expanded) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float f = 1.0f;
            float horizontalPadding = 16;
            // onToggle reaches this layout only through this modifier chain.
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0f), 56, 0.0f, 2), false, null, new l3.g_2(0), onToggle, 3), horizontalPadding, 12);
            c1.e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, f2.b_2.V, composer, 48);
            int compoundKeyHash = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.q_2 materialized = f2.a_2.c(rowModifier, composer);

            e3.j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);

            t1.d_2.Y(e3.i_2.d, localMap, composer);

            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), compoundKeyHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);

            String stringResource = ComposeHelpersKt.stringResource((rc.f0_2) CardStringResources.expandableHeaderTitle.getValue(), composer);
            n3.l0_2 label = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.typography)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
            long j = ((HrmColors) composer.l(AppLocals.colors)).text;
            f2.n_2 modifier = f2.n_2.a;
            if (!(1.0f > 0.0d)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1.0f makes the title take the row width left after the chevron; the
            // Float.MAX_VALUE cap leaves 1.0f as is.
            p1.x5_2.b(stringResource, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65528);
            s2.f_2 chevronDown = Icons.getChevronDown();

            // expanded changes only the 180.0f or 0.0f passed to HrmUiUtils.applyCornerRadius; the
            // icon stays the same.
            p1.d1_2.a(48, 0, ((HrmColors) composer.l(AppLocals.colors)).textSecondary, HrmUiUtils.applyCornerRadius(androidx.compose.foundation.layout.d_2.l(modifier, 20), expanded ? 180.0f : 0.0f), null, chevronDown, composer);
            composer.q(true);
        }
        t1.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsToggleLambda(expanded, onToggle::invoke, changed, 1);
        }
    }
}
