package app.ui2;

import app.ui.compose.ComposeHelpersKt;
import app.watch.HostApi;
import app.navigation.TextCounterState;

public final class SubmitAction implements gb.a_2 {
    public final xb.e_2 scope;
    public final HostApi gateway;
    public final TextCounterState toast;
    public final String message;
    public final String failMessage;
    public final int mode;

    public SubmitAction(xb.e_2 s, HostApi o, TextCounterState s0, String s1, String v, int mode) {
        this.mode = mode;
        scope = s;
        gateway = o;
        toast = s0;
        message = s1;
        failMessage = v;
    }

    @Override
    public final Object a() {
        // Mode 0 launches a GatewayToastTask, and mode 1 hands off to launchSyncCoroutine with
        // StateTransforms(12). Any other mode launches a PhotoSyncTask with StateTransforms(13).
        // (Mode 0 is in SubmitAction.2.java. StateTransforms is EditItem, launchSyncCoroutine
        // ComposeHelpersKt.swallowNavException, the PhotoSyncTask launch launchSyncFilter.)
        switch (mode) {
            case 1: {
                EditItem s3 = new EditItem(12);
                ComposeHelpersKt.swallowNavException(scope, gateway, toast, message, failMessage, s3, false);
                return sa.x.a;
            }
        }
        EditItem s3 = new EditItem(13);
        PhotoSyncTaskKt.launchSyncFilter(scope, gateway, s3, false, toast, message, failMessage);
        return sa.x.a;
    }
}
