/*
 * Holds three ComposableLambda singletons, built once in the static initializer: SCREEN_CONTENT
 * wraps ScreenContentLambda, GRID_ROW_CONTENT wraps HeaderLambda.GRID_ROW and
 * STICKY_HEADER_CONTENT wraps HeaderLambda.STICKY_HEADER. The sticky header body itself passes
 * GRID_ROW_CONTENT on, so both header lambdas share the one row instance.
 */
package app.calendar.ui2;

import composables.ComposableLambda;

public abstract class CalendarComposables {
    public static final ComposableLambda SCREEN_CONTENT;
    public static final ComposableLambda GRID_ROW_CONTENT;
    public static final ComposableLambda STICKY_HEADER_CONTENT;

    static {
        ComposableLambda composableLambda = new ComposableLambda(ScreenContentLambda.INSTANCE, false, 1486259521);
        SCREEN_CONTENT = composableLambda;
        HeaderLambda gridRowContentLambda = HeaderLambda.GRID_ROW;
        ComposableLambda gridRowContent = new ComposableLambda(gridRowContentLambda, false, -1417653973);
        GRID_ROW_CONTENT = gridRowContent;
        HeaderLambda stickyHeaderContentLambda = HeaderLambda.STICKY_HEADER;
        ComposableLambda stickyHeaderContent = new ComposableLambda(stickyHeaderContentLambda, false, 286847273);
        STICKY_HEADER_CONTENT = stickyHeaderContent;
    }
}
