/*
 * Renders one of four screens chosen by mode, each given the stored navigation state and callback
 * plus the caller's first argument.
 */
package app.ui2;

import app.navigation.NavigationState;
import app.ui.settings.AbstractEncoder;

public final class ModeSwitchAction implements gb.e_2 {
    public final int mode;
    public final NavigationState state;
    public final gb.a_2 callback;

    public ModeSwitchAction(NavigationState navigationState, gb.a_2 supplier, int i, int i2) {
        this.mode = i2;
        this.state = navigationState;
        this.callback = supplier;
    }

    @Override
    public final Object e(Object obj, Object arg) {
        int i = this.mode;
        t1.o_2 $composer = (t1.o_2) obj;
        // Mode 0 shows SystemOptionsScreen, 1 SettingsScreen, 2 NavigatedScreen, and any other
        // value, such as 3 or -1, ListScreen.
        switch (i) {
            case 0:
                // getClass throws NullPointerException when the second argument is null; every
                // branch runs the same check before drawing.
                arg.getClass();
                AbstractEncoder.SystemOptionsScreen(this.state, this.callback, $composer, t1.d_2.c0(1));
                break;
            case 1:
                arg.getClass();
                AbstractEncoder.SettingsScreen(this.state, this.callback, $composer, t1.d_2.c0(1));
                break;
            case 2:
                arg.getClass();
                AbstractEncoder.NavigatedScreen(this.state, this.callback, $composer, t1.d_2.c0(1));
                break;
            default:
                arg.getClass();
                AbstractEncoder.ListScreen(this.state, this.callback, $composer, t1.d_2.c0(1));
                break;
        }
        return sa.x.a;
    }
}
