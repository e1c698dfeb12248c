// Stands in for androidx.work.Logger as the app's compiled code names it (o_2: static d = get, f =
// tagWithPrefix; a = debug). Every WorkManager logger is one.
package w5;

import androidx.work.Logger;

public class o_2 extends Logger {
    public o_2(int level) {
        super(level);
    }

    public static o_2 d() {
        return (o_2) Logger.get();
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** debug */
    public final void a(String tag, String message) {
        debug(tag, message);
    }
}
