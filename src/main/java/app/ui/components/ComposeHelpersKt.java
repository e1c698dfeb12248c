package app.ui.components;

import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

/** The theme's helpers as the hadith card (app.home2.ContentCardItem) calls them. */
public final class ComposeHelpersKt {

    private ComposeHelpersKt() {
    }

    /** The app's text styles in force (AppLocals.LocalTypography, HrmTheme's). */
    public static HrmTextStyles currentTheme(t1.o_2 composer) {
        return (HrmTextStyles) composer.l(AppLocals.LocalTypography);
    }
}
