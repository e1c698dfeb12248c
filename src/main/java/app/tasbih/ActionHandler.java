/*
 * Function0 that runs one screen action chosen by variant. It reads three untyped fields whose
 * meaning changes per variant and casts them in each branch. Branches either launch a coroutine on
 * a scope held in state2, queue work on a TaskQueue, or call stored callbacks in a fixed order.
 * The two typed constructors set variants 9 and 1 and fill the fields in the layout those branches
 * expect.
 */
package app.tasbih;

import alert.reliability.AlertCallbacks;
import alert.reliability.AlertState;
import alert.reliability.NotificationPermissionHelper;

import app.content.MultiStageCoroutine;
import app.forecast.ui.ActionLambda;
import app.prayer4.SettingKey;

import app.background.BackgroundTaskContinuation;
import app.settings.HrmSettings;
import app.watch4.DeviceSyncTask;
import app.exercise.ui.StateLambda;
import app.userdata.CustomDhikr;
import app.userdata.TasbihData;

import app.core3.Function0;
import app.core3.Function1;

import kotlin.jvm.internal.Intrinsics;

import hrm.flow.OptionItem;
import hrm.flow.SelectionDialogsKt;

import prayer.HrmSupport;
import prayer.ui.AudioManifestRepository;

import kotlin.Unit;

/** Screen actions without arguments; [variant] picks which one. */
public final class ActionHandler implements Function0 {
    public final Object state2;
    public final Object viewModel;
    public final Object state;
    public final int variant;

    /**
     * Stores its arguments as state2, viewModel and state, in that order. Callers must pass the
     * types that the chosen branch casts to, or invoke throws ClassCastException.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.state2 = obj;
        this.viewModel = obj2;
        this.state = obj3;
    }

    /**
     * Variant 9 has no case of its own and falls to the default branch. state is the alert state,
     * state2 holds the permission helper, and viewModel is the continuation.
     */
    public ActionHandler(t1.s0_2 mutableState, t1.s0_2 mutableState2, sb.m_2 continuation) {
        this.variant = 9;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.viewModel = continuation;
    }

    /**
     * Variant 1 reads the queue from viewModel, the text from state and the dialog flag from
     * state2.
     */
    public ActionHandler(TaskQueue taskQueue, t1.s0_2 mutableState, t1.s0_2 mutableState2) {
        this.variant = 1;
        this.viewModel = taskQueue;
        this.state = mutableState;
        this.state2 = mutableState2;
    }

    @Override
    public final Object invoke() {
        int intValue;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0: the tasbih screen's goal dialog confirm (the typed goal, the queue, the dialog flag).
            case 0:
                Object obj = this.state2;
                Number number = (Integer) obj;
                Object obj2 = this.viewModel;
                TaskQueue taskQueue = (TaskQueue) obj2;
                Object obj3 = this.state;
                t1.s0_2 mutableState = (t1.s0_2) obj3;
                // A null goal skips enqueueItem, but the dialog flag is cleared either way.
                if (number != null) {
                    taskQueue.enqueueItem(number.intValue());
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Variant 1: the custom dhikr dialog's confirm (the queue, the typed text, the dialog flag).
            case 1:
                TaskQueue taskQueue2 = (TaskQueue) this.viewModel;
                kotlinx.coroutines.flow.StateFlow uiState = taskQueue2.state;
                Object obj4 = this.state;
                t1.b2_2 textState = (t1.s0_2) obj4;
                Object obj5 = this.state2;
                t1.s0_2 mutableState2 = (t1.s0_2) obj5;
                String str = (String) textState.getValue();
                Intrinsics.checkNotNullParameter(str, "text");
                // The text goes through pb.l_2.d1 and then pb.l_2.c1 with 120. Only a non-empty
                // result creates a dhikr; blank input just closes the dialog.
                String take = pb.l_2.c1(120, pb.l_2.d1(str).toString());
                if (take.length() != 0) {
                    // The id is "custom_" followed by the current time in milliseconds.
                    CustomDhikr customDhikr = new CustomDhikr(HrmSupport.concatLong("custom_", taskQueue2.services.clock.currentTimestamp().toEpochMilliseconds()), take);
                    // Goal and today are read from the UI state at confirm time. The update lambda
                    // is applied to the current data to build the enqueued value, and is also
                    // passed to enqueue.
                    intValue = ((TasbihUiState) uiState.getValue()).settings.goal;
                    kotlinx.datetime.LocalDate prayerTimesContinuation = ((TasbihUiState) uiState.getValue()).today;
                    StateLambda update = new StateLambda(customDhikr, intValue, prayerTimesContinuation, 4);
                    taskQueue2.enqueue((TasbihData) update.invoke(((TasbihUiState) uiState.getValue()).data), update);
                }
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Object obj6 = this.viewModel;
                // The repository coroutine is launched without waiting for it, and the setting
                // state switches to DOWNLOADS right away.
                sb.a0_2.x((sb.y_2) this.state2, null, new MultiStageCoroutine((AudioManifestRepository) obj6, null, 26), 3);
                ((t1.s0_2) this.state).setValue(SettingKey.DOWNLOADS);
                return unit;
            case 3:
                // Calls the Function1 in state2 with viewModel first, then the Function0 in state.
                Object obj7 = this.state2;
                ((Function1) obj7).invoke(this.viewModel);
                ((Function0) this.state).invoke();
                return unit;
            case 4:
                // The option's value goes to onSelect before onDismiss runs.
                OptionItem optionItem = (OptionItem) this.state2;
                Object obj8 = this.viewModel;
                Function1 function1 = (Function1) obj8;
                Object obj9 = this.state;
                // onDismiss is any Function0 (a Supplier, or a bound reference such as SuspendDispatch 13).
                gb.a_2 supplier = (gb.a_2) obj9;
                Object obj10 = optionItem.value;
                float f = SelectionDialogsKt.itemSize;
                Intrinsics.checkNotNullParameter(function1, "onSelect");
                Intrinsics.checkNotNullParameter(supplier, "onDismiss");
                function1.invoke(obj10);
                supplier.invoke();
                return unit;
            case 6:
                // Passes the viewModel string to the first callback, then calls the callback in
                // state with null.
                Object obj14 = this.state2;
                ((Function1) obj14).invoke((String) this.viewModel);
                ((Function1) this.state).invoke(null);
                return unit;
            case 7:
                // Launches BackgroundTaskContinuation with the alert callbacks and the string held
                // in state; nothing waits for it.
                xb.e_2 scope = (xb.e_2) this.state2;
                Object obj15 = this.state;
                sb.a0_2.x(scope, null, new BackgroundTaskContinuation((AlertCallbacks) this.viewModel, (String) obj15, null, 10), 3);
                return unit;
            case 8:
                // The mutable state in state is handed to DeviceSyncTask along with the callbacks.
                Object obj16 = this.viewModel;
                // The reliability screen's test: the compiled call's null (the continuation) is left out, so the status
                // is the block's spillC, where its scheduling case reads it.
                sb.a0_2.x((xb.e_2) this.state2, null, new DeviceSyncTask((AlertCallbacks) obj16, (t1.s0_2) this.state, 24), 3);
                return unit;
            // Variant 5 (ForbiddenInfo's timing: nowhere or off the list) is in ActionHandler.2.java.
            case 5:
                throw new IllegalStateException("ActionHandler variant " + this.variant + " is in ActionHandler.2.java, not built yet");
            default:
                // Reached by variant 9 and any other unlisted value. The alert is reset to NONE
                // before the helper in state2 is asked, through an ActionLambda built around the
                // continuation.
                t1.s0_2 alertState = (t1.s0_2) this.state;
                t1.b2_2 helperState = (t1.s0_2) this.state2;
                sb.m_2 continuation = (sb.m_2) this.viewModel;
                alertState.setValue(AlertState.NONE);
                ((NotificationPermissionHelper) helperState.getValue()).request(new ActionLambda(19, continuation));
                return unit;
        }
    }
}
