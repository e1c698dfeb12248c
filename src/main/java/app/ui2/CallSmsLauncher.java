/*
 * Turns a permission answer into a contact action. Given a Boolean, it launches a coroutine on the
 * stored scope running FirmwareTasks.requestPermission for the stored number, with channel CALL
 * for case 0 and SMS for any other case. The host API, text-counter state and BooleanStateHolder
 * are handed to that job as they are, and the call returns Unit.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import app.core3.Callback;
import app.coroutines.CoroutineLauncher;
import app.concurrency.CoroutineScopeImpl;
import app.navigation.TextCounterState;
import app.watch.ContactChannel;
import app.watch.HostApi;

public final class CallSmsLauncher implements Callback {
    public final int caseIndex;
    public final CoroutineScopeImpl scope;
    public final TextCounterState repository;
    public final String number;
    public final BooleanStateHolder callback;
    public final HostApi session;

    public CallSmsLauncher(CoroutineScopeImpl scope, TextCounterState repository, String number, BooleanStateHolder callback, HostApi session, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.repository = repository;
        this.number = number;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Unboxing throws if the argument is null or not a Boolean.
                boolean granted = ((Boolean)object).booleanValue();
                CoroutineScopeImpl nav = this.scope;
                ContactChannel either = ContactChannel.CALL;
                List entries = ContactChannel.ENTRIES;
                TextCounterState repository = this.repository;
                String message = this.number;
                BooleanStateHolder callback = this.callback;
                HostApi config = this.session;
                // The granted flag is passed on to requestPermission rather than checked here, so
                // a job is launched whether permission was given or not.
                CoroutineLauncher.launch(nav, null, FirmwareTasks.requestPermission(config, repository, message, either, granted, callback), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean granted = ((Boolean)object).booleanValue();
                CoroutineScopeImpl nav = this.scope;
                // This case is identical to case 0 except that it uses the SMS channel.
                ContactChannel either = ContactChannel.SMS;
                List entries = ContactChannel.ENTRIES;
                TextCounterState repository = this.repository;
                String message = this.number;
                BooleanStateHolder callback = this.callback;
                HostApi config = this.session;
                CoroutineLauncher.launch(nav, null, FirmwareTasks.requestPermission(config, repository, message, either, granted, callback), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
