/*
 * Follows the phone's media sessions and reports what is playing. start registers an
 * ActiveSessionsListener and seeds it with the current sessions. On each list change, the listener
 * picks one controller through pickActiveController and hands it to setActiveController, which
 * moves the single MediaControllerCallback onto it. Both listeners then call refresher.a().
 * currentTrackInfo queries the sessions afresh on every call and builds a NowPlaying from the
 * title, a display line and a playing flag.
 */
package app.device;

import android.app.Application;
import android.content.ComponentName;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

import app.core.LocaleQualifier;
import app.core2.EventLogger;
import app.watch.mapping.AlarmPlanner;
import app.watch.mapping.NowPlaying;
import app.watch3.ViewModelAction;

import com.quanetec.islamic.watch.phone.WatchNotificationListener;

import java.util.Iterator;
import java.util.List;

public final class MediaSessionMonitor {
    /**
     * The controller that currently holds controllerCallback. It is null before any pick and after
     * its session ends.
     */
    public MediaController activeController;
    /**
     * Set only after the sessions listener is registered, so a successful start runs its body
     * once.
     */
    public boolean started;
    public final EventLogger logger;
    public final ViewModelAction refresher;
    public final MediaSessionManager sessionManager;
    public final AudioManager audioManager;
    public final ComponentName listenerComponent;
    public final Handler mainHandler;
    public final MediaControllerCallback controllerCallback = new MediaControllerCallback(this);
    public final ActiveSessionsListener sessionsListener = new ActiveSessionsListener(this);

    public MediaSessionMonitor(Application application, EventLogger eventLogger, ViewModelAction viewModelAction) {
        this.logger = eventLogger;
        this.refresher = viewModelAction;
        // getSystemService may return null for either manager; every use below checks for that.
        this.sessionManager = (MediaSessionManager) application.getSystemService(MediaSessionManager.class);
        this.audioManager = (AudioManager) application.getSystemService(AudioManager.class);
        // The notification listener component passed both to getActiveSessions and to the sessions
        // listener registration.
        this.listenerComponent = new ComponentName(application, (Class<?>) WatchNotificationListener.class);
        // Controller and session callbacks are delivered on the main thread through this handler.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    // Prefers the first controller whose playback state counts as playing, else the first one.
    public static MediaController pickActiveController(List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MediaController controller = (MediaController) iterator.next();
            PlaybackState playbackState = controller.getPlaybackState();
            Integer state = playbackState != null ? Integer.valueOf(playbackState.getState()) : null;
            // Example: for a list of A with no playback state and B whose state is in
            // AlarmPlanner.codes, A is skipped and B is returned. With no match, ta.l_2.w0(list)
            // gives the result.
            if (state != null && AlarmPlanner.codes.contains(state)) {
                return controller;
            }
        }
        return (MediaController) ta.l_2.w0(list);
    }

    public final NowPlaying currentTrackInfo() {
        Object controllerResult;
        Object metadataResult;
        Object stateResult;
        try {
            MediaSessionManager mediaSessionManager = this.sessionManager;
            // With no MediaSessionManager, the controller, the metadata and the state all end up
            // null.
            List<MediaController> activeSessions = mediaSessionManager != null ? mediaSessionManager.getActiveSessions(this.listenerComponent) : null;
            controllerResult = activeSessions != null ? pickActiveController(activeSessions) : null;
        } catch (Throwable th) {
            controllerResult = r7.h_2.k(th);
        }
        // A result that is an kotlin.Result.Failure is read as null, so one failing call does not stop the later
        // steps.
        MediaController mediaController = (MediaController) (controllerResult instanceof kotlin.Result.Failure ? null : controllerResult);
        try {
            metadataResult = mediaController != null ? mediaController.getMetadata() : null;
        } catch (Throwable th2) {
            metadataResult = r7.h_2.k(th2);
        }
        MediaMetadata mediaMetadata = (MediaMetadata) (metadataResult instanceof kotlin.Result.Failure ? null : metadataResult);
        try {
            PlaybackState playbackState = mediaController != null ? mediaController.getPlaybackState() : null;
            stateResult = playbackState != null ? Integer.valueOf(playbackState.getState()) : null;
        } catch (Throwable th3) {
            stateResult = r7.h_2.k(th3);
        }
        // A missing or failed state read leaves num null, which hands the playing flag to
        // isMusicActive below.
        Integer num = (Integer) (stateResult instanceof kotlin.Result.Failure ? null : stateResult);
        AudioManager audioManager = this.audioManager;
        boolean isMusicActive = audioManager != null ? audioManager.isMusicActive() : false;
        // The title falls back from TITLE to DISPLAY_TITLE, and the artist falls back from ARTIST
        // to ALBUM_ARTIST.
        String string = mediaMetadata != null ? mediaMetadata.getString("android.media.metadata.TITLE") : null;
        if (string == null) {
            string = mediaMetadata != null ? mediaMetadata.getString("android.media.metadata.DISPLAY_TITLE") : null;
        }
        String string2 = mediaMetadata != null ? mediaMetadata.getString("android.media.metadata.ARTIST") : null;
        if (string2 == null) {
            string2 = mediaMetadata != null ? mediaMetadata.getString("android.media.metadata.ALBUM_ARTIST") : null;
        }
        String title = string != null ? pb.l_2.d1(string).toString() : null;
        // After pb.l_2.d1, an empty result becomes null, the same as a missing tag.
        if (title != null && title.length() <= 0) {
            title = null;
        }
        String artist = string2 != null ? pb.l_2.d1(string2).toString() : null;
        if (artist != null && artist.length() <= 0) {
            artist = null;
        }
        // A known state decides the flag by its membership in AlarmPlanner.codes alone.
        // isMusicActive is used only when no state could be read.
        boolean contains = num != null ? AlarmPlanner.codes.contains(num) : isMusicActive;
        // The display line joins title and artist with " - " only when both exist. With a title
        // alone it is just the title, and an artist without a title gives null.
        String join = (title == null || artist == null) ? title : LocaleQualifier.join(title, " - ", artist);
        return new NowPlaying(title, join, contains);
    }

    /**
     * Starts following the phone's media sessions (AppRepository.start, beside the call monitor): registers the sessions
     * listener and takes the active controller at once. Without notification access getActiveSessions throws
     * SecurityException; that is logged and started stays false, so a later start tries again. WorkoutActionCoroutine's
     * kind 11 is the teardown.
     */
    public final void start() {
        MediaSessionManager manager = this.sessionManager;
        // started turns repeat calls into no-ops, and a missing manager leaves nothing to follow.
        if (this.started || manager == null) {
            return;
        }
        try {
            // Registering before reading the current sessions means a change between the two steps
            // is not lost.
            manager.addOnActiveSessionsChangedListener(this.sessionsListener, this.listenerComponent, this.mainHandler);
            this.started = true;
            // The listener is invoked by hand so that the controller is picked and a refresh
            // happens now, rather than on the next change.
            this.sessionsListener.onActiveSessionsChanged(manager.getActiveSessions(this.listenerComponent));
        } catch (Throwable th) {
            this.logger.warn("media sessions not followed", th.toString());
        }
    }

    public final void setActiveController(MediaController mediaController) {
        MediaControllerCallback mediaControllerCallback = this.controllerCallback;
        MediaController mediaController2 = this.activeController;
        // The old and new session tokens are compared through hb.m_2.a; on a match the call
        // returns, and the callback stays where it is.
        if (hb.m_2.a(mediaController2 != null ? mediaController2.getSessionToken() : null, mediaController != null ? mediaController.getSessionToken() : null)) {
            return;
        }
        try {
            MediaController previous = this.activeController;
            if (previous != null) {
                // The old controller is released before the field changes. Failures here go to
                // r7.h_2.k and the switch still goes ahead.
                previous.unregisterCallback(mediaControllerCallback);
            }
        } catch (Throwable th) {
            r7.h_2.k(th);
        }
        this.activeController = mediaController;
        if (mediaController != null) {
            try {
                // A failed registration is also passed to r7.h_2.k, which leaves activeController
                // set with no callback on it.
                mediaController.registerCallback(mediaControllerCallback, this.mainHandler);
            } catch (Throwable th2) {
                r7.h_2.k(th2);
            }
        }
    }
}
