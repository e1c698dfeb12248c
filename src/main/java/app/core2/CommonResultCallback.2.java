// The rest of CommonResultCallback.java: case 102 (time sync) of the unmatched answers' dispatch, moved unchanged; it
// waits for StateMachineCoroutine 29 and the SDK's TimeSyEnum, found nowhere. In the first commit it follows the `if
// (session == null) return;` after the waiter match and its log line's item transform is `new CacheLookup(5)` (found
// nowhere).
package app.core2;

import app.calendar.ui.StateMachineCoroutine;
import app.watch4.AppRepository;
import com.veldetra.sdk.bean.constans.TimeSyEnum;

        final AppRepository repository = (AppRepository) session.target;
        final Object obj = frame.data;
        if (!frame.ok) {
            return;
        }
        final int cmd = frame.cmd;
        // Codes without a case fall out of the switch with no effect.
        switch (cmd) {
            // A null at any step from data to a number ends handling with no effect.
            case 102:
                if (obj instanceof TimeSyEnum) {
                    final TimeSyEnum state = (TimeSyEnum) obj;
                    sb.a0_2.x(repository.scope, null, new StateMachineCoroutine(repository, state, null, 29), 3);
                }
                break;
        }
