/*
 * Groups small platform helpers: casts and type checks for newer input gesture, autofill and
 * content capture classes, a cutout mode setter and a font weight getter. It also holds an insets
 * listener that trims insets to a view's place in its window, a storage listener that logs each
 * change, and a handler that answers a surface request with an offscreen surface.
 */
package app.device;

import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import app.persist.StorageListener;

import com.quanetec.islamic.android.HrmIslamicFragment;

import java.util.List;

public final class DeviceCompatHelper implements z.l0_2, StorageListener, q4.j_2 {
    /**
     * Each cast throws ClassCastException for any other type. These class references resolve only
     * on Android releases that have the classes, so calls need to sit behind a version check.
     */
    public static AutofillId asAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static JoinOrSplitGesture asJoinOrSplitGesture(Object obj) {
        return (JoinOrSplitGesture) obj;
    }

    public static RemoveSpaceGesture asRemoveSpaceGesture(Object obj) {
        return (RemoveSpaceGesture) obj;
    }

    public static SelectGesture asSelectGesture(Object obj) {
        return (SelectGesture) obj;
    }

    public static Class getSelectGestureClass() {
        return SelectGesture.class;
    }

    public static Class getDeleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static Class getDeleteGestureClass() {
        return DeleteGesture.class;
    }

    public static Class getSelectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    /**
     * fontWeightAdjustment is a Configuration field found only on newer releases; it is read
     * directly, with no fallback.
     */
    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    public static boolean isRemoveSpaceGesture(Object obj) {
        return obj instanceof RemoveSpaceGesture;
    }

    public static boolean isJoinOrSplitGesture(Object obj) {
        return obj instanceof JoinOrSplitGesture;
    }

    public static boolean isDeleteGesture(Object obj) {
        return obj instanceof DeleteGesture;
    }

    // Shrinks the top and bottom insets by the parts the view does not cover in its window.
    @Override
    public q4.d1_2 a(View v, q4.d1_2 insets) {
        hb.m_2.e(v, "v");
        int[] iArr = new int[2];
        // getLocationInWindow fills iArr with the view's x and y in its window, so iArr[1] is the
        // gap above the view.
        v.getLocationInWindow(iArr);
        // The gap below the view is the root height minus the view's bottom edge, floored at 0.
        int height = v.getRootView().getHeight() - (iArr[1] + v.getHeight());
        if (height < 0) {
            height = 0;
        }
        int i = Build.VERSION.SDK_INT;
        // The insets builder class is chosen by SDK level: one for 30 and up, one for 29, and one
        // for everything older.
        q4.v0_2 insetsBuilder = i >= 30 ? new q4.u0_2(insets) : i >= 29 ? new q4.t0_2(insets) : new q4.s0_2(insets);
        // Only the inset types listed in HrmIslamicFragment.FLAGS are set on the builder in this
        // loop.
        for (Number type : (List<Number>) HrmIslamicFragment.FLAGS) {
            i4.c_2 insets2 = insets.a.f(type.intValue());
            hb.m_2.d(insets2, "getInsets(...)");
            int i2 = insets2.a;
            // Example: a view at y 30 under a top inset of 80 gets 50, and a view at y 100 gets 0
            // rather than -20.
            int i3 = insets2.b - iArr[1];
            if (i3 < 0) {
                i3 = 0;
            }
            int right = insets2.c;
            // The bottom works the same way: a 120 inset with a 50 gap below the view becomes 70.
            // Left and right pass through unchanged.
            int i5 = insets2.d - height;
            if (i5 < 0) {
                i5 = 0;
            }
            insetsBuilder.c(type.intValue(), i4.c_2.b(i2, i3, right, i5));
        }
        return insetsBuilder.b();
    }

    @Override // app.persist.StorageListener
    public void onChanged(String it) {
        hb.m_2.e(it, "it");
        // Logs each changed value at info level under the tag HrmIslamic.
        Log.i("HrmIslamic", it);
    }

    @Override
    public void e(z.y0_2 surfaceRequest) {
        int width;
        int height;
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        width = surfaceRequest.b.getWidth();
        height = surfaceRequest.b.getHeight();
        // The buffer is sized to the request's surfaceRequest.b width and height, so frames arrive
        // at the requested size.
        surfaceTexture.setDefaultBufferSize(width, height);
        // detachFromGLContext leaves the texture unattached to any GL context.
        surfaceTexture.detachFromGLContext();
        SurfaceTexture surfaceTexture2 = surfaceTexture;
        Surface surface = new Surface(surfaceTexture2);
        // The surface goes to surfaceRequest.a together with f6.f_2.E() and an f0.d_2 that holds
        // both the surface and its texture.
        surfaceRequest.a(surface, f6.f_2.E(), new f0.d_2(surface, 0, surfaceTexture));
    }
}
