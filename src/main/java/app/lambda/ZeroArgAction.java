/*
 * Launches one of the two Friday-offset steps through store.launchScoped. Kind 0 launches
 * LambdaDispatcher kind 0, which lowers jumuahDisplayOffset by five. Any other kind launches kind
 * 1, which raises it by five, with both clamped to -30 and 60.
 */
package app.lambda;

import app.core3.Function0;

import kotlin.Unit;

public final class ZeroArgAction implements Function0 {
    public final int kind;
    public final AppService store;

    public ZeroArgAction(AppService store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LambdaDispatcher dispatcher = new LambdaDispatcher(0);
                // Only the function is handed over here. The FridaySettings it receives comes from
                // launchScoped.
                this.store.launchScoped(dispatcher);
                break;
            }
            default: {
                LambdaDispatcher dispatcher = new LambdaDispatcher(1);
                this.store.launchScoped(dispatcher);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
