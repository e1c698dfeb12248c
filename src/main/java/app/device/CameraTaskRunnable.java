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

import b0.r0_2;

import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.impl.listener.OtaStatusListener;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The four slots have no fixed type. Each case casts them differently, so wrong arguments fail
 * with ClassCastException in run.
 */
public final class CameraTaskRunnable implements Runnable {
    public final int caseIndex;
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
                    // Skipped when the activity is already destroyed or no bitmap was produced.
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
                        this$0.lastPhotoUri = file == null ? uri2 : uri;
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
                    // The callback is set only while not stopped, while the continuation check
                    // passes, and when the listener does not already hold this callback, so
                    // repeated posts do not re-register it.
                    if (!stopped.get() && !continuation.Z() && listener.callback != callback) {
                        listener.setCallBack(callback);
                        return;
                    }
                    return;
                }
            case 2:
                {
                    p0.v_2 this$02 = (p0.v_2) first;
                    Surface surface = (Surface) second;
                    d4.l_2 textureViewListener = (d4.l_2) third;
                    z.y0_2 listener2 = (z.y0_2) fourth;
                    r7.t1_2.o("TextureViewImpl", "Safe to release surface.");
                    r0_2 pendingSurface = this$02.l;
                    if (pendingSurface != null) {
                        pendingSurface.d();
                        this$02.l = null;
                    }
                    // The surface is released first. The stored listeners are cleared afterwards
                    // only if they are still the ones captured here, so any set in the meantime
                    // stay.
                    surface.release();
                    if (this$02.g == textureViewListener) {
                        this$02.g = null;
                    }
                    if (this$02.h == listener2) {
                        this$02.h = null;
                        return;
                    }
                    return;
                }
            case 3:
                {
                    // Cases 3 to 5 each forward one capture event to the wrapped callback, with
                    // second, third and fourth as its arguments.
                    s.h_2 this$03 = (s.h_2) first;
                    ((CameraCaptureSession.CaptureCallback) this$03.b).onCaptureCompleted((CameraCaptureSession) second, (CaptureRequest) third, (TotalCaptureResult) fourth);
                    return;
                }
            case 4:
                {
                    s.h_2 this$04 = (s.h_2) first;
                    ((CameraCaptureSession.CaptureCallback) this$04.b).onCaptureProgressed((CameraCaptureSession) second, (CaptureRequest) third, (CaptureResult) fourth);
                    return;
                }
            case 5:
                {
                    s.h_2 this$05 = (s.h_2) first;
                    ((CameraCaptureSession.CaptureCallback) this$05.b).onCaptureFailed((CameraCaptureSession) second, (CaptureRequest) third, (CaptureFailure) fourth);
                    return;
                }
            case 6:
                {
                    List schedulers = (List) first;
                    f6.j_2 this$06 = (f6.j_2) second;
                    w5.a_2 builder = (w5.a_2) third;
                    WorkDatabase workDatabase = (WorkDatabase) fourth;
                    // Every scheduler is called before x5.j_2.b runs with the same list.
                    Iterator it = schedulers.iterator();
                    while (it.hasNext()) {
                        ((x5.h_2) it.next()).a(this$06.a);
                    }
                    x5.j_2.b(builder, workDatabase, schedulers);
                    return;
                }
            default:
                {
                    z.a0_2 session = (z.a0_2) first;
                    a0.q_2 channel = (a0.q_2) second;
                    Executor executor = (Executor) third;
                    f6.m_2 cameraDevice = (f6.m_2) fourth;
                    session.E(channel, executor, cameraDevice);
                    return;
                }
        }
    }
}
