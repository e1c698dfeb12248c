/*
 * Function that turns a MonthUiState into a copy switched to targetType, with kind choosing how
 * the copy's other fields are carried over.
 */
package app.calendar.ui2;

import app.core3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarTypeMapper implements Function1 {

    public final int kind;
    public final CalendarType targetType;

    public CalendarTypeMapper(CalendarType calendarType, int i) {
        this.kind = i;
        this.targetType = calendarType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MonthUiState state = (MonthUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Kind 0 rejects a null state and passes state.table only when the target is
                // IMSAKIYA, otherwise null in that position.
                return MonthUiState.copy(state, this.targetType, null, this.targetType == CalendarType.IMSAKIYA ? state.table : null, null, false, 26);
            default:
                // Other kinds skip the null check and send a different argument set and flag value
                // to copy, with no IMSAKIYA test.
                return MonthUiState.copy((MonthUiState) obj, this.targetType, null, null, null, false, 30);
        }
    }
}
