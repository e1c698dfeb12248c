package app.ui.content;

import app.resources.StringResourceProvider20;
import t1.c2_2;

/**
 * The theme's composition locals. There are four: the palette (HrmColors, light by default), the
 * text styles (HrmTextStyles), the number and text formatting (TextBinding) and the app's services.
 * Only the palette has a default; reading any other outside the theme fails with "HrmTheme is
 * missing". The screens name each local under several names; every name below is the same object.
 */
public final class AppLocals {
    /** The palette, read as HrmColors. Defaults to HrmTokens.lightColors. */
    public static final c2_2 LocalColors = new c2_2(new StringResourceProvider20(27));
    public static final c2_2 localColors = LocalColors, colors = LocalColors, colorsLocal = LocalColors,
            colorsKey = LocalColors, LocalHrmColors = LocalColors, localHrmColors = LocalColors,
            LOCAL_HRM_COLORS = LocalColors, LocalAppColors = LocalColors;

    /** The ten text styles, read as HrmTextStyles (also under the typography names). */
    public static final c2_2 LocalTextStyles = new c2_2(new StringResourceProvider20(28));
    public static final c2_2 textStyles = LocalTextStyles, localTextStyles = LocalTextStyles,
            textStylesLocal = LocalTextStyles, TextStyles = LocalTextStyles, TEXT_STYLES = LocalTextStyles,
            textStylesKey = LocalTextStyles, localStyles = LocalTextStyles, colorKey = LocalTextStyles,
            LocalHrmTextStyles = LocalTextStyles, LOCAL_HRM_TEXT_STYLES = LocalTextStyles,
            LocalTypography = LocalTextStyles, localTypography = LocalTextStyles, typography = LocalTextStyles,
            typographyLocal = LocalTextStyles;

    /** The number formatting of the chosen numerals, read as TextBinding. */
    public static final c2_2 LocalTextBinding = new c2_2(new StringResourceProvider20(28));
    public static final c2_2 localTextBinding = LocalTextBinding, LocalTextBindings = LocalTextBinding,
            textBindingLocal = LocalTextBinding, textBinding = LocalTextBinding, LOCAL_TEXT_BINDING = LocalTextBinding,
            localBinding = LocalTextBinding, localText = LocalTextBinding, localKey = LocalTextBinding,
            LocalFormats = LocalTextBinding, formats = LocalTextBinding, localFormat = LocalTextBinding,
            formatting = LocalTextBinding, formattersLocal = LocalTextBinding, LocalFormatter = LocalTextBinding,
            strings = LocalTextBinding, LocalNumberFormats = LocalTextBinding, numberFormatLocal = LocalTextBinding,
            NumberFormatKey = LocalTextBinding, numberFormat = LocalTextBinding, numberFormatBinding = LocalTextBinding;

    /**
     * The app's services (the component the screens take their repositories from): the one local the app root
     * provides, app.icons2.ServiceLocals.servicesLocal, under this name too.
     */
    public static final c2_2 LOCAL_SERVICES = app.icons2.ServiceLocals.servicesLocal;
    public static final c2_2 LOCAL_CONTAINER = LOCAL_SERVICES, LocalAppGraph = LOCAL_SERVICES;

    /** The theme (HrmTheme.kt) around content, from the display settings. */
    public static void Theme(app.settings.DisplaySettings settings, Object content, t1.o_2 composer, int changed) {
        HrmThemeKt.HrmTheme(settings, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    private AppLocals() {
    }

    /** The qibla screen's theme: its content with the dark palette (HrmThemeKt.DarkTheme). */
    public static void theme(kotlin.jvm.functions.Function2 content, t1.o_2 composer, int changed) {
        HrmThemeKt.DarkTheme(content, composer, changed);
    }
}
