// Stands in for androidx.room.RoomSQLiteQuery as the app's compiled code names it (l_2: static d =
// acquire(argCount, sql), h = bindString, k = bindNull): an SQL text with its bound arguments. Every
// one is a sql.BoundQuery, the relocated name.
package l5;

import sql.BoundQuery;

public class l_2 {
    public final String text;
    protected final Object[] args;

    protected l_2(int argCount, String text) {
        this.text = text;
        this.args = new Object[argCount];
    }

    public static BoundQuery d(int argCount, String text) {
        return BoundQuery.acquire(argCount, text);
    }

    /** bindString(index from 1, value) */
    public final void h(int index, String value) {
        args[index - 1] = value;
    }

    /** bindNull(index from 1) */
    public final void k(int index) {
        args[index - 1] = null;
    }

    public final String getSql() {
        return text;
    }

    /** The arguments as the platform's rawQuery takes them (null stays null). */
    public final String[] stringArgs() {
        String[] out = new String[args.length];
        for (int i = 0; i < args.length; i++) out[i] = args[i] == null ? null : String.valueOf(args[i]);
        return out;
    }
}
