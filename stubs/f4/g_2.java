// Stands in for androidx.core.app.NotificationCompat.Action as the app's compiled code names it (g_2): a
// button with its title and the intent it sends.
package f4;

import android.app.PendingIntent;

public class g_2 {
    public final CharSequence title;
    public final PendingIntent intent;

    public g_2(CharSequence title, PendingIntent intent) {
        this.title = j_2.b(title);
        this.intent = intent;
    }
}
