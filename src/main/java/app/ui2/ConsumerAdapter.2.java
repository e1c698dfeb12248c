// The rest of ConsumerAdapter.java (decision 4): kind 4, moved unchanged: app.search.FoundItem is found nowhere. It goes
// back into ConsumerAdapter as it compiles (kind 0 and the default, WatchFaceDownloader, are back since session 18).
package app.ui2;

import app.compose.util.ComposeUtils;
import app.content.StateCopyLambda;
import app.map.render.PrayerNotifier;
import app.prayer.ui.TaskLambda;
import app.search.FoundItem;
import app.watch.ValueTransform;

final class ConsumerAdapter implements gb.c_2 {
    public final Object i(Object input) {
        switch (this.kind) {
            case 4:
                FoundItem destination = (FoundItem) input;
                hb.m_2.e(destination, "found");
                TaskLambda task = new TaskLambda(repository, destination, null, 15);
                sb.a0_2.x(scope, null, task, 3);
                break;
        }
    }
}
