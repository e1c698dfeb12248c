// The rest of StateToggleAction.java: kinds 1-4 (the compass's angle steps and list reads: CompassScreenKt, off the list)
// and 21, 22 (app.prayer4.ContentKind, nowhere); 18 and 19 came back in session 11. Moved unchanged so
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
            case 1 -> {
        // Steps the angle down one degree with wrap-around. Adding 359 before % 360 keeps the
        // result non-negative, because Java's % keeps the sign of a negative operand. For example,
        // 0 gives 359 and 10 gives 9, provided readInt returns a value from 0 to 359.
        this.state.setValue((CompassScreenKt.readInt(this.state) + 359) % 360);
        return x.a;
            }
            case 2 -> {
                // Steps the angle up one degree with wrap-around, so 359 gives 0.
                this.state.setValue((CompassScreenKt.readInt(this.state) + 1) % 360);
                return x.a;
            }
            case 3 -> {
                List items = CompassScreenKt.items;
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
            case 4 -> {
                List items = CompassScreenKt.items;
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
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
