/*
 * Plays an adhan from a started service: it goes foreground, plays a sound through MediaPlayer
 * under audio focus and publishes a MediaSession while playing. onStartCommand handles a stop
 * action and a play action. For play it looks the alert up by id in the scheduler's ledger, builds
 * notification labels from the intent and goes foreground. It then checks ringer, Do Not Disturb
 * and audio-mode conditions, and only after that requests focus and prepares the player. The
 * fields player, mediaSession, audioFocusRequest, receiverRegistered, duaReached and currentAlert
 * describe one playback at a time. stopAdhan releases them and then cancels or rewrites the alert
 * notification.
 */
package com.quanetec.islamic.android.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import app.device.ActionReceiver;

import app.ui.settings.AbstractEncoder;

import f4.a0_2;
import f4.j_2;
import f4.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.islamic.HrmIslamic;

import app.alerts.AdhanSoundPlayer;
import app.alerts.PlaybackCompletionHandler;
import app.alerts.PlaybackErrorHandler;
import app.alerts.PlaybackRunnable;
import app.alerts.AudioFocusHandler;
import alarms.AlertKind;
import app.alerts.AlertScheduler;
import app.alerts.MediaSessionCallbackHandler;
import app.alerts.PhoneState;
import app.alerts.AlarmTiming;
import app.alerts.PlaybackStartListener;
import app.alerts.CacheLookup;

import app.notify.channels.AlertNotifier;
import app.notify.channels.NotificationLabels;

import util.AppUtils;

import alerts.ScheduledAlert;
import alerts.AlertLedger;


/**
 * Plays the adhan as a foreground service with a media session and a
 * notification.
 */
public final class AdhanService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy; volatile so a read on another thread sees the
     * latest assignment.
     */
    public static volatile AdhanService instance;

    public MediaPlayer player;
    /**
     * stopAdhan copies this before resetting it so the end-of-playback log can report it.
     */
    public boolean duaReached;
    public MediaSession mediaSession;
    public AudioFocusRequest audioFocusRequest;
    /**
     * Non-null while a playback is active; stopIfIdle stops the service only when it is null, and
     * stopAdhan clears it before building the final notification.
     */
    public app.alerts.ScheduledAlert currentAlert;
    /**
     * Guards unregisterReceiver in stopAdhan, which throws IllegalArgumentException for a receiver
     * that is not registered.
     */
    public boolean receiverRegistered;

    /**
     * Main-looper handler used for the five-minute stop timer and, from SDK 26 on, for audio focus
     * callbacks.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PlaybackRunnable stopRunnable = new PlaybackRunnable(this, 0);
    public final ActionReceiver volumeReceiver = new ActionReceiver(3, this);
    public final AudioFocusHandler audioFocusListener = new AudioFocusHandler(0, this);

    /**
     * Returns true once the service is foreground. It returns false when startForegroundCompat
     * throws IllegalStateException or SecurityException, and callers treat that as a refusal. A
     * null entry yields a minimal notification on the hrm_adhan channel under a fixed id.
     */
    public final boolean startForegroundAlert(app.alerts.ScheduledAlert entry, NotificationLabels labels) {
        Notification notification;
        if (entry != null) {
            ScheduledAlert alert = entry.prayer;
            notification = AlertNotifier.buildAlertNotification(AlertNotifier.instance, this, alert, labels, false, null, false, 104);
        } else {
            j_2 builder = new j_2(this, "hrm_adhan");
            builder.u.icon = com.quanetec.islamic.demo.R.drawable.hrm_mark;
            builder.v = true;
            notification = builder.a();
        }
        int notificationId;
        if (entry != null) {
            String alertId = entry.prayer.id;
            // A foreground notification id must not be 0, so an alert id that hashes to 0 uses 1;
            // stopAdhan cancels with the same hash-or-1 rule.
            notificationId = alertId.hashCode();
            if (notificationId == 0) {
                notificationId = 1;
            }
        } else {
            notificationId = 4739661;
        }
        int serviceType = Build.VERSION.SDK_INT >= 29 ? 2 : 0;
        try {
            AppUtils.startForegroundCompat(this, notificationId, notification, serviceType);
            return true;
        } catch (IllegalStateException e) {
            Log.w("HrmAdhan", "foreground refused: " + e.getMessage());
        } catch (SecurityException e2) {
            Log.w("HrmAdhan", "foreground refused: " + e2.getMessage());
        }
        return false;
    }

    /**
     * Tears playback down in a fixed order: timer, player, media session, volume receiver, audio
     * focus, then the notification. With keepService true the service stays alive, which onDestroy
     * and a replacing play request rely on. With false it ends in stopIfIdle, which stops the
     * service because currentAlert is already null by then.
     */
    public final void stopAdhan(CacheLookup reason, boolean keepService) {
        // Removed first so the pending stopRunnable cannot run after teardown has begun.
        handler.removeCallbacks(stopRunnable);
        boolean duaReached = this.duaReached;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            try {
                // stop() throws IllegalStateException when the player never reached a stoppable
                // state, for example after a failed prepare; the catch lets release() still run.
                mediaPlayer.stop();
            } catch (IllegalStateException unused) {
            }
            mediaPlayer.release();
        }
        this.player = null;
        this.duaReached = false;
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            mediaSession.setActive(false);
            mediaSession.release();
        }
        this.mediaSession = null;
        if (this.receiverRegistered) {
            unregisterReceiver(this.volumeReceiver);
            this.receiverRegistered = false;
        }
        AudioManager audioManager = getSystemService(AudioManager.class);
        // From SDK 26 the stored request object is abandoned, and before that the listener is,
        // matching the way focus was requested in onStartCommand.
        if (Build.VERSION.SDK_INT >= 26) {
            AudioFocusRequest audioFocusRequest = this.audioFocusRequest;
            if (audioFocusRequest != null) {
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            }
        } else {
            audioManager.abandonAudioFocus(this.audioFocusListener);
        }
        this.audioFocusRequest = null;
        // Cleared before the notification work so any stopIfIdle call below sees no active alert.
        app.alerts.ScheduledAlert playback = this.currentAlert;
        this.currentAlert = null;
        if (playback != null) {
            String str = playback.label;
            String id = playback.prayer.id;
            long elapsedRealtime = SystemClock.elapsedRealtime() - playback.createdAt;
            Log.i("HrmAdhan", id + ": ended " + reason + " after " + elapsedRealtime + " ms (dua reached: " + duaReached + ")");
            // This mapping depends on CacheLookup order. Ordinal 0 gives ALERT_WITH_DUA when there
            // is a label, otherwise ALERT. Ordinal 1 gives ALERT, ordinal 2 gives NONE, and
            // anything else throws.
            int ordinal = reason.ordinal();
            AlertKind alertKind;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new cc.a_2(0);
                    }
                    alertKind = AlertKind.NONE;
                } else {
                    alertKind = AlertKind.ALERT;
                }
            } else {
                alertKind = str != null ? AlertKind.ALERT_WITH_DUA : AlertKind.ALERT;
            }
            // NONE means no follow-up notification, so the posted one is cancelled by its
            // hash-or-1 id; a0_2.a is called with 1 here and with 2 on the other branch.
            if (alertKind == AlertKind.NONE) {
                a0_2.a(this, 1);
                f4.y_2 notificationManager = new f4.y_2(this);
                int hashCode = id.hashCode();
                notificationManager.a(hashCode != 0 ? hashCode : 1);
                if (!keepService) {
                    stopIfIdle();
                }
                return;
            }
            // The dua label reaches the rebuilt notification only for ALERT_WITH_DUA; for ALERT it
            // is null even when the playback carried one.
            String str2 = alertKind == AlertKind.ALERT_WITH_DUA ? str : null;
            Notification buildAlertNotification = AlertNotifier.buildAlertNotification(AlertNotifier.instance, this, playback.prayer, playback.source, false, str2, false, 88);
            a0_2.a(this, 2);
            // The update is posted only when s_2.a returns true, and a SecurityException is logged
            // instead of thrown so teardown still reaches stopIfIdle.
            if (s_2.a(new f4.y_2(this).b)) {
                try {
                    new f4.y_2(this).c(AlertNotifier.notificationIdFor(id), buildAlertNotification);
                } catch (SecurityException e) {
                    Log.w("HrmAdhan", "cannot update the adhan notification", e);
                }
            }
        }
        // Reached when no alert was playing or after the notification update; the NONE branch has
        // already returned after its own stopIfIdle.
        if (!keepService) {
            stopIfIdle();
        }
    }

    /**
     * Does nothing while currentAlert is set, so only a call made after teardown actually stops
     * the service.
     */
    public final void stopIfIdle() {
        if (this.currentAlert == null) {
            a0_2.a(this, 1);
            stopSelf();
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public final void onDestroy() {
        // keepService is true because the service is already being destroyed, so no stopSelf call
        // is made.
        if (this.currentAlert != null) {
            stopAdhan(CacheLookup.STOPPED, true);
        }
        // Cleared only when no later instance has taken the slot in its own onCreate.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Every path returns 2. A null intent, a null action or an unrecognised action only calls
     * stopIfIdle.
     */
    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        ScheduledAlert scheduledAlert;
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            int hashCode = action.hashCode();
            // The hash comparison narrows the action, and equals confirms it before either branch
            // runs.
            if (hashCode != -605556752) {
                if (hashCode == -605459266 && action.equals("com.quanetec.islamic.action.ADHAN_STOP")) {
                    stopAdhan(CacheLookup.STOPPED, false);
                    return 2;
                }
            } else if (action.equals("com.quanetec.islamic.action.ADHAN_PLAY")) {
                AlertNotifier alertNotifier = AlertNotifier.instance;
                String stringExtra = intent.getStringExtra("id");
                // If any link is missing (id extra, host, scheduler, ledger, ledger value or a
                // matching alert), scheduledAlert stays null.
                if (stringExtra != null) {
                    app.watch2.ColorPlanes components = HrmIslamic.host;
                    AlertScheduler alertScheduler = components != null ? (AlertScheduler) components.scheduler : null;
                    if (alertScheduler != null) {
                        app.persist.PersistentState audioSession = alertScheduler.ledger;
                        if (audioSession != null) {
                            AlertLedger value = (AlertLedger) audioSession.state.getValue();
                            scheduledAlert = value != null ? value.findAlert(stringExtra) : null;
                        } else {
                            scheduledAlert = null;
                        }
                    } else {
                        scheduledAlert = null;
                    }
                } else {
                    scheduledAlert = null;
                }
                BaseBundle bundleExtra = intent.getBundleExtra("labels");
                // A missing bundle or a missing key becomes an empty string, so none of the four
                // reads passes null to NotificationLabels.
                String stop = bundleExtra != null ? bundleExtra.getString("stop") : null;
                if (stop == null) {
                    stop = "";
                }
                String prayed = bundleExtra != null ? bundleExtra.getString("prayed") : null;
                if (prayed == null) {
                    prayed = "";
                }
                String playing = bundleExtra != null ? bundleExtra.getString("playing") : null;
                if (playing == null) {
                    playing = "";
                }
                String duaTitle = bundleExtra != null ? bundleExtra.getString("duaTitle") : null;
                if (duaTitle == null) {
                    duaTitle = "";
                }
                NotificationLabels notificationLabels = new NotificationLabels(stop, prayed, playing, duaTitle);
                // An unknown alert still goes foreground with the generic notification, and then
                // stopIfIdle decides whether to stop.
                if (scheduledAlert == null) {
                    startForegroundAlert(null, notificationLabels);
                    stopIfIdle();
                } else {
                    app.alerts.ScheduledAlert playback = this.currentAlert;
                    if (playback != null) {
                        ScheduledAlert playingAlert = playback.prayer;
                        // A whole adhan that is already playing is not replaced by a single clip.
                        if (!scheduledAlert.fullAdhan && playingAlert.fullAdhan) {
                            startForegroundAlert(playback, playback.source);
                            alertNotifier.notify(this, scheduledAlert, notificationLabels, true, false);
                            return 2;
                        }
                    }
                    // The old playback is stopped with keepService true so the service stays alive
                    // to start the new one.
                    if (playback != null) {
                        stopAdhan(CacheLookup.STOPPED, true);
                    }
                    final app.alerts.ScheduledAlert newPlayback = new app.alerts.ScheduledAlert(scheduledAlert, notificationLabels, intent.getStringExtra("dua"));
                    // Set before going foreground so any stopAdhan call from here on finds the new
                    // playback and releases what it has acquired.
                    this.currentAlert = newPlayback;
                    if (!startForegroundAlert(newPlayback, notificationLabels)) {
                        // Foreground start refused: post the alert as a plain notification instead.
                        this.currentAlert = null;
                        alertNotifier.notify(this, scheduledAlert, notificationLabels, false, AlarmTiming.isAdhanAlert(scheduledAlert));
                        stopIfIdle();
                    } else {
                        AudioManager audioManager = getSystemService(AudioManager.class);
                        int ringerMode = audioManager.getRingerMode();
                        NotificationManager notificationManager = getSystemService(NotificationManager.class);
                        int currentInterruptionFilter = notificationManager != null ? notificationManager.getCurrentInterruptionFilter() : 0;
                        int sdkInt = Build.VERSION.SDK_INT;
                        boolean canBypassDnd;
                        if (sdkInt >= 26) {
                            NotificationManager channelManager = getSystemService(NotificationManager.class);
                            if (channelManager != null) {
                                NotificationChannel notificationChannel = channelManager.getNotificationChannel("hrm_adhan");
                                canBypassDnd = notificationChannel != null && notificationChannel.canBypassDnd();
                            } else {
                                canBypassDnd = false;
                            }
                        } else {
                            canBypassDnd = false;
                        }
                        // z2 is true for audio modes 2 and 3, and either one blocks audio.
                        boolean z2 = audioManager.getMode() == 2 || audioManager.getMode() == 3;
                        boolean booleanExtra = intent.getBooleanExtra("silentModeOk", false);
                        PhoneState phoneState = new PhoneState(ringerMode, currentInterruptionFilter, canBypassDnd, z2, booleanExtra);
                        String str = scheduledAlert.soundId;
                        // Audio plays only when soundId is set, z2 is false, and the interruption
                        // filter is 0 or 1, or 2 on a channel that can bypass Do Not Disturb. The
                        // ringer mode must also be 2, unless the intent sets silentModeOk.
                        // Example: filter 2 without bypass on hrm_adhan falls through to the
                        // no-audio log and a full stop.
                        if (str != null) {
                            if (!z2 && (currentInterruptionFilter == 1 || currentInterruptionFilter == 0
                                    || currentInterruptionFilter == 2 && canBypassDnd) && (ringerMode == 2 || booleanExtra)) {
                                boolean areEqual = Intrinsics.areEqual(intent.getStringExtra("stream"), "MEDIA");
                                // Usage is 1 when the stream extra is exactly MEDIA and 4
                                // otherwise, which the log line below reports as media or alarm;
                                // the content type is 2 for a whole adhan and 4 for a single clip.
                                AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(areEqual ? 1 : 4).setContentType(scheduledAlert.fullAdhan ? 2 : 4).build();
                                // The request is stored in the field inside the call so stopAdhan
                                // can abandon it even when focus is refused. Before SDK 26 the
                                // legacy call picks stream 3 or 4 from the usage. Any result other
                                // than 1 stops without audio.
                                if ((sdkInt >= 26 ? audioManager.requestAudioFocus(this.audioFocusRequest = new AudioFocusRequest.Builder(2).setAudioAttributes(audioAttributesBuild).setOnAudioFocusChangeListener(this.audioFocusListener, this.handler).build()) : audioManager.requestAudioFocus(this.audioFocusListener, audioAttributesBuild.getUsage() == 1 ? 3 : 4, 2)) != 1) {
                                    Log.i("HrmAdhan", scheduledAlert.id + ": audio focus refused (call?)");
                                    stopAdhan(CacheLookup.STOPPED, false);
                                    return 2;
                                }
                                MediaPlayer mediaPlayer = new MediaPlayer();
                                // Stored before any call that can throw, so the catch below
                                // releases it through stopAdhan.
                                this.player = mediaPlayer;
                                this.duaReached = false;
                                try {
                                    mediaPlayer.setAudioAttributes(audioAttributesBuild);
                                    mediaPlayer.setWakeMode(this, 1);
                                    // The last argument is true for sound ids starting with
                                    // adhan_day_ or adhan_fajr_; a false return is turned into an
                                    // exception so it shares the catch path.
                                    if (!AdhanSoundPlayer.playSound(this, mediaPlayer, str, StringsKt.startsWith(str, "adhan_day_", false) || StringsKt.startsWith(str, "adhan_fajr_", false))) {
                                        throw new IllegalStateException("no source for ".concat(str).toString());
                                    }
                                    mediaPlayer.setOnPreparedListener(new PlaybackStartListener(scheduledAlert, this, str));
                                    mediaPlayer.setOnCompletionListener(new PlaybackCompletionHandler(this, 0, audioAttributesBuild));
                                    mediaPlayer.setOnErrorListener(new PlaybackErrorHandler(0, this));
                                    // prepareAsync returns before the player is ready; the
                                    // prepared, completion and error listeners set above handle
                                    // what follows.
                                    mediaPlayer.prepareAsync();
                                } catch (Exception e) {
                                    Log.e("HrmAdhan", "cannot play ".concat(str), e);
                                    stopAdhan(CacheLookup.STOPPED, false);
                                    return 2;
                                }
                                // The media session and volume receiver are created only after
                                // prepare was requested without error, and each is recorded in a
                                // field so stopAdhan can release it.
                                MediaSession mediaSession = new MediaSession(this, "HrmAdhan");
                                mediaSession.setPlaybackToLocal(audioAttributesBuild);
                                mediaSession.setCallback(new MediaSessionCallbackHandler(0, this));
                                mediaSession.setPlaybackState(new PlaybackState.Builder().setActions(515L).setState(3, 0L, 1.0f).build());
                                mediaSession.setActive(true);
                                this.mediaSession = mediaSession;
                                AbstractEncoder.registerReceiverCompat(this, this.volumeReceiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"), 4);
                                this.receiverRegistered = true;
                                // 300000 ms is five minutes from this point; stopAdhan removes the
                                // runnable when playback ends sooner.
                                this.handler.postDelayed(this.stopRunnable, 300000L);
                                Log.i("HrmAdhan", scheduledAlert.id + ": playing " + str + " (" + (areEqual ? "media" : "alarm") + " stream, " + (scheduledAlert.fullAdhan ? "whole adhan" : "single clip") + ", dua=" + (newPlayback.label != null) + ")");
                                return 2;
                            }
                        }
                        // Reached when soundId is null or the phone state blocks audio, and the
                        // PhoneState text in the log records which values applied.
                        Log.i("HrmAdhan", scheduledAlert.id + ": no audio (" + phoneState + ")");
                        stopAdhan(CacheLookup.STOPPED, false);
                    }
                }
                return 2;
            }
        }
        stopIfIdle();
        return 2;
    }
}
