/*
 * Adapts a one-argument callback that receives a checked flag into a call of onLogChange with a
 * fixed prayer chosen by index: 0 gives RAWATIB, 1 gives WITR and any other value gives DUHA.
 */
package app.prayer2;

import app.userdata.Prayer;

public final class PrayerToggleCallback implements gb.c_2 {
    /**
     * Values outside 0 and 1 fall through to DUHA.
     */
    public final int index;
    public final gb.e_2 onLogChange;

    public PrayerToggleCallback(gb.e_2 function2, int i2) {
        this.index = i2;
        this.onLogChange = function2;
    }

    @Override
    public final Object i(Object obj) {
        int i2 = this.index;
        Boolean checked = (Boolean) obj;
        // Unboxing here makes a null argument fail before onLogChange is reached.
        checked.booleanValue();
        switch (i2) {
            case 0:
                {
                    Prayer prayer = Prayer.RAWATIB;
                    this.onLogChange.e(prayer, checked);
                    break;
                }
            case 1:
                {
                    Prayer prayer2 = Prayer.WITR;
                    this.onLogChange.e(prayer2, checked);
                    break;
                }
            default:
                {
                    Prayer prayer3 = Prayer.DUHA;
                    this.onLogChange.e(prayer3, checked);
                    break;
                }
        }
        return sa.x.a;
    }
}
