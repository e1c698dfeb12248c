// Stands in for two classes R8 merged under one compiled name (h_2), picked by the kind given first:
// kind 0 is androidx.core.app.NotificationCompat.BigTextStyle (d = big text, c = summary text, a =
// summary set); kind 2 is androidx.compose.runtime.Latch (a = open, b = the lock, c = the waiting
// continuations).
package f4;

import android.app.Notification;
import java.util.ArrayList;

public class h_2 {
    public final int kind;
    public boolean a;
    public Object b;
    public Object c;
    public CharSequence d;
    j_2 builder;

    public h_2(int kind, boolean open) {
        this.kind = kind;
        a = open;
        if (kind == 2) {
            b = new Object();
            c = new ArrayList<Object>();
        }
    }

    /** BigTextStyle: the big text, with the summary text when one was set. */
    void apply(Notification.Builder nb) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(nb).bigText(d);
        if (b instanceof CharSequence) style.setBigContentTitle((CharSequence) b);
        if (a && c instanceof CharSequence) style.setSummaryText((CharSequence) c);
    }
}
