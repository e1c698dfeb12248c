// The rest of ActionTask.java: kinds 0-3, 5-9, 11 and 12 with their constructors, moved unchanged; they wait for
// RecitationStatus, WatchFaceComponents, RemoteSensor and Icons.getCopy, found nowhere.
package app.ui2;

import app.watch.FaceRepository;

import java.util.List;

/**
 * ActionTask is one command class for many UI actions. The kind number picks the branch that a()
 * runs, and the five untyped slots hold the values that branch needs. Each constructor fixes the
 * kind and fills the slots in its own order. A slot's meaning is set only by the casts in the
 * matching case of a(), so a constructor and its case must always be changed together.
 */
public final class ActionTask {
    /**
     * Chooses the case in a(). A kind that has no case, such as 4 or 10, makes a() return null
     * instead of unit.
     */
    private int kind;
    /**
     * The five slots are untyped, and their meaning changes from kind to kind. In kind 12, for
     * example, first holds the download size and second holds the settings. Storing a value in the
     * wrong slot shows up only as a ClassCastException when a() runs.
     */
    private Object first;
    private Object second;
    private Object third;
    private Object fourth;
    private Object fifth;

    /**
     * Kind 11 stores its values in first to fifth in the same order as the parameters, which is
     * the order case 11 reads them back.
     */
    public ActionTask(f3.e1_2 clipboard, String text, app.ui3.FieldState fieldState,
                      String message, gb.c_2 function1) {
        this.kind = 11;
        this.first = clipboard;
        this.second = text;
        this.third = fieldState;
        this.fourth = message;
        this.fifth = function1;
    }

    /**
     * Runs the action chosen by kind. Every case first casts its slots back to the types its
     * constructor stored, then does its work, and ends by returning unit. Nothing is cached
     * between calls, so each call repeats the whole action, including any coroutine launch.
     */
    public final Object a() {
        switch (this.kind) {
            // Kind 0 records the chosen face name and clears the loading flag before the coroutine
            // starts. Both state updates are therefore visible before RecitationStatus runs.
            case 0:
                final String name = (String) second;
                final xb.e_2 scope = (xb.e_2) first;
                final t1.s0_2 selectedFace = (t1.s0_2) third;
                final t1.s0_2 isLoadingFace = (t1.s0_2) fourth;
                final app.watch.HostApi watchRepository = (app.watch.HostApi) fifth;

                selectedFace.setValue(name);
                isLoadingFace.setValue(false);
                // Launches RecitationStatus in the captured scope with the host and the face name.
                sb.a0_2.x(scope, null,
                        new RecitationStatus(watchRepository, name, null, 0), 3);
                return unit;
            // Kind 1 does no state work of its own. It launches WatchLaunchLambda variant 10 with
            // the candidate, the navigator, the name and the host.
            case 1:
                final xb.e_2 scope2 = (xb.e_2) first;
                final AudioCandidate candidate = (AudioCandidate) third;
                final app.navigation.TextCounterState navigator = (app.navigation.TextCounterState) fourth;
                final String name2 = (String) second;
                final app.watch.HostApi watchRepository2 = (app.watch.HostApi) fifth;
                sb.a0_2.x(scope2, null,
                        new app.watch.WatchLaunchLambda(candidate, navigator, name2, watchRepository2, null, 10), 3);
                return unit;
            // Kinds 2 and 3 both hand off to WatchFaceComponents.selectFace. Kind 2 passes a name
            // it already holds, while kind 3 takes the name from a FullFace.
            case 2:
                final String name3 = (String) second;
                final gb.c_2 selectedFaceName = (gb.c_2) fourth;
                final xb.e_2 scope3 = (xb.e_2) first;
                final t1.s0_2 isLoadingFace2 = (t1.s0_2) third;
                final app.watch.HostApi watchRepository3 = (app.watch.HostApi) fifth;
                WatchFaceComponents.selectFace(selectedFaceName, scope3, isLoadingFace2, watchRepository3, name3);
                return unit;
            case 3:
                final app.watch.FullFace face = (app.watch.FullFace) second;
                final gb.c_2 selectedFaceName2 = (gb.c_2) fourth;
                final xb.e_2 scope4 = (xb.e_2) first;
                final t1.s0_2 isLoadingFace3 = (t1.s0_2) third;
                final app.watch.HostApi watchHost = (app.watch.HostApi) fifth;
                WatchFaceComponents.selectFace(selectedFaceName2, scope4, isLoadingFace3, watchHost, face.name);
                return unit;
            // Kind 5 turns loading off and uploading on before WatchFaceInstaller is launched, so
            // the two flags never show both as false while the upload starts.
            case 5:
                final xb.e_2 scope6 = (xb.e_2) first;
                final t1.s0_2 loadingState = (t1.s0_2) third;
                final t1.s0_2 uploadingState = (t1.s0_2) fourth;
                final FaceRepository repository2 = (FaceRepository) second;
                final app.watch.FirmwareFile upload = (app.watch.FirmwareFile) fifth;
                loadingState.setValue(false);
                uploadingState.setValue(true);
                sb.a0_2.x(scope6, null, new WatchFaceInstaller(repository2,
                        upload, null, 1), 3);

                return unit;
            // Kind 6 hands the scope, the sheet state and the supplier to
            // HrmUiUtils.launchAndCollect. Results come back through a ForwardingCallback (variant
            // 6) that wraps the handler and the sensor state.
            case 6:
                gb.c_2 handler = (gb.c_2) second;
                app.remote.RemoteSensor sensorState = (app.remote.RemoteSensor) third;
                app.watch2.HrmUiUtils.launchAndCollect((xb.e_2) first, (p1.g4_2) fourth,
                        (gb.a_2) fifth,
                        new ForwardingCallback(handler, 6, sensorState));
                return unit;
            case 7:
                gb.c_2 actionHandler = (gb.c_2) second;
                app.remote.RemoteFormat handState = (app.remote.RemoteFormat) third;
                gb.a_2 onCloseHook = (gb.a_2) fourth;
                xb.e_2 scope7 = (xb.e_2) first;
                p1.g4_2 sheetState = (p1.g4_2) fifth;

                // DispatchingAction variant 24 bundles the action handler, the hand state and the
                // close hook. It is passed on through SwitchFunction to the job launched with
                // SheetExpander below.
                app.home.DispatchingAction uiAction = new app.home.DispatchingAction(actionHandler, handState,
                        onCloseHook, 24);


                float rowHeight = app.remote.RemoteScreens.rowHeight;

                sb.a0_2.x(scope7, null, new app.remote.SheetExpander(sheetState,
                        null, 1), 3).o(new app.persist.SwitchFunction(2, uiAction));
                return unit;
            // Kind 8 uses the isConnecting flag as a guard. The flag is set to true before the
            // launch, so a second call made while it is still true launches nothing. The flag
            // state itself is also handed to the launched WatchLaunchLambda (variant 21).
            case 8:
                xb.e_2 scope8 = (xb.e_2) first;
                t1.s0_2 isConnecting = (t1.s0_2) third;
                app.watch.HostApi watchRepository4 = (app.watch.HostApi) fifth;
                app.watch.ActivityType selectedActivity = (app.watch.ActivityType) second;
                t1.s0_2 activityName = (t1.s0_2) fourth;
                if (!((Boolean) isConnecting.getValue()).booleanValue()) {
                    isConnecting.setValue(true);
                    sb.a0_2.x(scope8, null,
                            new app.watch.WatchLaunchLambda(watchRepository4, selectedActivity, activityName, isConnecting, null, 21), 3);
                }
                return unit;
            // Kind 9 reads the coordinates only when the sink reports a connection. On that path
            // the state must hold a Coordinates, because its name, latitude and longitude are read
            // directly.
            case 9:
                final app.watch6.PrayerAlarmSink prayerAlarmSink = (app.watch6.PrayerAlarmSink) first;
                final app.ui3.FieldState state = (app.ui3.FieldState) fourth;
                final String connectMessage = (String) second;
                final String title = (String) fifth;
                final t1.b2_2 coordinates = (t1.s0_2) third;

                // A connected sink receives the location, and the title is shown with the check
                // icon. Without a connection, only the connect message is shown, with the watch
                // icon, and the location is not sent.
                if (prayerAlarmSink.isConnected()) {
                    List compassItems = app.compass.CompassScreenKt.modes;
                    app.compass.Coordinates coords = (app.compass.Coordinates) coordinates.getValue();
                    prayerAlarmSink.updateLocation(coords.name, coords.latitude, coords.longitude);
                    state.show(title, app.icons.Icons.getCheck());
                } else {
                    state.show(connectMessage, app.icons.Icons.getWatch());
                }
                return unit;
            // Kind 11 puts the text on the clipboard first, then shows the message with the copy
            // icon, and only then calls the callback with null.
            case 11:
                final f3.e1_2 clipboard = (f3.e1_2) first;
                final String text = (String) second;
                final app.ui3.FieldState input = (app.ui3.FieldState) third;
                final String message = (String) fourth;
                final gb.c_2 function = (gb.c_2) fifth;

                n3.f_2 annotatedText = new n3.f_2(text, null, 6);
                ((f3.h_2) clipboard).a(annotatedText);

                input.show(message, app.icons.Icons.getCopy());
                function.i(null);
                return unit;
            // Kind 12 decides whether a download needs confirmation. For example, with the setting
            // on, a size of 25000000 and no Wi-Fi, confirmDownload is true and nothing is
            // downloaded. With a size of 5000000, or on Wi-Fi, the download goes ahead.
            case 12:
                final app.settings.QuranSettings settings = (app.settings.QuranSettings) second;
                final Long size = (Long) first;
                final app.playback.AudioRepository media = (app.playback.AudioRepository) fourth;
                final app.synenix.SynenixViewModel viewModel = (app.synenix.SynenixViewModel) fifth;
                final t1.s0_2 needsConfirm = (t1.s0_2) third;

                // Large downloads off Wi-Fi need confirmation first
                boolean confirmDownload = settings.confirmLargeDownloads && size.longValue() > 20000000L
                        && !media.connectivity.isWifi();


                // The state is written first and then read back, so the branch below always
                // follows the value the UI was just given.
                needsConfirm.setValue(confirmDownload);
                if (!((Boolean) needsConfirm.getValue()).booleanValue()) {
                    // A download starts only when the UI state holds a reciter. With no reciter,
                    // nothing happens even when no confirmation is needed.
                    app.content3.Reciter reciter = ((app.synenix.SynenixUiState) viewModel.uiState.getValue()).reciter;
                    if (reciter != null) {
                        viewModel.update(new app.events.StateUpdate(12));
                        // PageSaveLambda runs in the view model's own environment scope rather
                        // than in a composition scope, and StateUpdate 12 is sent before the
                        // launch.
                        sb.a0_2.x(viewModel.environment.scope, null,
                                new app.synenix.PageSaveLambda(viewModel, reciter, null, 1), 3);
                    }
                }
                return unit;
        }
        return null;
    }

    /**
     * Kind 6 stores the scope in first and the handler in second, in the order case 6 casts them.
     */
    public ActionTask(gb.c_2 function1, app.remote.RemoteSensor remoteSensor,
                      xb.e_2 scope,
                      p1.g4_2 sheetState, gb.a_2 supplier) {
        this.kind = 6;
        this.second = function1;
        this.third = remoteSensor;
        this.first = scope;
        this.fourth = sheetState;
        this.fifth = supplier;
    }

    /**
     * Kind 12 puts the size in first and the settings in second, the reverse of the parameter
     * order. The needs-confirm state goes in third.
     */
    public ActionTask(app.settings.QuranSettings quranSettings, Long size,
                      app.playback.AudioRepository audioRepository,
                      app.synenix.SynenixViewModel synenixViewModel, t1.s0_2 needsConfirm) {
        this.kind = 12;
        this.second = quranSettings;
        this.first = size;
        this.fourth = audioRepository;
        this.fifth = synenixViewModel;
        this.third = needsConfirm;
    }

    /**
     * Kind 9 stores the connect message in second, the coordinates state in third, the field state
     * in fourth and the title in fifth, matching the casts in case 9.
     */
    public ActionTask(app.watch6.PrayerAlarmSink prayerAlarmSink, app.ui3.FieldState fieldState,
                      String connectMessage, String title, t1.s0_2 coordinates) {
        this.kind = 9;
        this.first = prayerAlarmSink;
        this.fourth = fieldState;
        this.second = connectMessage;
        this.fifth = title;
        this.third = coordinates;
    }
}
