package app.share;

import java.util.List;

/**
 * The month timetable or the imsakiya as the shared image shows it (built by MonthScreen for the selected mode): a title,
 * note lines under it, one header and one weight and highlight per column, the rows (app.calendar.view.TableRow), a
 * footer line, and whether the columns run right to left.
 */
public final class ShareTable {
    public final String title;
    public final List notes;
    public final List headers;
    public final List weights;
    public final List highlights;
    public final List rows;
    public final String footer;
    public final boolean isRtl;

    public ShareTable(String title, List notes, List headers, List weights, List highlights, List rows, String footer,
            boolean isRtl) {
        this.title = title;
        this.notes = notes;
        this.headers = headers;
        this.weights = weights;
        this.highlights = highlights;
        this.rows = rows;
        this.footer = footer;
        this.isRtl = isRtl;
    }
}
