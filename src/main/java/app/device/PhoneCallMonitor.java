/*
 * Tracks the phone's call state and carries out answer and hang-up requests through
 * TelecomManager. startListening registers a callback object built around this monitor, using
 * TelephonyCallback on API 31 and later and PhoneStateListener before that; stopListening removes
 * it. onCallStateChanged keeps the ringing and offHook flags and passes each state to the sink
 * with an elapsedRealtime timestamp.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.telecom.TelecomManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import app.core2.EventLogger;

/** Listens to the phone's call state and reports it to the sink. */
public final class PhoneCallMonitor {
    public final android.app.Application application;
    public final EventLogger logger;
    public final gb.e_2 sink;
    public final TelephonyManager telephonyManager;
    /**
     * Holds the registered callback, or null when not listening; a non-null value makes
     * startListening return early.
     */
    public Object telephonyCallback;

    // Whether the phone is ringing, and whether it is in a call.
    public volatile boolean ringing;
    /**
     * These fields are volatile, so a write on one thread is seen by readers on other threads
     * without a lock.
     */
    public volatile boolean offHook;

    // The last incoming caller and when it rang.
    public volatile kotlin.Pair callState;

    public PhoneCallMonitor(android.app.Application application, EventLogger logger, gb.e_2 sink) {
        this.application = application;
        this.logger = logger;
        this.sink = sink;
        this.telephonyManager = application.getSystemService(TelephonyManager.class);
    }

    public final boolean startListening() {
        EventLogger logger = this.logger;
        // An existing registration counts as success, so repeated calls never register a second
        // callback.
        if (this.telephonyCallback != null) {
            return true;
        }
        TelephonyManager manager = this.telephonyManager;
        if (manager != null) {
            Context context = this.application;
            // Nothing is registered unless c0.o_2.B0 returns 0 for READ_PHONE_STATE; a missing
            // TelephonyManager or a nonzero result returns false.
            if (c0.o_2.B0(context, "android.permission.READ_PHONE_STATE") == 0) {
                try {
                    Object cb;
                    if (Build.VERSION.SDK_INT >= 31) {
                        CallStateTelephonyCallback call = new CallStateTelephonyCallback(this);
                        cb = call;
                        manager.registerTelephonyCallback(c0.o_2.W0(context), call);
                    } else {
                        PhoneCallStateListener phone = new PhoneCallStateListener(this);
                        cb = phone;
                        manager.listen(phone, 32);
                    }
                    // The field is set only after registration returns, so a SecurityException
                    // leaves it null and a later call can try again.
                    this.telephonyCallback = cb;
                    logger.info("calls: listening", "");
                    return true;
                } catch (SecurityException e) {
                    logger.warn("calls: not allowed", e.toString());
                    return false;
                }
            }
        }
        return false;
    }

    public final void stopListening() {
        TelephonyManager manager = this.telephonyManager;
        if (manager != null) {
            Object telephonyCallback = this.telephonyCallback;
            if (telephonyCallback != null) {
                // The field is cleared before unregistering, and the instanceof tests pick the
                // removal call that matches how the callback was registered.
                this.telephonyCallback = null;
                if (Build.VERSION.SDK_INT >= 31 && telephonyCallback instanceof TelephonyCallback) {
                    manager.unregisterTelephonyCallback((TelephonyCallback) telephonyCallback);
                } else if (telephonyCallback instanceof PhoneStateListener) {
                    manager.listen((PhoneStateListener) telephonyCallback, 0);
                }
                // If a call was still ringing or connected, a synthetic state 0 clears both flags
                // and tells the sink, so the sink isn't left with an active call after listening
                // stops.
                if (this.ringing || this.offHook) {
                    onCallStateChanged(0);
                }
            }
        }
    }

    // Note the phone's call state, hand it to the sink along with the current time, and remember
    // where the call is in the meantime - ringing, or connected.
    public final void onCallStateChanged(int state) {
        if (state == 0) {
            this.offHook = false;
            this.ringing = false;
        } else if (state != 1) {
            if (state == 2) {
                this.ringing = false;
                this.offHook = true;
            }
        } else {
            this.ringing = true;
        }
        this.sink.e(state, SystemClock.elapsedRealtime());
    }

    // Remember the incoming caller and when it rang.
    public final void recordIncoming(String number) {
        hb.m_2.e(number, "caller");
        this.callState = new kotlin.Pair(number, Long.valueOf(SystemClock.elapsedRealtime()));
    }

    public final void answerCall() {
        EventLogger logger = this.logger;
        // acceptRingingCall exists from API 26, so on older versions, or when the
        // ANSWER_PHONE_CALLS call returns nonzero, the method returns without acting or logging.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        Context context = this.application;
        if (c0.o_2.B0(context, "android.permission.ANSWER_PHONE_CALLS") != 0) {
            return;
        }
        TelecomManager manager = context.getSystemService(TelecomManager.class);
        if (manager != null) {
            try {
                manager.acceptRingingCall();
                logger.info("calls: answered from the watch", "");
            } catch (SecurityException e) {
                logger.warn("calls: answer refused", e.toString());
            }
        }
    }

    // Hang up or refuse the call.
    public final boolean endCall() {
        EventLogger logger = this.logger;
        // TelecomManager.endCall exists from API 28. Every path that can't try it returns false,
        // and a successful try returns the platform's own result.
        if (Build.VERSION.SDK_INT < 28) {
            return false;
        }
        Context context = this.application;
        if (c0.o_2.B0(context, "android.permission.ANSWER_PHONE_CALLS") != 0) {
            return false;
        }
        TelecomManager manager = context.getSystemService(TelecomManager.class);
        if (manager != null) {
            try {
                boolean ok = manager.endCall();
                logger.info("calls: ended from the watch", String.valueOf(ok));
                return ok;
            } catch (SecurityException e) {
                logger.warn("calls: end refused", e.toString());
                return false;
            }
        }
        return false;
    }
}
