/*
 * Shows a full-screen camera viewfinder and saves each shot as a JPEG in shared Pictures storage.
 * onCreate builds the whole view tree in code, stores a weak reference to itself in the shared
 * screen controller, and shows the permission panel if a permission is missing. onStart and onStop
 * attach and detach the controller's strong reference and the orientation listener. takePhoto runs
 * only while imageCapture is set and captureState is READY; it picks a file target below API 29 or
 * a MediaStore target otherwise, then hands it to the camera session. The volatile captureState
 * lets one capture run at a time, and the permission and error screens reset it to OPENING.
 */
package com.quanetec.islamic.watch.phone;

import activity.BaseActivity;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.compose.ComposeHelpersKt;

import kotlin.Lazy;

import app.ui.components.CameraSession;

import app.watch2.ColorPlanes;

import capture.Channel;
import capture.WrappedCallback;

import com.quanetec.islamic.demo.R;

import app.ui.settings.AbstractEncoder;


import contracts.PermissionsContract;


import gb.a_2;




import insets.AdhkarContinuation;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;


import androidx.core.app.NotificationManagerCompat;

import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewView.ScaleType;

import app.watch4.AppRepository;

import result.ResultLauncher;

import watchface.ComposeHelpers;

import kotlin.sequences.SequencesKt;

import app.watch.MappingLambda;

import viewcompat.LayoutBinder;
import viewcompat.ReflectionAccess;

import watchsupport.BackPressCallback;
import app.device.CameraActivityTask;
import app.device.CameraClickListener;
import app.device.CaptureScreen;
import app.device.CameraOrientationListener;
import app.device.CameraScreenController;
import app.device.CameraTaskRunnable;
import app.device.CaptureState;

// Full-screen viewfinder with shutter and a saved-photo thumbnail. Photos are saved
// to the shared Pictures/AL-HARAMEEN folder. Permission is prompted on open.
public final class CameraCaptureActivity extends BaseActivity implements CaptureScreen {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public PreviewView preview;
    public View flashOverlay;
    public ImageView thumbnailView;
    public TextView messageView;
    public Button actionButton;
    /**
     * Loaded in onCreate and released in onDestroy, so play() is only valid between those two
     * calls.
     */
    public final MediaActionSound shutterSound = new MediaActionSound();
    /**
     * Single worker thread, shut down in onDestroy; it accepts no new work after that.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Current state of the camera: opening, ready or capturing. */
    public volatile CaptureState captureState = CaptureState.OPENING;

    /**
     * Both checkPermissionsGranted and showPermissionPrompt walk this array in order, so CAMERA is
     * always checked before storage. For example, API 28 returns two permissions and API 29
     * returns one.
     */
    public static String[] getRequiredPermissions() {
        // Save to shared Pictures on Android ≤9; Android 10+ scoped storage needs CAMERA only.
        return Build.VERSION.SDK_INT < 29
                ? new String[] {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[] {Manifest.permission.CAMERA};
    }

    // True once every required permission is granted.
    public final boolean checkPermissionsGranted() {
        // Returns false at the first permission that is not granted, so the order of the array
        // decides nothing here.
        for (String permission : getRequiredPermissions()) {
            if (AbstractEncoder.checkPermissionGranted(this, permission)
                    != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
    /**
     * Stays null until it is assigned from outside this file; takePhoto does nothing while it is
     * null.
     */
    public CameraSession imageCapture;
    public boolean cameraStarted;
    public boolean cameraReady;
    public Uri lastPhotoUri;
    public ImageButton shutterButton;
    /**
     * Both maps are keyed by permission string. They are read with areEqual against TRUE, so a
     * missing key counts as false.
     */
    public final HashMap permissionRationaleShown = new HashMap();
    public final HashMap permissionPermanentlyDenied = new HashMap();

    /**
     * Created on the first getValue(), which happens in onStart.
     */
    public final Lazy orientationListener = ComposeHelpers.createLazyImpl(new CameraActivityTask(this, 2));

    /**
     * Registered in a field initializer so that registration happens before the activity is
     * started, as registerForActivityResult requires.
     */
    public final ResultLauncher permissionLauncher = registerForActivityResult(
            new WrappedCallback(1, this),
            new PermissionsContract(4)
    );

    @Override
    public final void attachBaseContext(Context newBase) {
        AppRepository holder = ComposeHelpersKt.sharedStateHolder;
        if (holder != null) {
            // Keep the original context if wrapping fails or yields nothing.
            Context wrapped;
            try {
                // The shared holder's localizer may swap in a wrapped context. Any exception or a
                // null result leaves newBase unchanged.
                wrapped = (Context) holder.contextWrapper.localizer.invoke(newBase);
            } catch (Throwable e) {
                wrapped = null;
            }
            if (wrapped != null) newBase = wrapped;
        }
        super.attachBaseContext(newBase);
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as the viewfinder window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        // ── Camera preview ────────────────────────────────────────────────────
        preview = new PreviewView(this);
        preview.setScaleType(ScaleType.FILL_CENTER);
        root.addView(preview, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // ── Shutter flash overlay ─────────────────────────────────────────────
        flashOverlay = new View(this);
        flashOverlay.setBackgroundColor(Color.WHITE);
        // Fully transparent until takePhoto briefly raises it to 0.85.
        flashOverlay.setAlpha(0f);
        root.addView(flashOverlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // ── Permission message panel (hidden until needed) ────────────────────
        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setPadding(dpToPx(32), 0, dpToPx(32), 0);

        messageView = new TextView(this);
        messageView.setTextColor(Color.WHITE);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        messageView.setGravity(Gravity.CENTER);
        messageView.setVisibility(View.GONE);

        actionButton = new Button(this);
        actionButton.setVisibility(View.GONE);

        panel.addView(messageView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        btnLp.topMargin = dpToPx(16);
        panel.addView(actionButton, btnLp);
        root.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));

        ImageButton closeBtn = new ImageButton(this);
        closeBtn.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        GradientDrawable closeBg = new GradientDrawable();
        closeBg.setShape(GradientDrawable.OVAL);
        // Alpha 102 of 255 gives a black circle at about 40% opacity behind the close icon.
        closeBg.setColor(Color.argb(102, 0, 0, 0));
        closeBtn.setBackground(closeBg);
        closeBtn.setContentDescription(getString(R.string.hrm_watch_camera_close));
        closeBtn.setOnClickListener(new CameraClickListener(0, this));
        FrameLayout closeHolder = new FrameLayout(this);
        FrameLayout.LayoutParams closeLp = new FrameLayout.LayoutParams(
                dpToPx(48), dpToPx(48), Gravity.TOP | Gravity.START);
        closeLp.setMargins(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16));
        closeHolder.addView(closeBtn, closeLp);
        root.addView(closeHolder, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP));

        LinearLayout controlsRoot = new LinearLayout(this);
        controlsRoot.setOrientation(LinearLayout.HORIZONTAL);
        controlsRoot.setGravity(Gravity.CENTER_VERTICAL);
        controlsRoot.setPadding(dpToPx(24), dpToPx(24), dpToPx(24), dpToPx(32));

        thumbnailView = new ImageView(this);
        thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GradientDrawable thumbShape = new GradientDrawable();
        thumbShape.setShape(GradientDrawable.OVAL);
        thumbShape.setColor(Color.DKGRAY);
        thumbnailView.setBackground(thumbShape);
        thumbnailView.setClipToOutline(true);
        // INVISIBLE rather than GONE, so the 52dp slot still takes up space and the shutter does
        // not shift when the first thumbnail appears.
        thumbnailView.setVisibility(View.INVISIBLE);
        thumbnailView.setContentDescription(getString(R.string.hrm_watch_camera_last_photo));
        thumbnailView.setOnClickListener(new CameraClickListener(1, this));

        shutterButton = new ImageButton(this);
        GradientDrawable shutterShape = new GradientDrawable();
        shutterShape.setShape(GradientDrawable.OVAL);
        shutterShape.setColor(Color.WHITE);
        shutterShape.setStroke(dpToPx(5), Color.argb(153, 255, 255, 255));
        shutterButton.setBackground(shutterShape);
        shutterButton.setContentDescription(getString(R.string.hrm_watch_camera_title));
        // Starts disabled. showMessage and showUnavailable also disable it, and nothing in this
        // file turns it back on.
        shutterButton.setEnabled(false);
        shutterButton.setOnClickListener(new CameraClickListener(2, this));

        controlsRoot.addView(thumbnailView, new LinearLayout.LayoutParams(dpToPx(52), dpToPx(52)));
        // The two weighted spacers share the free width equally. Together with the empty 52dp view
        // that mirrors the thumbnail, they keep the shutter exactly centred.
        controlsRoot.addView(new View(this), new LinearLayout.LayoutParams(0, 1, 1f));
        controlsRoot.addView(shutterButton, new LinearLayout.LayoutParams(dpToPx(76), dpToPx(76)));
        controlsRoot.addView(new View(this), new LinearLayout.LayoutParams(0, 1, 1f));
        controlsRoot.addView(new View(this), new LinearLayout.LayoutParams(dpToPx(52), dpToPx(52)));
        root.addView(controlsRoot, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));

        // The insets listener receives the top close bar and the bottom controls so it can pad
        // them away from system bars.
        AdhkarContinuation insetsListener = new AdhkarContinuation(closeHolder, controlsRoot, this);
        Field field = ReflectionAccess.reflectedField;
        LayoutBinder.bind(root, insetsListener);
        setContentView(root);
        setTitle(getString(R.string.hrm_watch_camera_screen));

        // Preloads the click so the first play() in takePhoto is not delayed by loading.
        shutterSound.load(MediaActionSound.SHUTTER_CLICK);

        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));

        AppRepository holder = ComposeHelpersKt.sharedStateHolder;
        CameraScreenController screen = holder != null ? holder.screenController : null;
        // A weak reference, so the controller does not keep a destroyed activity alive. onDestroy
        // clears it only when it still points here.
        if (screen != null) screen.activityRef = new WeakReference<>(this);

        // Passing false makes deniedForever impossible on first open, so the user first sees the
        // rationale and allow button.
        if (!checkPermissionsGranted()) {
            showPermissionPrompt(false);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Register this screen with the app state and clear its notification.
        AppRepository holder = ComposeHelpersKt.sharedStateHolder;
        CameraScreenController screen = holder != null ? holder.screenController : null;
        if (screen != null) {
            // This strong reference exists only while the screen is started. onStop clears it only
            // if it still points to this instance, so a newer instance that registered in between
            // is kept.
            screen.activity = this;
            new NotificationManagerCompat(screen.app).cancel(22339);
        }
        // The listener is enabled only when the device can report orientation. onStop disables it
        // either way.
        if (((CameraOrientationListener) orientationListener.getValue()).canDetectOrientation()) {
            ((CameraOrientationListener) orientationListener.getValue()).enable();
        }
    }

    @Override
    public final void onStop() {
        ((CameraOrientationListener) orientationListener.getValue()).disable();
        AppRepository holder = ComposeHelpersKt.sharedStateHolder;
        CameraScreenController screen = holder != null ? holder.screenController : null;
        if (screen != null && screen.activity == this) screen.activity = null;
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        AppRepository holder = ComposeHelpersKt.sharedStateHolder;
        CameraScreenController screen = holder != null ? holder.screenController : null;
        if (screen != null) {
            Reference ref = screen.activityRef;
            CaptureScreen host = ref != null ? (CaptureScreen) ref.get() : null;
            // The identity check stops a newer camera screen's registration from being wiped by an
            // older instance being destroyed.
            if (host == this) screen.activityRef = null;
        }
        shutterSound.release();
        // shutdown() lets queued tasks finish but rejects any new submissions.
        executor.shutdown();
        super.onDestroy();
    }

    // ── Camera ────────────────────────────────────────────────────────────────

    public final void takePhoto() {
        CameraSession cam = imageCapture;
        // State moves to CAPTURING before any other work, so a second tap during capture hits this
        // guard and returns.
        if (cam == null || captureState != CaptureState.READY) return;
        captureState = CaptureState.CAPTURING;

        // Below Android 10 the photo goes to a free numbered file in Pictures/AL-HARAMEEN;
        // on 10+ it is inserted through MediaStore.
        String displayName = "AL-HARAMEEN_"
                + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ROOT).format(new Date());
        File file;
        // The timestamp has millisecond precision, so shots taken at least 1 ms apart get
        // different names. On API 28 and below, the loop still checks for name collisions on disk.
        if (Build.VERSION.SDK_INT < 29) {
            File dir = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "AL-HARAMEEN");
            dir.mkdirs();
            // The sequence starts at 0, which gives the plain name. Each later value n gives the
            // name with "_n" before ".jpg", and the loop stops at the first name with no existing
            // file.
            Iterator iterator = SequencesKt.generateSequence(0, new MappingLambda(28)).iterator();
            do {
                if (!iterator.hasNext()) {
                    // Reached only if the sequence runs out before a free name is found.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                int n = (Integer) iterator.next();
                String name = n == 0 ? displayName + ".jpg" : displayName + "_" + n + ".jpg";
                file = new File(dir, name);
            } while (file.exists());
        } else {
            file = null;
        }
        if (file != null) {
            // The extension is stripped from the chosen file name, so a collision suffix carries
            // through. For example, "AL-HARAMEEN_T_2.jpg" becomes "AL-HARAMEEN_T_2", and that name
            // is passed to the callback.
            displayName = file.getName();
            int dot = displayName.lastIndexOf(".");
            if (dot != -1) {
                displayName = displayName.substring(0, dot);
            }
        }

        Channel outputOptions;
        if (file != null) {
            outputOptions = new Channel(file, null, null, null);
        } else {
            // The keys are the MediaStore display-name, MIME-type and relative-path columns. The
            // relative path is only honoured from API 29, which is the only case this branch runs
            // in.
            ContentValues values = new ContentValues();
            values.put("_display_name", displayName);
            values.put("mime_type", "image/jpeg");
            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/AL-HARAMEEN");
            outputOptions = new Channel(null, getContentResolver(),
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }

        // Shutter sound
        shutterSound.play(MediaActionSound.SHUTTER_CLICK);

        // Flash overlay animation
        flashOverlay.setAlpha(0.85f);
        // The white flash fades from 0.85 to 0 over 260 ms, running in parallel with the capture
        // below.
        flashOverlay.animate().alpha(0f).setDuration(260L).start();

        // The result callback runs on the main thread. It receives the file, which is null on API
        // 29 and above, and the display name without its extension.
        cam.takePicture(
                outputOptions,
                AbstractEncoder.getMainExecutor(this),
                new ColorPlanes(this, file, displayName)
        );
    }

    // Decodes a small thumbnail of the saved photo, then hands it to the UI thread.
    public static void loadThumbnail(CameraCaptureActivity activity, File file, Uri uri, int size) {
        Bitmap bmp;
        try {
            // A null file on API 29 and above means the photo lives in MediaStore, so the content
            // resolver builds a square thumbnail of twice the requested size.
            if (file == null && Build.VERSION.SDK_INT >= 29) {
                bmp = activity.getContentResolver().loadThumbnail(uri, new Size(size * 2, size * 2), null);
            } else {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // The first pass reads only the dimensions. The sample factor is then the short
                // side divided by twice the target size. For example, a 4000x3000 photo with size
                // 52 gives 3000/104 = 28.
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file != null ? file.getPath() : null, opts);
                int inSampleSize = Math.min(opts.outWidth, opts.outHeight) / (size * 2);
                // A photo smaller than twice the target gives a quotient of 0 and is decoded at
                // full size. If the bounds pass fails, the dimensions stay -1, which also clamps
                // to 1.
                if (inSampleSize < 1) inSampleSize = 1;

                opts = new BitmapFactory.Options();
                opts.inSampleSize = inSampleSize;
                bmp = BitmapFactory.decodeFile(file != null ? file.getPath() : null, opts);
            }
        } catch (Throwable ignored) {
            // Thumbnail is cosmetic — never crash over it.
            bmp = null;
        }
        // The result is posted to the UI thread even when bmp is null, so the UI step must handle
        // a missing bitmap.
        activity.runOnUiThread(new CameraTaskRunnable(activity, bmp, file, uri, 0));
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    public final void showPermissionPrompt(boolean rationale) {
        // Resetting to OPENING blocks takePhoto for as long as the permission panel can be shown.
        captureState = CaptureState.OPENING;
        String firstMissing = null;
        for (String perm : getRequiredPermissions()) {
            if (AbstractEncoder.checkPermissionGranted(this, perm)
                    != PackageManager.PERMISSION_GRANTED) {
                firstMissing = perm; break;
            }
        }
        // Nothing to prompt: the method returns with captureState left at OPENING and the panel
        // unchanged.
        if (firstMissing == null) return;

        boolean isCamera = firstMissing.equals(Manifest.permission.CAMERA);
        // The system returns false from shouldShowRequestPermissionRationale both before the first
        // request and after a permanent denial. The two maps tell these cases apart, so
        // deniedForever needs rationale=true, no system rationale, and a recorded earlier
        // rationale or denial for that permission.
        boolean deniedForever = rationale && !shouldShowRequestPermissionRationale(firstMissing)
                && (Intrinsics.areEqual(
                        permissionRationaleShown.get(firstMissing), Boolean.TRUE)
                    || Intrinsics.areEqual(
                        permissionPermanentlyDenied.get(firstMissing), Boolean.TRUE));

        // In the permanently denied case the button leads to settings. Otherwise the button offers
        // to ask again. The storage message text is the same in both cases.
        if (deniedForever) {
            showMessage(
                    isCamera ? R.string.hrm_watch_camera_denied
                             : R.string.hrm_watch_camera_storage,
                    R.string.hrm_watch_camera_settings,
                    new CameraActivityTask(this, 0)::invoke);
        } else {
            showMessage(
                    isCamera ? R.string.hrm_watch_camera_rationale
                             : R.string.hrm_watch_camera_storage,
                    isCamera ? R.string.hrm_watch_camera_allow
                             : R.string.hrm_watch_camera_storage_allow,
                    new CameraActivityTask(this, 1));
        }
    }

    /**
     * Shows the panel and disables the shutter but leaves captureState as it is.
     * showPermissionPrompt sets that state itself.
     */
    public final void showMessage(int msg, int btn, a_2 action) {
        messageView.setText(msg);
        messageView.setVisibility(View.VISIBLE);
        actionButton.setText(btn);
        actionButton.setOnClickListener(new CameraClickListener(3, action));
        actionButton.setVisibility(View.VISIBLE);
        shutterButton.setEnabled(false);
    }

    /**
     * Same panel as showMessage but without the action button, so no recovery action is offered.
     */
    public final void showUnavailable() {
        captureState = CaptureState.OPENING;
        messageView.setText(R.string.hrm_watch_camera_unavailable);
        messageView.setVisibility(View.VISIBLE);
        actionButton.setVisibility(View.GONE);
        shutterButton.setEnabled(false);
    }

    public final int dpToPx(int dp) {
        // Casting truncates, so fractional pixels are dropped. For example, 5dp at density 2.75 is
        // 13.75, which gives 13 px.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }
}
