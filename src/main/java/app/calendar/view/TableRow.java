package app.calendar.view;

import java.util.List;

/**
 * One row of the shared timetable image: its cell texts, whether it is today or a special day (Friday), and a smaller
 * line under each cell (the time's period, null where there is none).
 */
public final class TableRow {
    public final List cells;
    public final boolean isToday;
    public final boolean isSpecial;
    public final List subCells;

    public TableRow(List cells, boolean isToday, boolean isSpecial, List subCells) {
        this.cells = cells;
        this.isToday = isToday;
        this.isSpecial = isSpecial;
        this.subCells = subCells;
    }
}
