// The rest of LicenseScreens.java: ExpandableHeader, the about list's licences header row. Its callers
// (app.home.ComposeSlot kind 9, headers.SettingsToggleLambda) are not on the list yet, and it needs HrmUiUtils.applyCornerRadius
// (found nowhere). Moved unchanged so that AboutScreen and LicenseDialog build; it goes back into LicenseScreens.java with its callers.
// (LicenseItemText came back in session 10 with AboutComposables and KindedContent.)
// The imports only these members use:
// import androidx.compose.foundation.layout.LayoutWeightElement;
// import app.icons.Icons;
// import app.resources.CardStringResources;
// import headers.SettingsToggleLambda;
// import app.ui.content.AppLocals;
// import app.ui.content.HrmColors;
// import app.ui.content.HrmTextStyles;
// import app.watch2.HrmUiUtils;

    /**
     * Renders a row with a title and a chevron; onToggle is bound in the row's modifier chain.
     */
    public static final void ExpandableHeader(boolean expanded, gb.a_2 onToggle, t1.o_2 composer, int changed) {
        composer.Y(-491098340);
        // expanded is always compared, whatever the caller passed. onToggle's bits come only from
        // changed.
        int dirty = changed | (composer.h(expanded) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float f = 1.0f;
            float horizontalPadding = 16;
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
            // Weight 1.0 with fill true gives the title the row width left after the chevron.
            p1.x5_2.b(stringResource, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65528);
            s2.f_2 chevronDown = Icons.getChevronDown();

            // The chevron's modifier receives 180 while expanded and 0 when collapsed.
            p1.d1_2.a(48, 0, ((HrmColors) composer.l(AppLocals.colors)).textSecondary, HrmUiUtils.applyCornerRadius(androidx.compose.foundation.layout.d_2.l(modifier, 20), expanded ? 180.0f : 0.0f), null, chevronDown, composer);
            composer.q(true);
        }
        t1.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsToggleLambda(expanded, onToggle::invoke, changed, 1);
        }
    }
