/*
 * Runnable with four untyped slots and a caseIndex that decides what they hold. Index 0 delivers a
 * photo result to the camera screen: it shows the thumbnail and sets lastPhotoUri, which
 * CameraClickListener later opens. Index 1 attaches an OtaStatusCallback to an OtaStatusListener,
 * but only when three guard conditions hold.
 */
package app.device;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.view.Surface;
import android.widget.ImageView;

import androidx.work.impl.WorkDatabase;

import app.core2.OtaStatusCallback;

import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.impl.listener.OtaStatusListener;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraTaskRunnable implements Runnable {
    public final int caseIndex;
    /**
     * What the slots hold depends on caseIndex. For 0 they are the activity, the thumbnail Bitmap,
     * a File and a fallback Uri. For 1 they are an AtomicBoolean stop flag, an sb.n_2 object, the
     * listener and the callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CameraTaskRunnable(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        Uri uri = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    CameraCaptureActivity this$0 = (CameraCaptureActivity) first;
                    Bitmap bitmap = (Bitmap) second;
                    File file = (File) third;
                    Uri uri2 = (Uri) fourth;
                    // If the activity is destroyed or the bitmap is null, the result is dropped
                    // without touching the view or the stored URI.
                    if (!this$0.isDestroyed() && bitmap != null) {
                        ImageView imageView = this$0.thumbnailView;
                        if (imageView == null) {
                            hb.m_2.i("thumbnail");
                            throw null;
                        }
                        imageView.setImageBitmap(bitmap);
                        ImageView imageView2 = this$0.thumbnailView;
                        if (imageView2 == null) {
                            hb.m_2.i("thumbnail");
                            throw null;
                        }
                        imageView2.setVisibility(0);
                        // A file takes priority over the fallback: when a file is present the
                        // stored URI is built from its path, otherwise uri2 is stored as given.
                        this$0.lastPhotoUri = file == null ? uri2 : Uri.fromFile(file);
                        return;
                    }
                    return;
                }
            case 1:
                {
                    AtomicBoolean stopped = (AtomicBoolean) first;
                    sb.p1_2 continuation = (sb.n_2) second;
                    BaseListener listener = (OtaStatusListener) third;
                    OtaStatusCallback callback = (OtaStatusCallback) fourth;
                    // setCallBack runs only when the stop flag is clear, the second slot's Z()
                    // returns false, and the listener's current callback is a different object.
                    // Repeating the task with the same callback therefore changes nothing.
                    if (!stopped.get() && !continuation.Z() && listener.callback != callback) {
                        listener.setCallBack(callback);
                        return;
                    }
                    return;
                }
            default:
                throw new IllegalStateException("CameraTaskRunnable case " + i + " is in CameraTaskRunnable.2.java, not built yet");
        }
    }
}
