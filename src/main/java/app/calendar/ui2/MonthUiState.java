/*
 * Holds one immutable snapshot of the month screen: calendar mode, today's ready state, month
 * table, imsakiya table and a failure flag. The loading flag is derived in the constructor rather
 * than stored from a parameter. Changes are made through copy, which builds a new instance from a
 * bit mask naming which old fields to keep. Equality, hash and text cover the five stored fields;
 * loading is left out, since it follows from today and failed.
 */
package app.calendar.ui2;

import app.calendar.ImsakiyaTable;
import app.calendar.MonthTable;
import app.loader.ReadyState;

public final class MonthUiState {
    public final CalendarType mode;
    public final ImsakiyaTable imsakiya;
    public final boolean failed;
    public final ReadyState today;
    public final MonthTable table;
    /** No prayer state has come yet (and no month failed): the screen shows its loading text. */
    public final boolean loading;

    public MonthUiState(CalendarType mode, ReadyState readyState, MonthTable monthTable, ImsakiyaTable imsakiyaTable, boolean z) {
        this.mode = mode;
        this.today = readyState;
        this.table = monthTable;
        this.imsakiya = imsakiyaTable;
        this.failed = z;
        // For example, a null readyState with z false gives loading true, while z true gives false
        // even with no state.
        this.loading = readyState == null && !z;
    }

    /**
     * Each set bit in mask keeps the existing field: 1 mode, 2 today, 4 table, 8 imsakiya, 16 failed.
     * For example, mask = 27 replaces only table.
     */
    public static MonthUiState copy(MonthUiState monthUiState, CalendarType calendarType, ReadyState readyState, MonthTable monthTable, ImsakiyaTable imsakiyaTable, boolean failed, int mask) {
        if ((mask & 1) != 0) {
            calendarType = monthUiState.mode;
        }
        if ((mask & 2) != 0) {
            readyState = monthUiState.today;
        }
        if ((mask & 4) != 0) {
            monthTable = monthUiState.table;
        }
        if ((mask & 8) != 0) {
            imsakiyaTable = monthUiState.imsakiya;
        }
        if ((mask & 16) != 0) {
            failed = monthUiState.failed;
        }
        // copy reads from monthUiState, so a null source throws NullPointerException as soon as it
        // reads a kept field or reaches getClass.
        monthUiState.getClass();
        hb.m_2.e(calendarType, "mode");
        // Because loading is derived in the constructor, the copy recomputes it from the chosen
        // today and failed values.
        return new MonthUiState(calendarType, readyState, monthTable, imsakiyaTable, failed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthUiState)) {
            return false;
        }
        MonthUiState monthUiState = (MonthUiState) obj;
        // mode is an enum and is compared by identity; the three nullable fields go through
        // hb.m_2.a.
        return this.mode == monthUiState.mode && hb.m_2.a(this.today, monthUiState.today) && hb.m_2.a(this.table, monthUiState.table) && hb.m_2.a(this.imsakiya, monthUiState.imsakiya) && this.failed == monthUiState.failed;
    }

    public final int hashCode() {
        // Each nullable field adds 0 to the hash when null, and each step multiplies the running
        // total by 31 before the next field is added.
        int hashCode = this.mode.hashCode() * 31;
        ReadyState readyState = this.today;
        int hashCode2 = (hashCode + (readyState == null ? 0 : readyState.hashCode())) * 31;
        MonthTable monthTable = this.table;
        int hashCode3 = (hashCode2 + (monthTable == null ? 0 : monthTable.hashCode())) * 31;
        ImsakiyaTable imsakiyaTable = this.imsakiya;
        return Boolean.hashCode(this.failed) + ((hashCode3 + (imsakiyaTable != null ? imsakiyaTable.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // loading does not appear in the text, because it can be read off today and failed.
        return m.u_2.q(new StringBuilder("MonthUiState(mode=").append(this.mode).append(", today=").append(this.today).append(", table=").append(this.table).append(", imsakiya=").append(this.imsakiya).append(", failed="), this.failed, ")");
    }
}
