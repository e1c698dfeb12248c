// The rest of ByteDataTask.java: kind 1 (the camera session's listener swap), moved unchanged; it waits for
// camera2.AppSettingsSerializer, DataType, cameracore.ContentContinuation and AlHarameenFaceGroup, found nowhere.
package app.task;

import camera2.AppSettingsSerializer;
import camera2.CacheLookup;
import camera2.DataType;

import cameracore.ContentContinuation;

import concurrent.AlHarameenFaceGroup;

import java.util.HashSet;

/**
 * Runnable whose run works only on the fields the constructor fills. The constructor shown sets
 * kind 1, and run handles that kind in its default branch.
 */
public final class ByteDataTask implements Runnable {

    /**
     * The session goes into owner, the flag into value and the completer into data. run casts them
     * back to these same types, so a caller must pass exactly these.
     */
    public ByteDataTask(AppSettingsSerializer session, boolean isClosed, AlHarameenFaceGroup completer) {
        this.kind = 1;

        this.owner = session;
        this.value = isClosed;
        this.data = completer;
    }

    @Override public final void run() {
        // The switch has no case labels, so any kind reaches the listener swap below.
        switch (kind) {
            default: {
                AppSettingsSerializer AppSettingsSerializer = (AppSettingsSerializer) owner;

                boolean isClosed = value;
                AlHarameenFaceGroup completer = (AlHarameenFaceGroup) data;

                CacheLookup control = AppSettingsSerializer.control;
                DataType DataType = AppSettingsSerializer.sessionListener;
                ((HashSet) control.resultCallback.listeners).remove(DataType);
                // closed is written before the active check, so the flag holds even when the
                // completer fails.
                AppSettingsSerializer.closed = isClosed;

                if (!AppSettingsSerializer.active) {
                    // When inactive, the completer fails at once and no listener is added.
                    // sessionListener still refers to the one just removed.
                    completer.setException(new ContentContinuation("Camera is not active.", 0));
                } else {
                    // The value from updateSessionConfig goes to the new listener together with
                    // the completer.
                    long t = AppSettingsSerializer.control.updateSessionConfig();
                    AppSettingsSerializer.sessionListener = DataType = new DataType(
                            AppSettingsSerializer,
                            t,
                            completer
                    );
                    // The listener is stored in sessionListener before it is registered, so the
                    // next swap removes this same instance.
                    AppSettingsSerializer.control.addResultListener(DataType);
                }
            }
        }
    }
}
