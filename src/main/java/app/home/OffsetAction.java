/*
 * Hands the settings' miqatRadiusKm, shifted by 5, to a callback: mode 0 sends radius minus 5 and
 * any other mode radius plus 5, so 20 gives 15 or 25. No bound is applied here, so a radius of 3
 * in mode 0 yields -2.
 */
package app.home;

import app.settings.HajjSettings;

public final class OffsetAction implements gb.a_2 {
    public final int mode;
    public final gb.c_2 callback;
    public final HajjSettings state;

    public OffsetAction(gb.c_2 callback, HajjSettings state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.i(Integer.valueOf(this.state.miqatRadiusKm - 5));
                break;
            default:
                this.callback.i(Integer.valueOf(this.state.miqatRadiusKm + 5));
                break;
        }
        return sa.x.a;
    }
}
