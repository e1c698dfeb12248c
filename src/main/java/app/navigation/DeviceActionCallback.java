/*
 * No-argument callback that starts one device command. The kind chosen at construction picks a
 * ConnectMode, and invoke launches a ContentLoader for that mode in the save handler's coroutine
 * scope, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import app.ui2.SaveHandler;
import functions.Function0;
import app.content.ContentLoader;
import app.watch.ConnectMode;

public final class DeviceActionCallback implements Function0 {
    /**
     * Selects the command: 0 unbind, 1 restart, 2 shutdown, 3 factory reset, 4 take photo. Any
     * other value, such as 5 or -1, falls through to time sync.
     */
    public final int kind;
    public final SaveHandler handler;

    public DeviceActionCallback(SaveHandler saveHandler, int kind) {
        this.kind = kind;
        this.handler = saveHandler;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each call launches a new coroutine and returns at once without waiting for it, so two
        // quick calls start two loaders.
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.handler.scope, null, new ContentLoader(this.handler, null, ConnectMode.UNBIND, null, 9), 3);
                break;
            case 1:
                CoroutineLauncher.launch(this.handler.scope, null, new ContentLoader(this.handler, null, ConnectMode.RESTART, null, 9), 3);
                break;
            case 2:
                CoroutineLauncher.launch(this.handler.scope, null, new ContentLoader(this.handler, null, ConnectMode.SHUTDOWN, null, 9), 3);
                break;
            case 3:
                CoroutineLauncher.launch(this.handler.scope, null, new ContentLoader(this.handler, null, ConnectMode.FACTORY_RESET, null, 9), 3);
                break;
            case 4:
                CoroutineLauncher.launch(this.handler.scope, null, new ContentLoader(this.handler, null, ConnectMode.TAKE_PHOTO, null, 9), 3);
                break;
            default:
                CoroutineLauncher.launch(this.handler.scope, null, new ContentLoader(this.handler, null, ConnectMode.SYNC_TIME, null, 9), 3);
                break;
        }
        return unit;
    }
}
