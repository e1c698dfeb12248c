/*
 * Callback that, each time it is invoked, passes the scope, null, a new StartupTask for the
 * PrayerNotifier and the value 3 to sb.a0_2.x.
 */
package app.prayer4;

import app.map.render.PrayerNotifier;
import app.ui.StartupTask;
import app.core3.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    /**
     * Passed unchanged into each StartupTask, with null as its second argument.
     */
    public final PrayerNotifier repository;

    public CoroutineAction(CoroutineScope coroutineScope, PrayerNotifier prayerNotifier, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.repository = prayerNotifier;
    }

    @Override
    public final Object invoke() {
        // The variant picks the StartupTask code: 0 gives 4, 1 gives 5, and any other value gives
        // 3.
        switch (variant) {
            case 0:
                sb.a0_2.x(this.scope, null, new StartupTask(this.repository, null, 4), 3);
                break;
            case 1:
                sb.a0_2.x(this.scope, null, new StartupTask(this.repository, null, 5), 3);
                break;
            default:
                sb.a0_2.x(this.scope, null, new StartupTask(this.repository, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
