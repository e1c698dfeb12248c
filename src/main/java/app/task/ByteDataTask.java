package app.task;

import camera2.AppSettingsSerializer;
import camera2.CacheLookup;
import camera2.DataType;

import cameracore.ContentContinuation;

import com.veldetra.sdk.callback.impl.poster.ByteDataPoster;

import concurrent.AlHarameenFaceGroup;

import java.util.HashSet;

/**
 * The constructor used fixes kind: 0 for the poster with a byte array, 1 for the session with a
 * completer.
 */
public final class ByteDataTask implements Runnable {

    public final Object owner;
    public final boolean value;
    public final Object data;

    public final int kind;

    public ByteDataTask(ByteDataPoster poster, byte[] data, boolean value) {
        this.kind = 0;

        this.owner = poster;
        this.data = data;
        this.value = value;
    }

    public ByteDataTask(AppSettingsSerializer session, boolean isClosed, AlHarameenFaceGroup completer) {
        this.kind = 1;

        this.owner = session;
        this.value = isClosed;
        this.data = completer;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                ByteDataPoster.invokeOnData((ByteDataPoster) owner, (byte[]) data, value);
                break;
            }
            default: {
                AppSettingsSerializer AppSettingsSerializer = (AppSettingsSerializer) owner;

                boolean isClosed = value;
                AlHarameenFaceGroup completer = (AlHarameenFaceGroup) data;

                CacheLookup control = AppSettingsSerializer.control;
                DataType DataType = AppSettingsSerializer.sessionListener;
                ((HashSet) control.resultCallback.listeners).remove(DataType);
                AppSettingsSerializer.closed = isClosed;

                // When the session is inactive, the completer fails and no listener is added, but
                // closed has already been updated.
                if (!AppSettingsSerializer.active) {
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
                    AppSettingsSerializer.control.addResultListener(DataType);
                }
            }
        }
    }
}
