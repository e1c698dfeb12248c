/*
 * A single gb.a_2 whose a() runs one of several unrelated actions picked by kind, reading its
 * inputs from five untyped slots. Each constructor fills those slots in its own order, and a()
 * casts them back by position, so a constructor and the kind it is given must agree on which
 * object sits in which slot. Kind 4, kind 10 and every kind outside 0 to 12 do their work by
 * handing an object to sb.a0_2.x with the scope slot and return kotlin.Unit. The kinds 0-3, 5-9,
 * 11 and 12 throw IllegalStateException.
 */
package app.ui2;

import app.watch.FaceRepository;

import java.util.List;

public final class ActionTask implements gb.a_2 {
    /**
     * Selects the branch of a(). The String-first constructor fixes it at 0 and the isConnecting
     * constructor fixes it at 8; the others take it as an argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 4:
                final xb.e_2 scope5 = (xb.e_2) first;
                final t1.s0_2 loading = (t1.s0_2) third;
                final t1.s0_2 error = (t1.s0_2) fourth;
                final FaceRepository repository = (FaceRepository) second;
                final t1.s0_2 data = (t1.s0_2) fifth;
                // The flags are set here, before sb.a0_2.x is called with the ContentLoader, which
                // receives the same loading state and the data state. The slots match the
                // scope-first constructor: third is loading, fourth is error, second is repository
                // and fifth is data.
                loading.setValue(true);
                error.setValue(false);
                sb.a0_2.x(scope5, null,
                        new app.content.ContentLoader(repository, data, loading,
                                null, 12), 3);

                return unit;
            case 10:
                hrm.flow.OptionItem option = (hrm.flow.OptionItem) second;
                gb.c_2 optionHandler = (gb.c_2) third;
                gb.a_2 onDismissSheet = (gb.a_2) fourth;
                xb.e_2 scope9 = (xb.e_2) first;
                p1.g4_2 sheetState2 = (p1.g4_2) fifth;
                // The option, its handler and the dismiss callback are bundled into ActionHandler
                // kind 4, which is wrapped in DeviceSettingsAction 29. That is passed to o on the
                // value that sb.a0_2.x returns for the SheetExpander. The slots match the (value,
                // other, supplier, scope, sheetState) constructor.
                app.tasbih.ActionHandler handler2 = new app.tasbih.ActionHandler(option, optionHandler, onDismissSheet, 4);

                float itemSize = hrm.flow.SelectionDialogsKt.itemSize;
                sb.a0_2.x(scope9, null,
                        new app.remote.SheetExpander(sheetState2, null, 8), 3).o(new app.device.sync.DeviceSettingsAction(29, handler2));
                return unit;
            case 0: case 1: case 2: case 3: case 5: case 6: case 7: case 8: case 9: case 11: case 12:
                // Kinds 0-3, 5-9, 11 and 12 (watch faces, recitation, remote sensors, the compass's location, the clipboard,
                // Quran downloads) are in ActionTask.2.java until their classes are on the list.
                throw new IllegalStateException("ActionTask kind " + this.kind + " is in ActionTask.2.java, not built yet");
            // The reliability screen's "did you hear it?" answer: the chosen maker is cleared, then the answer is recorded
            // and the list moves to the makers (DeviceSyncTask 23). The compiled call's null (the continuation) is left out.
            default:
                // Reached by any kind not listed above, which means negative values and 13 upward.
                xb.e_2 scope10 = (xb.e_2) first;
                t1.s0_2 result = (t1.s0_2) third;
                alert.reliability.AlertCallbacks callbacks = (alert.reliability.AlertCallbacks) fourth;
                String cachedJson = (String) second;
                d1.c0_2 listState = (d1.c0_2) fifth;
                result.setValue(null);
                sb.a0_2.x(scope10, null,
                        new app.watch4.DeviceSyncTask(callbacks, cachedJson, listState, 23), 3);
                return unit;
        }
    }

    public ActionTask(Object value, gb.c_2 function1,
                      xb.e_2 scope,
                      t1.s0_2 state, app.watch.HostApi hostApi, int kind) {
        this.kind = kind;
        this.second = value;
        this.fourth = function1;
        this.first = scope;
        this.third = state;
        this.fifth = hostApi;
    }

    public ActionTask(Object value, Object other, gb.a_2 supplier,
                      xb.e_2 scope, p1.g4_2 sheetState, int kind) {
        this.kind = kind;
        this.second = value;
        this.third = other;
        this.fourth = supplier;
        this.first = scope;
        this.fifth = sheetState;
    }

    public ActionTask(String name, xb.e_2 scope, t1.s0_2 selectedFace,
                      t1.s0_2 isLoadingFace, app.watch.HostApi hostApi) {
        this.kind = 0;
        this.second = name;
        this.first = scope;
        this.third = selectedFace;
        this.fourth = isLoadingFace;
        this.fifth = hostApi;
    }

    public ActionTask(xb.e_2 scope, Object value, Object other, Object extra,
                      Object last, int kind) {
        this.kind = kind;
        this.first = scope;
        this.third = value;
        this.fourth = other;
        this.second = extra;
        this.fifth = last;
    }

    public ActionTask(xb.e_2 scope, t1.s0_2 isConnecting,
                      app.watch.HostApi hostApi, app.watch.ActivityType activityType,
                      t1.s0_2 activityName) {
        this.kind = 8;
        this.first = scope;
        this.third = isConnecting;
        this.fifth = hostApi;
        this.second = activityType;
        this.fourth = activityName;
    }
}
