package app.ui2;

import kotlin.Unit;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.graphics.ImageSource;
import app.runtime.MutableState2;
import app.concurrency.CoroutineScopeImpl;
import app.watch.SettingsBridge;
import app.watch.WatchAlbum;

/**
 * Marks the photo face as loading and ready, then starts a StateSyncJob in scope with all the
 * captured states.
 */
public final class LaunchFlagsTask implements Supplier {
    public final FenviNiaEdit owner;
    public final CoroutineScopeImpl scope;
    public final MutableState2 loading;
    public final MutableState2 ready;
    public final SettingsBridge request;
    public final MutableState2 source;
    public final ImageSource image;
    public final FenviNiaCrop helper;
    public final MutableState2 errors;
    public final MutableState2 status;
    public final MutableState2 progress;
    public final MutableState2 flag;
    public final WatchAlbum store;
    public final boolean enabled;
    public final MutableState2 detail;
    public final MutableState2 extra;

    public LaunchFlagsTask(FenviNiaEdit owner, CoroutineScopeImpl scope, MutableState2 loading, MutableState2 ready, SettingsBridge request, MutableState2 source, ImageSource image, FenviNiaCrop helper, MutableState2 errors, MutableState2 status, MutableState2 progress, MutableState2 flag, WatchAlbum store, boolean enabled, MutableState2 detail, MutableState2 extra) {
        this.owner = owner;
        this.scope = scope;
        this.loading = loading;
        this.ready = ready;
        this.request = request;
        this.source = source;
        this.image = image;
        this.helper = helper;
        this.errors = errors;
        this.status = status;
        this.progress = progress;
        this.flag = flag;
        this.store = store;
        this.enabled = enabled;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        float spacing = FaceEditorScreen.spacing;
        Boolean value = Boolean.TRUE;
        MutableState2 loadingState = this.loading;
        // Both flags are set before the job launches, so they already read true while it runs.
        loadingState.setValue(value);
        this.ready.setValue(value);
        // The loading state goes to the job as well, so the job can reach it.
        StateSyncJob job = new StateSyncJob(this.request, this.owner, this.source, this.image, this.helper, this.errors, this.status, this.progress, this.flag, this.store, this.enabled, this.detail, this.extra, loadingState, null);
        CoroutineLauncher.launch(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
