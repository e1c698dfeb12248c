/*
 * Holds one shared b2.d_2 built around ScreenContent.LOGO.
 */
package app.navigation;

public abstract class ActionStyles {
    public static final b2.d_2 ACTION_STYLE = new b2.d_2(ScreenContent.LOGO, false, -1612029944);
}
