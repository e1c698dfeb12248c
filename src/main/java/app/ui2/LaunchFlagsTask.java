/*
 * When called, it sets the loading and ready states to true and then launches a StateSyncJob on
 * the stored scope. The job receives the request, editor owner, image, crop helper, album store,
 * enabled flag and the MutableStates it works with. Because both flags are written before the
 * launch call, anything reading them sees true as soon as get() returns.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.graphics.ImageSource;
import androidx.compose.runtime.MutableState;
import app.concurrency.CoroutineScopeImpl;
import app.watch.SettingsBridge;
import app.watch.WatchAlbum;

public final class LaunchFlagsTask implements Supplier {
    public final FenviNiaEdit owner;
    public final CoroutineScopeImpl scope;
    public final MutableState loading;
    public final MutableState ready;
    public final SettingsBridge request;
    public final MutableState source;
    public final ImageSource image;
    public final FenviNiaCrop helper;
    public final MutableState errors;
    public final MutableState status;
    public final MutableState progress;
    public final MutableState flag;
    public final WatchAlbum store;
    public final boolean enabled;
    public final MutableState detail;
    public final MutableState extra;

    /**
     * The constructor only stores its sixteen arguments, and nothing is read or launched until
     * get().
     */
    public LaunchFlagsTask(FenviNiaEdit owner, CoroutineScopeImpl scope, MutableState loading, MutableState ready, SettingsBridge request, MutableState source, ImageSource image, FenviNiaCrop helper, MutableState errors, MutableState status, MutableState progress, MutableState flag, WatchAlbum store, boolean enabled, MutableState detail, MutableState extra) {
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
        // The same Boolean.TRUE instance is written to both the loading and ready states.
        Boolean value = Boolean.TRUE;
        MutableState loadingState = this.loading;
        loadingState.setValue(value);
        this.ready.setValue(value);
        // The loading state is passed after extra, so the job holds the very state that was just
        // set to true.
        StateSyncJob job = new StateSyncJob(this.request, this.owner, this.source, this.image, this.helper, this.errors, this.status, this.progress, this.flag, this.store, this.enabled, this.detail, this.extra, loadingState, null);
        CoroutineLauncher.launch(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
