package theme;

import app.ui.content.AppLocals;
import t1.c2_2;

/** The theme's composition locals under the names these screens use: the same objects as AppLocals'. */
public final class ThemeLocals {
    /** The palette (HrmColors). */
    public static final c2_2 LocalColors = AppLocals.LocalColors, LOCAL_COLORS = LocalColors, COLORS = LocalColors,
            colors = LocalColors, localTheme = LocalColors;
    /** The text styles (HrmTextStyles). */
    public static final c2_2 LocalTypography = AppLocals.LocalTextStyles, LOCAL_TYPOGRAPHY = LocalTypography,
            TYPOGRAPHY = LocalTypography, typography = LocalTypography;
    /** The number and text formatting (TextBinding). */
    public static final c2_2 LocalFormatting = AppLocals.LocalTextBinding, LocalFormats = LocalFormatting,
            LocalLocaleFormats = LocalFormatting, LOCAL_ENVIRONMENT = LocalFormatting, strings = LocalFormatting;

    private ThemeLocals() {
    }
}
