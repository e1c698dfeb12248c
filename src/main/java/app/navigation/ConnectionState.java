package app.navigation;

import app.calendar.MonthRow;
import kotlin.jvm.functions.Function1;

/**
 * Key selectors of lazy lists, picked by kind: 22 keys a month table's row by its date (one row a day).
 */
public final class ConnectionState implements Function1 {
    public final int kind;

    public ConnectionState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 22) {
            throw new IllegalStateException("ConnectionState kind " + this.kind + " is not written yet");
        }
        return ((MonthRow) item).getDayInfo().toString();
    }
}
