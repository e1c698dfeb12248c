/*
 * A no-argument action whose which field picks one of three jobs on a FenviNiaController. 0
 * returns the current flag value, and 1 moves a finished face sync back to idle. Any other value
 * starts a SenderLambda on the sender's scope and dispatcher, then resets the sender's battery
 * state. The last two jobs return Unit.
 */
package app.watch5;

import app.watch.BatteryInfo;
import app.watch.FaceSyncState;
import app.watch.MessageSendState;
import app.watch.SendState;
import app.fenvinia.FenviNiaSender;
import app.fenvinia.SenderLambda;
import kotlin.Unit;

public final class ResetAction implements gb.a_2 {
    public final int which;
    public final FenviNiaController controller;

    public ResetAction(FenviNiaController fenviNiaController, int which) {
        this.which = which;
        this.controller = fenviNiaController;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                // Case 0 returns the flag state's current Boolean as the action's result.
                Boolean flag = (Boolean) this.controller.flagState.getValue();
                flag.getClass();
                return flag;
            case 1:
                FenviNiaController fenviNiaController = this.controller;
                vb.p0_2 stateFlow = fenviNiaController.faceSync.state;
                FaceSyncState faceSyncState = (FaceSyncState) stateFlow.getValue();
                // a finished send goes back to idle
                if (faceSyncState.phase == MessageSendState.DONE) {
                    FaceSyncState updated = FaceSyncState.copy(faceSyncState, null, MessageSendState.IDLE, null, 0, null, null, null, null, false, null, null, false, null, null, null, 32765);
                    stateFlow.getClass();
                    stateFlow.k(null, updated);
                }
                return Unit.INSTANCE;
            default:
                FenviNiaController fenviNiaController2 = this.controller;
                FenviNiaSender fenviNiaSender = fenviNiaController2.fenviNiaSender;
                sb.a0_2.x(fenviNiaSender.scope, fenviNiaSender.dispatcher, new SenderLambda(fenviNiaSender, null, 1), 2);
                vb.p0_2 stateFlow2 = fenviNiaSender.state;
                BatteryInfo batteryInfo = (BatteryInfo) stateFlow2.getValue();
                SendState sendState = batteryInfo.sendState;
                // While a send is running the state is left alone. Otherwise DONE becomes IDLE and
                // any other state is kept: DONE turns into IDLE, and IDLE stays IDLE. In both
                // cases the copy also writes 0, Boolean.FALSE and false into other fields.
                if (sendState != SendState.SENDING) {
                    if (sendState == SendState.DONE) {
                        sendState = SendState.IDLE;
                    }
                    BatteryInfo updated = BatteryInfo.copy(batteryInfo, sendState, 0, null, null, false, Boolean.FALSE, false, null, null, null, 990);
                    stateFlow2.getClass();
                    stateFlow2.k(null, updated);
                }
                return Unit.INSTANCE;
        }
    }
}
