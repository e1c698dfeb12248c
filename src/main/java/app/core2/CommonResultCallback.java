/*
 * Receives every command result from the watch SDK, logs it and routes it. The answer is wrapped
 * in an SdkAnswer and matched, under the list's lock, against the PendingRequest list held by the
 * controller's SuspendMachine. A matched answer goes only to that request. Unmatched successful
 * answers go to the session's AppRepository, where codes 4, 111, 1002 and 118 launch coroutines on
 * its scope. Unmatched failures are only logged.
 */
package app.core2;

import app.service.SuspendTask;
import app.watch4.AlarmsSnapshot;
import app.watch4.AppRepository;
import app.watch4.VitalsPollCoroutine;
import app.watch4.WatchTaskContinuation;
import com.veldetra.sdk.bean.SmartClock;
import com.veldetra.sdk.bean.constans.LanguageEnum;
import com.veldetra.sdk.callback.biz.CommonCallBack;
import input.cursor.MultiTargetAdapter;
import runner.SuspendMachine;
import watchface.BleCommandAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CommonResultCallback implements CommonCallBack {
    public final OtaController controller;

    public CommonResultCallback(final OtaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(int code, final byte result, final Object data) {
        // Only a result byte of 1 counts as success; 0, 2 and negative bytes are all failures.
        final boolean ok = result == 1;
        final SdkAnswer frame = new SdkAnswer(code, result, data, ok);
        // Successes are left out of the log when their code is in controller.codes. Failures are
        // logged every time.
        if (!ok || !this.controller.codes.contains(code)) {
            final EventLogger log = this.controller.log;
            final String heading = "cmd " + code + " " + (ok ? "ok" : "FAIL");
            final String body;
            // The body depends on the payload type. A byte array is rendered over a count of
            // min(length, 128), so 300 bytes give 128 and 20 give 20. A collection is prefixed
            // with its size, for example "5 item(s): ".
            if (data == null) body = "";
            else if (data instanceof byte[]) body = ta.l_2.B0(z.c_2.s0(0, Math.min(((byte[]) data).length, 128)), " ", null, null,
                    new BleCommandAction(0, (byte[]) data), 30);
            else if (data instanceof Collection) body = ((Collection) data).size() + " item(s): " + ta.l_2.B0(ta.l_2.U0((Iterable) data, 3), " | ", null, null,
                    null, 30);
            else body = pb.l_2.c1(1500, data.toString());
            log.received(heading, body);
        }
        final SuspendMachine lock = this.controller.lock;
        final ArrayList requests = lock.requests;
        PendingRequest match;
        // Searching and removing under one lock means two answers with the same code cannot both
        // take a one-shot continuation.
        synchronized (requests) {
            final ArrayList pending = lock.requests;
            final int size = pending.size();
            match = null;
            // Requests are checked in list order and the first whose code set holds the command
            // wins; later matches get nothing.
            for (int index = 0; index < size; index++) {
                final PendingRequest candidate = (PendingRequest) pending.get(index);
                if (candidate.codes.contains(frame.cmd)) {
                    match = candidate;
                    break;
                }
            }
            // One-shot waiters leave the list once answered; sinks stay registered
            if (match != null && match.continuation != null) {
                lock.requests.remove(match);
            }
        }
        // A request can hold both a continuation and a sink, and both get the same frame.
        // Returning here keeps the answer away from the repository handling below.
        if (match != null) {
            final sb.m_2 continuation = match.continuation;
            if (continuation != null) {
                ((sb.n_2) continuation).b0(frame);
            }
            final kotlinx.coroutines.channels.SendChannel sink = match.sink;
            if (sink != null) {
                ub.z_2.y(sink, frame);
            }
            return;
        }
        final MultiTargetAdapter session = this.controller.session;
        if (session == null) {
            return;
        }
        // clocks keeps this value unless a 1002 answer holds an iterable, an array or a single
        // SmartClock.
        List clocks = ta.t_2.L;
        final AppRepository repository = (AppRepository) session.target;
        final Object obj = frame.data;
        // Failed answers that no request claimed stop here, after being logged above.
        if (!frame.ok) {
            return;
        }
        final int cmd = frame.cmd;
        // Codes without a case fall out of the switch with no effect. Code 102 (time sync) waits in
        // CommonResultCallback.2.java: its task (StateMachineCoroutine 29, the SDK's TimeSyEnum) is not built yet. Code 111's
        // task, VitalsPollCoroutine kind 2, waits in VitalsPollCoroutine.2.kt (its else logs the kind).
        switch (cmd) {
            // Code 4 needs data whose text, after pb.l_2.d1, gives a Number through pb.s_2.u0. Its
            // int value starts VitalsPollCoroutine with last argument 1. A null at any step
            // returns silently.
            case 4:
                if (obj != null) {
                    final String string = obj.toString();
                    if (string != null) {
                        final String string2 = pb.l_2.d1(string).toString();
                        if (string2 != null) {
                            final Number n = pb.s_2.u0(string2);
                            if (n != null) {
                                final int intValue = n.intValue();
                                sb.a0_2.x(repository.scope, null, new VitalsPollCoroutine(repository, intValue, null, 1), 3);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            // Only an Integer payload acts; null or any other type does nothing.
            case 111:
                if (obj instanceof Integer) {
                    final int intValue2 = ((Integer) obj).intValue();
                    sb.a0_2.x(repository.scope, null, new VitalsPollCoroutine(repository, intValue2, null, 2), 3);
                }
                break;
            case 1002:
                // The first commit read AppRepository.ackDelays here (a class-init read; the value is unused).
                // The answer may carry several clocks or a single one
                if (obj != null) {
                    // Both the iterable and the array forms keep only SmartClock elements, so
                    // three items with one non-clock give two clocks. An input with none gives an
                    // empty list, not the default.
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
                // The snapshot is taken on this thread before SuspendTask is launched with it and
                // the clock list.
                final AlarmsSnapshot snapshotUnit = repository.snapshot();
                sb.a0_2.x(repository.scope, null, new SuspendTask(repository, clocks, snapshotUnit, null, 25), 3);
                return;
            case 118:
                // Only a LanguageEnum payload acts; any other type is ignored.
                if (obj instanceof LanguageEnum) {
                    final LanguageEnum lang = (LanguageEnum) obj;
                    sb.a0_2.x(repository.scope, null, new WatchTaskContinuation(repository, lang, null, 0), 3);
                }
                break;
        }
    }
}
