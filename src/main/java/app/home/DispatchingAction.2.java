// The rest of DispatchingAction.java: kinds 0-4, 7-12, 16-19, 21-23 and 25 with the kind-8 constructor, moved
// unchanged; they wait for MutableValue, FaceTheme, ValueHolder, FaceImage, BackupManager and ClipboardAccess, found
// nowhere. Kinds 12, 16 and 17 take their slot's own type when they build (as kind 14 does).
package app.home;

import briviren.ui.BrivirenUiState;
import briviren.ui.SearchViewModel;
import app.backup.BackupEntry;
import app.backup.BackupManager;
import app.backup.tasks.BackupLaunchTask;
import app.backup.ui.BackupViewModel;
import app.concurrency.CoroutineScopeImpl;
import app.content3.FileRef;
import app.content3.NawawiFile;
import app.core3.Function1;
import app.core3.Supplier;
import app.coroutines.Coroutines;
import app.device.ConnectionState;
import app.flow.ReadonlyFlow;
import collections.Intrinsics;
import app.lang.UnitValue;
import app.map.render.PrayerNotifier;
import app.loader.StateViewModel;
import app.platform.AndroidClipboardAccess;
import app.platform.ClipboardAccess;
import app.remote.CustomCodeLookup;
import app.remote.RemoteCodes;
import app.codes.RemoteFormat;
import app.richtext.StyledText;
import app.state.MutableIntValue;
import app.state.MutableValue;
import app.state.ValueHolder;
import app.text.StringBuilders;
import app.ui2.BackupAction;
import app.ui2.FaceMetrics;
import app.ui2.SharedState;
import app.ui2.SyncState;
import app.ui2.WatchFaceInstaller;
import app.ui3.PlaybackController;
import app.ui3.StateFlags;
import app.watch.CustomFaceLayout;
import app.watch.FaceColour;
import app.watch.FaceCrop;
import app.watch.FaceImage;
import app.watch.FaceInstallRequest;
import app.watch.FaceRemoval;
import app.watch.FaceRepository;
import app.watch.FaceRepositoryTask;
import app.watch.FaceSyncController;
import app.watch.FaceSyncRequest;
import app.watch.FaceTheme;
import app.watch.FaceUpload;
import app.watch.FirmwareFile;
import app.watch.FlowLambda;
import app.watch.PhotoCard;
import app.watch.FenviNiaLayout;
import watchface.ComplicationPosition;
import watchface.ComplicationSize;
import watchface.DataStyle;
import watchface.DigitsStyle;
import watchface.FaceStyle;
import watchface.HandsStyle;
import java.util.List;

/**
 * A Supplier that selects its behaviour by kind: the untyped slots first, second and third hold
 * different types for each kind, and each case casts them back, so a kind must only be paired with
 * a constructor that filled its slots with matching types.
 */
public final class DispatchingAction implements Supplier {
    /**
     * Sets kind 8 and stores the notifier in first, the sync state in second and the supplier in
     * third, which is the order in which the kind-8 case casts them back.
     */
    public DispatchingAction(SyncState syncState, PrayerNotifier prayerNotifier, Supplier supplier) {
        this.kind = 8;
        this.second = syncState;
        this.first = prayerNotifier;
        this.third = supplier;
    }

    /**
     * Every listed kind returns unit except kind 7, which builds and returns a PhotoCard; an
     * unlisted kind falls out of the switch and also returns unit.
     */
    public final Object get() {
        switch (kind) {
            case 0: {
                PrayerNotifier prayerNotifier = (PrayerNotifier) first;
                GuideViewModel guideViewModel = (GuideViewModel) second;
                Supplier supplier = (Supplier) third;
                // Reads the current connection state from the notifier's data source flow: when
                // connected the guide is shown, otherwise the supplier runs, so exactly one of the
                // two happens per call.
                if (((ConnectionState) ((ReadonlyFlow) prayerNotifier.dataSource.state.flow).source.getValue()).isConnected()) {
                    guideViewModel.setGuideVisible(true);
                } else {
                    supplier.invoke();
                }
                return unit;
            }
            case 1: {
                StateViewModel viewModel = (SearchViewModel) first;
                MutableValue searchOpen = (MutableValue) second;
                MutableValue query = (MutableValue) third;
                // The search flag is toggled and then read back; only a toggle to closed clears
                // the query and, when the state holds an originalCard, hands that card to update
                // along with an empty string.
                searchOpen.setValue(!(Boolean) searchOpen.getValue());
                if (!(Boolean) searchOpen.getValue()) {
                    query.setValue("");
                    FileRef fileRef = ((BrivirenUiState) viewModel.state.getValue()).originalCard;
                    if (fileRef != null) {
                        viewModel.update(new FlowLambda("", 7, fileRef));
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) first;
                FaceRepository repository = (FaceRepository) second;
                FaceInstallRequest request = (FaceInstallRequest) third;
                // Kinds 2, 9, 10, 11 and 25 only start a task on the given scope through
                // Coroutines.launch, passing the repository or controller and the request; get()
                // returns unit without reading any result of that task.
                Coroutines.launch(scope, null, new androidx.lifecycle.ResumableTask(repository, request, null, 8), 3);
                return unit;
            }
            case 3: {
                Function1 callback = (Function1) first;
                NawawiFile file = (NawawiFile) second;
                // The callback receives true only when the third slot's boolean is true and a file
                // is present; a null file or a false flag passes fallback instead.
                callback.invoke(((Boolean) ((MutableValue) third).getValue()).booleanValue() && file != null ? true : fallback);
                return unit;
            }
            case 4: {
                ValueHolder themeState = (MutableValue) first;
                ValueHolder imageState = (MutableValue) second;
                ValueHolder layoutState = (MutableValue) third;
                // Copies the three states' current values into the shared theme, style and
                // defaults fields; the layout is checked before any shared field is written.
                FaceTheme previousTheme = SharedState.theme;
                FaceTheme theme = (FaceTheme) themeState.getValue();
                FaceImage image = (FaceImage) imageState.getValue();
                CustomFaceLayout layout = (CustomFaceLayout) layoutState.getValue();
                Intrinsics.checkParameter(layout, "layout");
                SharedState.theme = theme;
                SharedState.style = image;
                SharedState.defaults = layout;
                return unit;
            }
            case 7: {
                FaceTheme theme = (FaceTheme) first;
                FaceImage image = (FaceImage) second;
                ValueHolder layoutState = (MutableValue) third;
                // The theme is checked for null and the image is dereferenced for its crop; the
                // card combines the theme, the crop and the layout's current value.
                Intrinsics.checkNotNull(theme);
                FaceCrop crop = image.getCrop();
                float scale = FaceMetrics.scale;
                CustomFaceLayout layout = (CustomFaceLayout) layoutState.getValue();
                return new PhotoCard(theme, crop, layout);
            }
            case 8: {
                // Seven taps, each at most 1.5 s after the previous one, fire the action.
                SyncState syncState = (SyncState) second;
                PrayerNotifier prayerNotifier = (PrayerNotifier) first;
                Supplier supplier = (Supplier) third;
                // The value from elapsedRealtime() is the tap clock; elapsedTime holds the running
                // tap count and startTs the time of the previous tap.
                long now = prayerNotifier.appContext.get().elapsedRealtime();
                int previousCount = syncState.elapsedTime;
                int tapCount = 1;
                // A count of zero means no run is in progress, so this tap starts at 1; otherwise
                // the gap since the previous tap decides whether the run continues.
                if (previousCount > 0) {
                    long sinceLast = now - syncState.startTs;
                    // The gap must lie between 0 and 1500 inclusive: with 6 prior taps and a gap
                    // of 1200 the count becomes 7, while a gap of 1600 or a negative gap restarts
                    // the count at 1.
                    if (0L <= sinceLast && sinceLast <= 1500L) {
                        tapCount = 1 + previousCount;
                    }
                }
                syncState.elapsedTime = tapCount;
                // The time is stored on every tap, so each gap is measured from the tap just
                // before it, not from the first tap of the run.
                syncState.startTs = now;
                // Reaching 7 clears the count before the supplier runs, so the next tap starts a
                // new run at 1 instead of firing again.
                if (tapCount >= 7) {
                    syncState.elapsedTime = 0;
                    supplier.invoke();
                }
                return unit;
            }
            case 9: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) first;
                FaceSyncController controller = (FaceSyncController) second;
                FaceSyncRequest request = (FaceSyncRequest) third;
                Coroutines.launch(scope, null, new WatchFaceInstaller(controller, request, null, 0), 3);
                return unit;
            }
            case 10: {
                FirmwareFile firmwareFile = (FirmwareFile) first;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) second;
                FaceRepository repository = (FaceRepository) third;
                Coroutines.launch(scope, null, new FaceRepositoryTask(repository, firmwareFile, null, 27), 3);
                return unit;
            }
            case 11: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) first;
                FaceRepository repository = (FaceRepository) second;
                FaceUpload upload = (FaceUpload) third;
                Coroutines.launch(scope, null, new androidx.lifecycle.ResumableTask(repository, upload, null, 14), 3);
                return unit;
            }
            case 12:
                ((Function1) first).invoke(FenviNiaLayout.copy((FenviNiaLayout) second, (ComplicationPosition) third, null, null, null, null, null, null, null, 254).withValidPosition());
                return unit;
            case 16:
                ((Function1) first).invoke(FenviNiaLayout.copy((FenviNiaLayout) second, null, null, null, null, (HandsStyle) third, null, null, null, 239));
                return unit;
            case 17:
                ((Function1) first).invoke(FenviNiaLayout.copy((FenviNiaLayout) second, null, null, null, null, null, (DigitsStyle) third, null, null, 223));
                return unit;
            case 18:
                ((Function1) first).invoke(FenviNiaLayout.copy((FenviNiaLayout) second, null, null, null, (FaceColour) third, null, null, null, null, 247));
                return unit;
            case 19: {
                StateViewModel viewModel = (BackupViewModel) first;
                BackupEntry entry = (BackupEntry) second;
                String label = (String) third;
                // Wraps the entry and the label into a BackupAction and starts BackupLaunchTask on
                // the view model's own scope, not on a scope taken from the slots.
                BackupAction action = new BackupAction(entry, 4, label);
                Coroutines.launch(viewModel.scope, null, new BackupLaunchTask(viewModel, action, null, 2), 3);
                return unit;
            }
            case 21: {
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) first;
                HomeLifecycleObserver observer = (HomeLifecycleObserver) second;
                PlaybackController controller = (PlaybackController) third;
                // Calls f on the lifecycle with the observer first, and only then stops the
                // playback controller.
                lifecycle.f(observer);
                controller.stop();
                return unit;
            }
            case 22: {
                ClipboardAccess clipboard = (ClipboardAccess) first;
                CustomCodeLookup found = (CustomCodeLookup) second;
                MutableValue copied = (MutableValue) third;
                // The lookup is checked before use; the clipboard text is assembled from the
                // formatted code together with the format's numeric code and its name().
                Intrinsics.checkParameter(found, "found");
                List knownCodes = RemoteCodes.knownCodes;
                String code = RemoteCodes.format(found.code);
                RemoteFormat format = found.format;
                int formatCode = format.getCode();
                String formatName = format.name();
                String text = StringBuilders.finish(StringBuilders.concat(formatCode, "hrm_remote_previous_codes.json: custom_code ", code, ", format ",
                        " ("), formatName, ")");
                StyledText styledText = new StyledText(text, null, 6);
                ((AndroidClipboardAccess) clipboard).setText(styledText);
                copied.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                MutableValue visible = (MutableValue) first;
                MutableValue selection = (MutableValue) second;
                MutableIntValue counter = (MutableIntValue) third;
                // A visible panel is simply hidden; opening it first clears the selection and
                // increments the counter, so each opening starts with no selection and a new
                // counter value, for example 2 becoming 3.
                if (StateFlags.isSet(visible)) {
                    visible.setValue(Boolean.FALSE);
                } else {
                    selection.setValue(null);
                    counter.setInt(counter.getInt() + 1);
                    visible.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 25: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) first;
                FaceRepository repository = (FaceRepository) second;
                FaceRemoval removal = (FaceRemoval) third;
                Coroutines.launch(scope, null, new androidx.lifecycle.ResumableTask(repository, removal, null, 29), 3);
                return unit;
            }
        }
        return unit;
    }
}
