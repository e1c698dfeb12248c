// The rest of ScopeLauncher.java: variant 0 (the face photo list's send), moved unchanged; it waits for
// app.home.StartupCoroutine and FacePhotoState, found nowhere.
package app.ui2;

import app.core3.Supplier;
import app.home.StartupCoroutine;
import app.watch.HostApi;
import base.Unit;
import launcher.CoroutineLauncher;
import runtime.MutableState;
import java.util.ArrayList;

/**
 * get() builds a send job from the fields set by the constructor and launches it on the stored
 * scope.
 */
final class ScopeLauncher {
    public final Object get() {
        // Variant 0 is the only case shown, and the constructor below always sets it.
        switch (variant) {
            case 0:
                {
                    // The casts reverse the constructor's mapping: payload holds the list, helper
                    // and extra the two suppliers, owner the state, label the gateway, and option
                    // and detail the third and fourth states.
                    ArrayList list = (ArrayList) payload;
                    Supplier onFirst = (Supplier) helper;
                    FacePhotoState state = (FacePhotoState) owner;
                    Supplier onSecond = (Supplier) extra;
                    HostApi gateway = (HostApi) label;
                    MutableState thirdState = (MutableState) option;
                    MutableState fourthState = (MutableState) detail;
                    // sending and status are passed on as stored, without a cast, and the job's
                    // last argument is null.
                    StartupCoroutine job = new StartupCoroutine(list, onFirst, state, onSecond, gateway, sending, status, thirdState,
                            fourthState, null);
                    // get() returns Unit.INSTANCE as soon as launch returns, so callers get no
                    // result from the job itself.
                    CoroutineLauncher.launch(scope, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Each argument lands in the field that get() casts back. Any change to this mapping has to be
     * matched in the case 0 casts.
     */
    public ScopeLauncher(CoroutineScopeImpl scope, ArrayList list, Supplier onFirst, FacePhotoState state, Supplier onSecond,
            HostApi gateway, MutableState sending, MutableState status, MutableState thirdState, MutableState fourthState) {
        this.variant = 0;
        this.scope = scope;
        this.payload = list;
        this.helper = onFirst;
        this.owner = state;
        this.extra = onSecond;
        this.label = gateway;
        this.sending = sending;
        this.status = status;
        this.option = thirdState;
        this.detail = fourthState;
    }
}
