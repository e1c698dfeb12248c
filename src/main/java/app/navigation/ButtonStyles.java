/*
 * Holds one shared b2.d_2 built around ButtonContent.ICON_BUTTON_LABEL.
 */
package app.navigation;

public abstract class ButtonStyles {
    public static final b2.d_2 BUTTON_STYLE = new b2.d_2(ButtonContent.ICON_BUTTON_LABEL, false, 2101751462);
}
