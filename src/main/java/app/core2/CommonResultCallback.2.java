// The rest of CommonResultCallback.java: case 102 of the dispatch of unmatched successful answers by command
// code, moved unchanged (decision 4): its task names classes not built yet (app.calendar.ui.StateMachineCoroutine 29 and
// the SDK's TimeSyEnum nowhere). Cases 4 (the battery push) and 118 (the watch's language) are back in the class (session
// 10), 1002 (the watch's clocks) since session 13, 111 (VitalsPollCoroutine kind 2) since session 29.
// In the first commit it follows the `if (session == null) return;` after the waiter match; the log line's item transform
// was `new CacheLookup(5)` (nowhere; CommonResultCallback.java passes none, so items print with toString).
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
