// The rest of StateToggleAction.java: kinds 21, 22 (app.prayer4.ContentKind, nowhere); 18 and 19 came back in session 11, 1 to 4 (the compass) in session 12. Moved unchanged so
// that kinds 14/15 (the host's Back: close the menu, return to the HOME tab; app.watch3.PrayerScreenContent) compile; each goes
// back into StateToggleAction as it compiles.
package app.compass;

import java.util.List;

import app.prayer4.ContentKind;
import app.prayer4.LicenseScreens;
import sa.x;

public final class StateToggleAction {
    public final int kind;
    public final t1.s0_2 state;

    public final Object a() {
        switch (this.kind) {
            case 21 -> {
                this.state.setValue(ContentKind.NAME_OF_DAY);
                return x.a;
            }
            case 22 -> {
                this.state.setValue(ContentKind.VERSE_HADITH);
                return x.a;
            }
        }
        return x.a;
    }
}
