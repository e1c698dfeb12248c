/*
 * Context element whose A passes each throwable it receives to the manager's logger under the
 * message "watch job failed".
 */
package app.watch4;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class WatchFailureHandler extends AbstractCoroutineContextElement implements sb.w_2 {
    public final AppRepository manager;

    public WatchFailureHandler(AppRepository manager) {
        super(sb.v_2.L);
        this.manager = manager;
    }

    @Override
    public final void A(Throwable throwable) {
        this.manager.logger.log("watch job failed", throwable.toString());
    }
}
