/*
 * Holds one shared WatchContact, EMPTY, built once when the class loads.
 */
package app.watch;

public abstract class Defaults {
    public static final WatchContact EMPTY;

    static {
        EMPTY = new WatchContact("", "");
    }
}
