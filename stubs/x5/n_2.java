// Stands in for androidx.work.impl.WorkDatabasePathHelper's constants (R8 kept them as x5.n_2).
package x5;

public final class n_2 {
    /** The log tag, Logger.tagWithPrefix("WrkDbPathHelper"). */
    public static final String a = "WM-WrkDbPathHelper";

    /** The side files SQLite keeps next to a database, moved together with it. */
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private n_2() {
    }
}
