/*
 * Decides and carries out what the phone does when the watch sends a camera action. handleAction
 * first snapshots the capture screen: a live activity, a weakly held screen, or nothing. It
 * combines that state, the action and whether any activity is visible into an ordered list of
 * steps and runs them. Opening goes through openCameraScreen, which starts the capture activity
 * directly or posts a notification with id 22339 that launches it. The same id is later used to
 * cancel that prompt.
 */
package app.device;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import app.core2.EventLogger;
import app.time.BadOrdinalException;
import app.ui.compose2.ComposeHelpers;
import app.watch3.ViewModelAction;
import kotlin.collections.CollectionsKt;
import com.quanetec.islamic.demo.R;
import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import notifications.FullScreenPolicy;
import watch.WatchAction;
import f4.j_2;
import androidx.core.app.NotificationManagerCompat;

public final class CameraScreenController {
    public final Application app;
    /**
     * Its activeCount above zero is read as the app being visible, which chooses between opening
     * the screen directly and posting a prompt.
     */
    public final ActivityVisibilityTracker promptStateSource;
    public final EventLogger logger;
    public final ViewModelAction promptDismisser;
    /**
     * Strong reference to the live capture activity, or null when there is none.
     */
    public volatile CameraCaptureActivity activity;
    /**
     * Consulted only when activity is null; a screen still reachable through it counts as hidden.
     */
    public volatile WeakReference activityRef;
    /**
     * elapsedRealtime of the last accepted open request; this clock ignores wall-clock changes and
     * keeps counting in deep sleep, so changing the time cannot skip the two-second window.
     */
    public long lastLaunchTime;

    public CameraScreenController(Application application, ActivityVisibilityTracker activityVisibilityTracker, EventLogger eventLogger, ViewModelAction viewModelAction) {
        this.app = application;
        this.promptStateSource = activityVisibilityTracker;
        this.logger = eventLogger;
        this.promptDismisser = viewModelAction;
    }

    public final void openCameraScreen(boolean promptOnly) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Requests within two seconds of the last one are ignored.
        if (elapsedRealtime - this.lastLaunchTime < 2000) {
            return;
        }
        this.lastLaunchTime = elapsedRealtime;
        Application application = this.app;
        int launchState = CameraCaptureActivity.STABILITY;
        Intent addFlags = new Intent(application, (Class<?>) CameraCaptureActivity.class).addFlags(805306368);
        hb.m_2.d(addFlags, "addFlags(...)");
        EventLogger eventLogger = this.logger;
        // With promptOnly false the activity is started directly; success and a missing activity
        // both end here, but a SecurityException falls through to posting the prompt instead.
        if (!promptOnly) {
            try {
                application.startActivity(addFlags);
                eventLogger.info("camera: screen opened", "");
                return;
            } catch (ActivityNotFoundException e) {
                eventLogger.warn("camera: no capture screen", e.toString());
                return;
            } catch (SecurityException e2) {
                eventLogger.warn("camera: not allowed to start the screen", e2.toString());
            }
        }
        // Channels are created first so the channel used below exists when the notification is
        // posted.
        NotificationHelper.createChannels(application);
        // The request code and the notification id are both 22339, which is the id handleAction
        // cancels.
        PendingIntent activity = PendingIntent.getActivity(application, 22339, addFlags, 201326592);
        j_2 notificationBuilder = new j_2(application, "hrm_watch_camera");
        notificationBuilder.u.icon = R.drawable.hrm_mark;
        notificationBuilder.e = j_2.b(application.getString(R.string.hrm_watch_camera_title));
        notificationBuilder.f = j_2.b(application.getString(R.string.hrm_watch_camera_text));
        notificationBuilder.n = "reminder";
        notificationBuilder.i = 1;
        notificationBuilder.c(16, true);
        notificationBuilder.s = 60000L;
        notificationBuilder.g = activity;
        NotificationManagerCompat notificationManagerWrapper = new NotificationManagerCompat(application);
        // Whether the prompt may use a full-screen intent on this system.
        boolean fullScreenAllowed = true;
        // Below SDK 29 the full-screen intent is always used; 29 to 33 require
        // USE_FULL_SCREEN_INTENT to be granted (0 is PERMISSION_GRANTED); 34 and later defer to
        // FullScreenPolicy.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (sdk >= 34) {
                fullScreenAllowed = FullScreenPolicy.canUse(notificationManagerWrapper.b);
            } else if (application.checkSelfPermission("android.permission.USE_FULL_SCREEN_INTENT") != 0) {
                fullScreenAllowed = false;
            }
        }
        // The same PendingIntent becomes the full-screen intent only when allowed, so a refusal
        // still leaves an ordinary tappable notification.
        if (fullScreenAllowed) {
            notificationBuilder.u.fullScreenIntent = activity;
            notificationBuilder.c(128, true);
        }
        Notification build = notificationBuilder.a();
        hb.m_2.d(build, "build(...)");
        NotificationHelper.postNotification(application, 22339, build);
        eventLogger.info("camera: prompt posted", "the app is not on screen");
    }

    public final void handleAction(WatchAction notifier) {
        // Each volatile field is read once into a local, so the decision and the steps below use
        // the same values even if another thread changes the fields meanwhile.
        CameraCaptureActivity cameraCaptureActivity = this.activity;
        CaptureScreen hiddenScreen = null;
        if (cameraCaptureActivity == null) {
            Reference reference = this.activityRef;
            if (reference != null) {
                hiddenScreen = (CaptureScreen) reference.get();
            }
        }
        CaptureState captureState;
        // A live activity whose captureState is null also falls back here, and because
        // hiddenScreen was not looked up in that case the result is CLOSED.
        if (cameraCaptureActivity == null || (captureState = cameraCaptureActivity.captureState) == null) {
            // A screen that is only weakly held counts as hidden.
            captureState = hiddenScreen != null ? CaptureState.HIDDEN : CaptureState.CLOSED;
        }
        boolean inForeground = this.promptStateSource.activeCount > 0;
        // This default stays when no rule below applies, for instance action ordinal 0 while the
        // screen is neither closed nor hidden.
        List list = ta.t_2.L;
        // Action ordinals map as follows: 0 opens or prompts only when the screen is closed or
        // hidden; 1 depends on the screen state; 2 dismisses the prompt and also closes the screen
        // unless it is closed; 3 opens the screen when closed or hidden; 4 yields TELL_WATCH_EXIT
        // then DISMISS_PROMPT. Any other ordinal throws BadOrdinalException.
        int ordinal = notifier.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new BadOrdinalException(0);
                        }
                        list = CollectionsKt.listOf(new HrmStringResources[]{HrmStringResources.TELL_WATCH_EXIT, HrmStringResources.DISMISS_PROMPT});
                    } else if (captureState == CaptureState.CLOSED || captureState == CaptureState.HIDDEN) {
                        list = ComposeHelpers.singletonListOf(HrmStringResources.OPEN_SCREEN);
                    }
                } else if (captureState == CaptureState.CLOSED) {
                    list = ComposeHelpers.singletonListOf(HrmStringResources.DISMISS_PROMPT);
                } else {
                    list = CollectionsKt.listOf(new HrmStringResources[]{HrmStringResources.CLOSE_SCREEN, HrmStringResources.DISMISS_PROMPT});
                }
            } else {
                // State ordinals 0 and 4 open the screen when the app is visible and post a prompt
                // otherwise, 2 requests a capture, and 1 and 3 keep the default list.
                int stateOrdinal = captureState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal == 2) {
                            list = ComposeHelpers.singletonListOf(HrmStringResources.CAPTURE);
                        } else if (stateOrdinal != 3) {
                            if (stateOrdinal != 4) {
                                throw new BadOrdinalException(0);
                            }
                            list = ComposeHelpers.singletonListOf(inForeground ? HrmStringResources.OPEN_SCREEN : HrmStringResources.POST_PROMPT);
                        }
                    }
                } else {
                    list = ComposeHelpers.singletonListOf(inForeground ? HrmStringResources.OPEN_SCREEN : HrmStringResources.POST_PROMPT);
                }
            }
        } else if (captureState == CaptureState.CLOSED || captureState == CaptureState.HIDDEN) {
            list = ComposeHelpers.singletonListOf(inForeground ? HrmStringResources.OPEN_SCREEN : HrmStringResources.POST_PROMPT);
        }
        // A request that produces no steps is logged as ignored, with the lower-cased action name
        // and the screen state.
        if (list.isEmpty()) {
            EventLogger eventLogger = this.logger;
            String lowerCase = notifier.name().toLowerCase(Locale.ROOT);
            hb.m_2.d(lowerCase, "toLowerCase(...)");
            eventLogger.info("camera: " + lowerCase + " ignored", "screen " + captureState);
        }
        // Steps run in list order by ordinal: 0 opens the screen directly and 1 posts the prompt,
        // both subject to the two-second debounce; 2 runs CameraActivityRunnable with argument 1
        // on the live activity only; 3 runs it with argument 0 on the live or weakly held screen;
        // 4 cancels notification 22339; 5 calls the prompt dismisser; any other ordinal throws.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int actionOrdinal = ((HrmStringResources) it.next()).ordinal();
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 2) {
                        if (actionOrdinal != 3) {
                            if (actionOrdinal != 4) {
                                if (actionOrdinal != 5) {
                                    throw new BadOrdinalException(0);
                                }
                                this.promptDismisser.a();
                            } else {
                                new NotificationManagerCompat(this.app).cancel(22339);
                            }
                        } else {
                            CaptureScreen screen;
                            if (cameraCaptureActivity == null) {
                                screen = hiddenScreen;
                            } else {
                                screen = cameraCaptureActivity;
                            }
                            if (screen != null) {
                                // The screen is cast to the activity type so the runnable can be
                                // queued on its UI thread.
                                CameraCaptureActivity screenActivity = (CameraCaptureActivity) screen;
                                screenActivity.runOnUiThread(new CameraActivityRunnable(screenActivity, 0));
                            }
                        }
                    } else if (cameraCaptureActivity != null) {
                        cameraCaptureActivity.runOnUiThread(new CameraActivityRunnable(cameraCaptureActivity, 1));
                    }
                } else {
                    openCameraScreen(true);
                }
            } else {
                openCameraScreen(false);
            }
        }
    }
}
