// Stands in for androidx.work.impl.WorkDatabasePathHelper's constants as the app's compiled code names
// them (n_2: a = its log tag, b = the suffixes of the database's side files).
package x5;

public final class n_2 {
    public static final String a = w5.o_2.f("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private n_2() {
    }
}
