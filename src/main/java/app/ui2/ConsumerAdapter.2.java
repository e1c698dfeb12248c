// The rest of ConsumerAdapter.java (decision 4): kinds 0, 4 and the default, moved unchanged: WatchFaceDownloader and
// app.search.FoundItem are found nowhere. Each goes back into ConsumerAdapter as it compiles.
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
            case 0:
                // Kinds 0 and 5 differ only in the final WatchFaceDownloader argument, 0 or 2.
                gb.c_2 block = (gb.c_2) input;
                hb.m_2.e(block, "t");
                WatchFaceDownloader loader = new WatchFaceDownloader(repository, block, null, 0);
                sb.a0_2.x(scope, null, loader, 3);
                break;
            case 4:
                FoundItem destination = (FoundItem) input;
                hb.m_2.e(destination, "found");
                TaskLambda task = new TaskLambda(repository, destination, null, 15);
                sb.a0_2.x(scope, null, task, 3);
                break;
            default:
                gb.c_2 callback = (gb.c_2) input;
                hb.m_2.e(callback, "transform");
                WatchFaceDownloader downloader = new WatchFaceDownloader(repository, callback, null, 2);
                sb.a0_2.x(scope, null, downloader, 3);
                break;
        }
    }
}
