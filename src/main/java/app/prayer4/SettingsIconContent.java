/*
 * Renders one of three labelled icons, chosen by the kind value given at construction: 0, 1, or
 * any other value. Each branch picks an icon, and most pick a label, by the darkTheme flag. The
 * label resource is turned into a string through the composer, and both go to
 * DividerComponent.icon. The method always returns sa.x.a.
 */
package app.prayer4;

import app.graphics.IconData;
import app.i18n.AppUtilsKt;
import app.resources.CardStringResources;
import app.resources.LazyRegistry;
import app.synenix.ThemeStyles;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.divider.DividerComponent;

public final class SettingsIconContent implements gb.e_2 {
    /**
     * Selects the icon in every branch and the label in branches 0 and 1.
     */
    public final boolean darkTheme;
    /**
     * Only 0 and 1 have branches of their own; every other value, negatives included, takes the
     * default branch.
     */
    public final int kind;

    public SettingsIconContent(boolean darkTheme, int kind) {
        this.kind = kind;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object e(Object rawComposer, Object rawChanged) {
        IconData icon;
        rc.f0_2 label;
        t1.o_2 composer = (t1.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        switch (this.kind) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Icon and label are chosen by two separate checks of the same flag, so dark
                    // mode pairs the u icon with the retry label and light mode pairs v with the
                    // primary label.
                    if (this.darkTheme) {
                        icon = m8.c_2.u();
                    } else {
                        icon = m8.c_2.v();
                    }
                    if (this.darkTheme) {
                        label = AppUtilsKt.getRetryLabel();
                    } else {
                        label = (rc.f0_2) CardStringResources.primaryIconLabel.getValue();
                    }
                    String stringResource = ComposeHelpersKt.stringResource(label, composer);
                    // Branch 0 passes 4 and the primary colour from the local colours.
                    DividerComponent.icon(0, 4, ((HrmColors) composer.l(AppLocals.localColors)).primary, null, stringResource, icon, composer);
                }
                return sa.x.a;
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    if (this.darkTheme) {
                        icon = m8.c_2.k();
                    } else {
                        icon = m8.c_2.y();
                    }
                    // Unlike the other branches, this one passes 12 and 0L instead of a colour
                    // read from the local colours.
                    DividerComponent.icon(0, 12, 0L, null, ComposeHelpersKt.stringResource(this.darkTheme ? AppUtilsKt.getLocalWatchTypography() : (rc.f0_2) LazyRegistry.secondaryIconLabel.getValue(), composer), icon, composer);
                }
                return sa.x.a;
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    if (this.darkTheme) {
                        icon = (IconData) ThemeStyles.bismillahStyle.getValue();
                    } else {
                        icon = m8.c_2.e();
                    }
                    // Here the label does not depend on darkTheme; only the icon changes with it.
                    label = (rc.f0_2) LazyRegistry.accentIconLabel.getValue();
                    String stringResource3 = ComposeHelpersKt.stringResource(label, composer);
                    // Same call shape as branch 0, but with the accent colour in place of primary.
                    DividerComponent.icon(0, 4, ((HrmColors) composer.l(AppLocals.localColors)).accent, null, stringResource3, icon, composer);
                }
                return sa.x.a;
        }
    }
}
