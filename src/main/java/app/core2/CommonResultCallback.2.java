// The rest of CommonResultCallback.java: cases 111, 1002 and 102 of the dispatch of unmatched successful answers by command
// code, moved unchanged (decision 4): their tasks name classes not built yet (VitalsPollCoroutine kind 2's refreshVitals,
// app.calendar.ui.StateMachineCoroutine 29 and the SDK's TimeSyEnum nowhere, AppRepository.snapshot/ackDelays). Cases 4 (the
// battery push) and 118 (the watch's language) are back in the class (session 10).
// In the first commit it follows the `if (session == null) return;` after the waiter match; the log line's item transform
// was `new CacheLookup(5)` (nowhere; CommonResultCallback.java passes none, so items print with toString).
package app.core2;

import app.calendar.ui.StateMachineCoroutine;
import app.service.SuspendTask;
import app.watch4.AlarmsSnapshot;
import app.watch4.AppRepository;
import app.watch4.VitalsPollCoroutine;
import com.veldetra.sdk.bean.SmartClock;
import com.veldetra.sdk.bean.constans.TimeSyEnum;
import java.util.ArrayList;
import java.util.List;

        List clocks = ta.t_2.L;
        final AppRepository repository = (AppRepository) session.target;
        final Object obj = frame.data;
        if (!frame.ok) {
            return;
        }
        final int cmd = frame.cmd;
        // Codes without a case fall out of the switch with no effect.
        switch (cmd) {
            // A null at any step from data to a number ends handling with no effect.
            case 111:
                // Data of any other type is ignored, here and for 102 and 118.
                if (obj instanceof Integer) {
                    final int intValue2 = ((Integer) obj).intValue();
                    sb.a0_2.x(repository.scope, null, new VitalsPollCoroutine(repository, intValue2, null, 2), 3);
                }
                break;
            case 1002:
                final long[] ackDelays = AppRepository.ackDelays;
                // The answer may carry several clocks or a single one
                if (obj != null) {
                    // Non-clock elements are dropped. Data of any other type leaves clocks at its
                    // initial value.
                    if (obj instanceof Iterable) {
                        final ArrayList filtered = new ArrayList();
                        clocks = filtered;
                        for (final Object element : (Iterable) obj) {
                            if (element instanceof SmartClock) {
                                filtered.add(element);
                            }
                        }
                    } else if (obj instanceof Object[]) {
                        final ArrayList filtered = new ArrayList();
                        clocks = filtered;
                        for (final Object element : (Object[]) obj) {
                            if (element instanceof SmartClock) {
                                filtered.add(element);
                            }
                        }
                    } else if (obj instanceof SmartClock) {
                        clocks = r4.k_2.M(obj);
                    }
                }
                // The snapshot is taken before the task launches and is passed along with the
                // clocks.
                final AlarmsSnapshot snapshotUnit = repository.snapshot();
                sb.a0_2.x(repository.scope, null, new SuspendTask(repository, clocks, snapshotUnit, null, 25), 3);
                return;
            case 102:
                if (obj instanceof TimeSyEnum) {
                    final TimeSyEnum state = (TimeSyEnum) obj;
                    sb.a0_2.x(repository.scope, null, new StateMachineCoroutine(repository, state, null, 29), 3);
                }
                break;
        }
