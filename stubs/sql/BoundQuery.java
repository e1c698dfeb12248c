// Stands in for androidx.room.RoomSQLiteQuery under the relocated name the app's database code uses
// (sql.BoundQuery): acquire, bindString, release.
package sql;

public final class BoundQuery extends l5.l_2 {
    private BoundQuery(int argCount, String text) {
        super(argCount, text);
    }

    public static BoundQuery acquire(int argCount, String text) {
        return new BoundQuery(argCount, text);
    }

    public void bindString(int index, String value) {
        h(index, value);
    }

    /** Clears the bound arguments. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
