/*
 * Routes one callback input into work started in a shared scope with one PrayerNotifier, chosen by
 * kind. Kind 0 and every kind outside 0 to 4 wrap a block in a WatchFaceDownloader, with variant 0
 * or 2. Kinds 1 and 2 launch a load with a StateCopyLambda over a Boolean, using 27 or 28. Kind 3
 * does the same with a ValueTransform over an Integer. Kind 4 launches a TaskLambda for a
 * Candidate. Each path returns sa.x.a once the work is handed off.
 */
package app.ui2;

import app.compose.util.ComposeUtils;
import app.content.StateCopyLambda;
import app.map.render.PrayerNotifier;
import app.prayer.ui.TaskLambda;
import app.watch.ValueTransform;
import model.Candidate;

public final class ConsumerAdapter implements gb.c_2 {
    public final PrayerNotifier repository;
    public final xb.e_2 scope;
    public final int kind;

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 0:
                gb.c_2 block = (gb.c_2) input;
                hb.m_2.e(block, "t");
                WatchFaceDownloader loader = new WatchFaceDownloader(repository, block, null, 0);
                sb.a0_2.x(scope, null, loader, 3);
                break;
            case 1:
                // Auto-unboxing: a null input here throws NullPointerException, as it also does in
                // kinds 2 and 3.
                boolean value1 = (Boolean) input;
                ComposeUtils.launchLoad(scope, repository, new StateCopyLambda(value1, 27));
                break;
            case 2:
                boolean value2 = (Boolean) input;
                ComposeUtils.launchLoad(scope, repository, new StateCopyLambda(value2, 28));
                break;
            case 3:
                int value3 = (Integer) input;
                ComposeUtils.launchLoad(scope, repository, new ValueTransform(value3, 16));
                break;
            case 4:
                // The IR remote's custom-code search found the clock's code: it is kept in the settings.
                Candidate destination = (Candidate) input;
                hb.m_2.e(destination, "found");
                TaskLambda task = new TaskLambda(repository, destination, null, 15);
                sb.a0_2.x(scope, null, task, 3);
                break;
            default:
                // Reached by any kind other than 0 to 4, negative ones included.
                gb.c_2 callback = (gb.c_2) input;
                hb.m_2.e(callback, "transform");
                WatchFaceDownloader downloader = new WatchFaceDownloader(repository, callback, null, 2);
                sb.a0_2.x(scope, null, downloader, 3);
                break;
        }
        return sa.x.a;
    }

    public ConsumerAdapter(xb.e_2 scope, PrayerNotifier repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

}
