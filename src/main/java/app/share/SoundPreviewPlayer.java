package app.share;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import continuation.SourceInfo;
import app.calendar.Request;
import app.content3.CdnFile;
import app.content3.ProgressStore;
import app.feedback.PlaybackErrorListener;
import app.map.render.StreamResolver;
import app.resources2.SoundResourceResolver;
import app.screens.ScreenLambda;
import app.service.SuspendTask;
import app.session.DeviceSession;

import app.core3.Function1;

import playback.CompletionListener;

import watchface2.AppUtils;
import watchface.ComposeHelpers2;

/** Plays one sound preview at a time and publishes the key of the sound being previewed. */
public final class SoundPreviewPlayer {
    public final Context context;
    public final StreamResolver streamResolver;

    public final ProgressStore cache;
    public final Handler handler;
    public final xb.e_2 scope;
    public final SourceInfo focusManager;
    public final vb.p0_2 state;
    public final vb.z_2 stateView;

    /** The player currently previewing, or null. */
    public MediaPlayer player;
    public final DeviceSession stopRunnable;
    /** Background job resolving the sound before playback; null when idle. */
    public sb.x1_2 previewJob;

    public SoundPreviewPlayer(Context context, StreamResolver streamResolver) {
        this.context = context;
        this.streamResolver = streamResolver;
        // With no streamResolver there is no cache, and play treats every sourced request as uncached.
        this.cache = streamResolver != null ? streamResolver.getStreamConfig() : null;
        this.handler = new Handler(Looper.getMainLooper());
        sb.y1_2 job = sb.a0_2.d();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = sb.j0_2.a;
        this.scope = sb.a0_2.b(ComposeHelpers2.plusContext(job, xb.n_2.a.Q));
        this.focusManager = new SourceInfo(streamResolver != null && streamResolver.getStore().debug);
        this.state = vb.e0_2.b(null);
        this.stopRunnable = new DeviceSession(6, this);
        this.stateView = new vb.z_2(this.state);
    }

    /**
     * Previews [request]. Plays right away when forced, when the sound is already cached, or when
     * there is no source; otherwise resolves the sound in the background first.
     */
    public final void play(Request request) {
        File cachedFile = null;
        // Stopping first keeps one preview at a time and cancels any pending job and delayed
        // callback.
        stopPlayback();
        CdnFile source = request.file;
        if (source != null) {
            if (cache == null) {
                cachedFile = null;
            } else {
                String cachedPath = cache.getString(source.resolvePath());
                if (cachedPath == null) {
                    cachedFile = null;
                } else {
                    File existingFile = new File(cachedPath);
                    // A cached path whose file no longer exists counts as a miss.
                    if (!existingFile.isFile()) {
                        existingFile = null;
                    }
                    cachedFile = existingFile;
                }
            }
        }
        if (request.bundled || cachedFile != null || source == null) {
            // 15000L is the delay, in ms, before the delayed callback runs once playback starts.
            prepare(request.id, 15000L, 1, 1, new ScreenLambda(request, this, cachedFile, null, 11));
            return;
        }
        // The key is published before the background job runs, so observers see this sound as
        // previewing while it resolves.
        state.i(request.id);
        SuspendTask task = new SuspendTask(this, source, request, null, 22);
        // The job is kept so stopPlayback can cancel it.
        previewJob = sb.a0_2.x(scope, null, task, 3);
    }

    /** Sets [player]'s data source to the bundled asset that the sound URL resolves to. */
    public final void setAssetSource(MediaPlayer player, String assetUrl) throws IOException {
        String assetPath = pb.l_2.Q0(SoundResourceResolver.getSoundUri(assetUrl), "file:///android_asset/");
        AssetFileDescriptor afd = context.getAssets().openFd(assetPath);
        try {
            // The descriptor is closed on both paths; on failure the original throwable is passed
            // to closeQuietly and then rethrown.
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                app.util.AppUtils.closeQuietly(afd, th);
            }
        }
        afd.close();
    }

    /**
     * Prepares a fresh player configured by [configure] with the given audio attributes; once
     * prepared it starts and posts the delayed callback after [timeoutMs].
     */
    public final void prepare(String key, long timeoutMs, int usage, int contentType, Function1 configure) {
        vb.p0_2 flow = state;
        MediaPlayer next = new MediaPlayer();
        try {
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
            next.setAudioAttributes(attributes);
            // A false result means no data source was set; the unused player is released and the
            // published key cleared.
            if (!((Boolean) configure.invoke(next)).booleanValue()) {
                next.release();
                flow.i(null);
                return;
            }
            next.setOnPreparedListener(new PreviewPreparedListener(this, timeoutMs));
            next.setOnCompletionListener(new CompletionListener(1, this));
            next.setOnErrorListener(new PlaybackErrorListener(key, this));
            // Assigned before prepareAsync so PreviewPreparedListener's identity check accepts
            // this player's callback.
            player = next;
            flow.i(key);
            next.prepareAsync();
        } catch (Exception ex) {
            Log.w("HrmSoundPreview", "preview " + key + " failed", ex);
            next.release();
            // The failure can happen before the assignment above; clearing only when player is
            // this instance leaves another player alone.
            if (player == next) {
                player = null;
            }
            flow.i(null);
        }
    }

    /** Cancels any background job and the delayed callback, and releases the player. */
    public final void stopPlayback() {
        sb.p1_2 job = previewJob;
        if (job != null) {
            job.d(null);
        }
        // Cleared even when null so a finished job is not cancelled twice later.
        previewJob = null;
        handler.removeCallbacks(stopRunnable);
        MediaPlayer mp = player;
        if (mp != null) {
            // Cleared before stop and release so late callbacks from this instance fail the
            // identity checks.
            player = null;
            try {
                // stop() can throw when the player is not yet prepared; the throwable goes to
                // wrapThrowable.
                mp.stop();
            } catch (Throwable th) {
                AppUtils.wrapThrowable(th);
            }
            mp.release();
        }
        // Published as null even when nothing was playing.
        state.i(null);
    }
}
