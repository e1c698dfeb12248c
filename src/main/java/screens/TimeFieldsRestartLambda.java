/*
 * Keeps one TimeFieldsRow call's three texts, three callbacks and the caller's flags in final
 * fields set by the constructor; e replays that call on the composer it is handed, so the row
 * redraws with the same labels and steppers.
 */
package screens;

import app.calendar.ui.CalendarUiKt;

/** CalendarUiKt.TimeFieldsRow's restart: recomposing the scope calls it again with the same inputs and the caller's changed. */
public final class TimeFieldsRestartLambda implements gb.e_2 {
    public final String firstField;
    public final String secondField;
    public final String thirdField;
    public final gb.c_2 onFirstChange;
    public final gb.c_2 onSecondChange;
    public final gb.c_2 onThirdChange;
    public final int changed;

    public TimeFieldsRestartLambda(String firstField, String secondField, String thirdField, gb.c_2 onFirstChange,
            gb.c_2 onSecondChange, gb.c_2 onThirdChange, int changed) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before the call, so 16 becomes 17 and 17 stays
        // 17; that value then goes through t1.d_2.c0.
        CalendarUiKt.TimeFieldsRow(firstField, secondField, thirdField, onFirstChange, onSecondChange, onThirdChange,
                (t1.o_2) composer, t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}
