// The rest of MultiTargetAdapter.java: the roles R8 merged into it (menu presenter, camera zoom, surface provider,
// accessibility nodes, text input) with their constructors, moved unchanged; they wait for their library classes and
// idleTimer, setRecordingFlag and TimedTasksJob, found nowhere.
package input.cursor;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Rational;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import b0.a0_2;
import b0.r0_2;

import app.watch4.AppRepository;
import app.watch4.PrayerSyncJob;
import app.watch4.TimedTasksJob;
import app.watch4.VitalsPollCoroutine;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.z_2;

import n1.h0_2;

import n3.k0_2;

import r7.t1_2;

import retry.MatchEntry;

import s.a1_2;
import s.i1_2;
import s.s1_2;

import sb.p1_2;

import t0.b0_2;
import t0.e0_2;

import t3.y_2;

import app.fenvinia.ChunkState;
import app.fenvinia.SendStats;
import app.fenvinia.TransferFailed;

import util.Logger;

import v0.m0_2;

import watch.CallAction;
import app.device.CameraScreenController;
import app.device.MediaKeyDispatcher;
import app.device.PhoneCallMonitor;
import watch.WatchAction;

import z.l0_2;
import z.y0_2;

    // members of class MultiTargetAdapter:

    public r4.h_2 getProvider(int virtualViewId) {
        // Returns null on every call, as getUpdateCallback does; onCommand always answers false
        // and onAction does nothing, so these accessibility hooks add no behavior of their own.
        return null;
    }

    public boolean onCommand(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public r4.h_2 getUpdateCallback() {
        return null;
    }

    public void onAction(int virtualViewId, r4.h_2 info, String extraDataKey, Bundle arguments) {

    }

    /**
     * Treats target as a t0.y_2 map, so an adapter whose constructor stored another type there
     * throws ClassCastException. Turns a key into a multi-value entry: the first value is stored
     * as it is, a second distinct value replaces it with a b0_2 holding both, and later values are
     * added to that b0_2. Adding the same instance again keeps one plain value.
     */
    public void add(Object key, Object value) {
        t0.y_2 map = (t0.y_2) target;
        int index = map.d(key);
        int absent;
        // A negative index from map.d marks the key as absent; absent is kept as 0 or 1 so both
        // later branches test it the same way.
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        // Example: key k holds A; add(k, B) builds a b0_2 with A then B and stores it in A's slot;
        // add(k, C) then only calls a(C) on that same set, which stays in place.
        if (existing != null) {
            if (existing instanceof b0_2) {
                ((b0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                b0_2 set = new b0_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // a negative index encodes the free slot for the new key
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Reverses add for one value and returns false when the key has no entry or its single value
     * does not equal the argument. A b0_2 entry loses the value through j, and the key is dropped
     * only when j reported a removal and g() then holds.
     */
    public boolean remove(Object key, Object value) {
        t0.y_2 map = (t0.y_2) target;
        Object existing = map.e(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof b0_2) {
            b0_2 set = (b0_2) existing;
            boolean removed = set.j(value);
            if (removed && set.g()) {
                map.g(key);
            }
            return removed;
        }
        // A single plain value is compared with equals here, while removeValue compares plain
        // values by identity.
        if (existing.equals(value)) {
            map.g(key);
            return true;
        }
        return false;
    }

    /**
     * Removes one value from every key at once by scanning the table's raw slots rather than
     * looking up keys. Each set entry loses the value, and a slot is cleared through map.h when
     * its set then reports g() or its plain value is the same instance.
     */
    public void removeValue(Object value) {
        t0.y_2 map = (t0.y_2) target;
        long[] metadata = map.a;
        // The last metadata word is never scanned as a group: with a length of 3, groups 0 and 1
        // are walked, and an array shorter than 2 skips the scan entirely.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // walk every occupied slot, eight slots per metadata word
            while (true) {
                long word = metadata[group];
                // The right-hand constant equals 0x8080808080808080L, so a group is skipped only
                // when the mask keeps every byte's high bit, that is, when none of its eight slots
                // passes the occupied test below.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight slots for every group before the last, seven for the last: for group 0
                    // with lastGroup 1, ~(-1) is 0 and the shift gives 0; for group equal to
                    // lastGroup, ~0 is -1 and the unsigned shift by 31 gives 1.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // The low byte of the shifted word describes the current slot, and a value
                        // below 128 (high bit clear) counts it as occupied; the shift by 8 at the
                        // end of each pass brings the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object stored = map.c[index];
                            boolean empty;
                            if (stored instanceof b0_2) {
                                b0_2 set = (b0_2) stored;
                                set.j(value);
                                empty = set.g();
                            } else {
                                empty = stored == value;
                            }
                            if (empty) {
                                map.h(index);
                            }
                        }
                        word >>= 8;
                    }
                    // A group with fewer than eight slots is the last one, so the walk ends there.
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Keeps in target the MatchEntry of the latest failed transfer, which findMatchingEntry reads
     * back; a success or a limit of zero or less clears it. For a failure the count is
     * failureCount plus one when stats has failures and a non-negative count, else 0, capped at
     * limit: failureCount 2 with limit 3 gives 3, and failureCount 7 gives 3 too.
     */
    public void recordOutcome(String key, Long stamp, ChunkState outcome, SendStats stats, int limit) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(stats, "stats");
        boolean failed = outcome instanceof TransferFailed;
        MatchEntry entry = null;
        if (failed && limit > 0) {
            int count;
            if (stats.hasFailures && (count = stats.failureCount) >= 0) {
                count++;
            } else {
                count = 0;
            }
            if (count > limit) {
                count = limit;
            }
            // A zero count creates no new entry; only a stored entry for the same key and stamp
            // with an equal limit is kept, otherwise target becomes null.
            if (count > 0) {
                entry = new MatchEntry(count, limit, stamp, key);
            } else {
                MatchEntry previous = findMatchingEntry(key, stamp);
                if (previous != null && previous.limit == limit) {
                    entry = previous;
                }
            }
            target = entry;
            return;
        }
        target = null;
    }

    /**
     * Returns the stored entry only when both key and stamp match; Intrinsics.areEqual treats two
     * nulls as equal, so a null stamp matches an entry recorded with a null stamp.
     */
    public MatchEntry findMatchingEntry(String key, Long stamp) {
        MatchEntry obj = (MatchEntry)target;
        if (obj != null && Intrinsics.areEqual(obj.key, key) && Intrinsics.areEqual(obj.stamp, stamp)) {
            return obj;
        }
        return null;
    }


    /**
     * Two-level lookup in the ConcurrentHashMap that kind 8 installs: the descriptor selects an
     * inner map and the serializer selects the value in it; a missing inner map or value yields
     * null.
     */
    public Object findValue(lc.e_2 descriptor, pc.o_2 serializer) {
        Object thing;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map map = (Map) ((ConcurrentHashMap) target).get(descriptor);
        if (map != null) {
            thing = map.get(serializer);
        } else {
            thing = null;
        }
        if (thing == null) {
            return null;
        }
        return thing;
    }

    @Override
    public void b(l.i_2 holder, boolean closing) {
        // For an l.s_2 holder, c(false) is called on what its v.j() returns, whatever closing is;
        // the notice then goes to the presenter's callback P, and ends here when P is null.
        if (holder instanceof l.s_2) {
            ((l.s_2) holder).v.j().c(false);
        }
        l.n_2 callback = ((m.i_2) target).P;
        if (callback != null) {
            callback.b(holder, closing);
        }
    }

    @Override
    public boolean f(l.i_2 holder) {
        m.i_2 presenter = (m.i_2) target;
        // A null holder is refused first; any other holder is cast to l.s_2, so another holder
        // type throws ClassCastException, and a null w field throws NullPointerException through
        // getClass().
        if (holder == null) {
            return false;
        }
        ((l.s_2) holder).w.getClass();
        l.n_2 callback = presenter.P;
        if (callback != null) {
            return callback.f(holder);
        }
        return false;
    }

    @Override
    public float d() {
        // Reports the camera's largest digital zoom from its characteristics; a missing value or
        // one below 1 is reported as 1, so callers never see a value below 1.
        Float maxZoom = (Float) ((t.k_2) target).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1f;
        }
        if (maxZoom < 1f) {
            return 1f;
        }
        return maxZoom;
    }

    @Override
    public float g() {
        return 1f;
    }

    @Override
    public void e(y0_2 request) {
        // When f6.f_2.Q() is false, the whole request is re-posted to the executor that c0.o_2.W0
        // returns for the view's context and this call returns at once; the work below then runs
        // in that later call.
        if (!f6.f_2.Q()) {
            c0.o_2.W0(((p0.j_2) target).getContext()).execute(new l4.f_2(this, 2, request));
            return;
        }
        t1_2.o("PreviewView", "Surface requested by Preview.");
        a0_2 camera = request.d;
        ((p0.j_2) target).T = camera.j();
        p0.l_2 viewport = ((p0.j_2) target).S;
        Rect cropRect = camera.n().f();
        new Rational(cropRect.width(), cropRect.height());
        // The crop rect is written under the viewport object's own lock, so readers that
        // synchronize on it see a whole update.
        synchronized (viewport) {
            viewport.b = cropRect;
        }
        request.b(c0.o_2.W0(((p0.j_2) target).getContext()), new r0_2(this, camera, request));
        p0.j_2 previewView = (p0.j_2) target;
        p0.k_2 implementation = previewView.M;
        p0.g_2 mode = previewView.L;
        // The current implementation is kept only when it is a p0.t_2 and p0.j_2.b rejects the
        // request for the view's mode. Otherwise a new one is built: p0.v_2, with i false and a
        // fresh empty AtomicReference in k, when b accepts, else p0.t_2.
        if (!(implementation instanceof p0.t_2) || p0.j_2.b(request, mode)) {
            p0.j_2 view = (p0.j_2) target;
            p0.k_2 newImplementation;
            if (p0.j_2.b(request, view.L)) {
                p0.j_2 owner = (p0.j_2) target;
                p0.v_2 surfaceImpl = new p0.v_2(owner, owner.O);
                newImplementation = surfaceImpl;
                surfaceImpl.i = false;
                surfaceImpl.k = new AtomicReference<>();
            } else {
                p0.j_2 owner = (p0.j_2) target;
                newImplementation = new p0.t_2(owner, owner.O);
            }
            view.M = newImplementation;
        }
        p0.j_2 current = (p0.j_2) target;
        // A new stream observer is stored in R, registered with the camera's l() source on the
        // context's executor, and handed with the camera to the chosen implementation's e, so the
        // observer exists before the surface is provided.
        f1.v_2 streamObserver = new f1.v_2(camera.j(), current.Q, current.M);
        ((p0.j_2) target).R.set(streamObserver);
        camera.l().f(c0.o_2.W0(((p0.j_2) target).getContext()), streamObserver);
        ((p0.j_2) target).M.e(request, new r0_2(this, streamObserver, camera));
        p0.j_2 parent = (p0.j_2) target;
        // Child N is added only when it is not already attached, so repeated surface requests
        // never add it twice.
        if (parent.indexOfChild(parent.N) == -1) {
            p0.j_2 container = (p0.j_2) target;
            container.addView(container.N);
        }
    }

    @Override
    public void a(TotalCaptureResult result) {
    }

    @Override
    public void h() {
    }

    public void reset() {
    }

    @Override
    public void c(n0.d_2 options) {
    }

    /**
     * The origin is moved by the pivot's e and f parts from l2.c_2, the scale is applied, then the
     * origin moves back by the same amounts, so the pivot point keeps its place while the rest
     * scales around it.
     */
    public void scaleAtPivot(float scaleX, float scaleY, long pivot) {
        m2.u_2 transform = ((f6.m_2) target).m();
        transform.j(l2.c_2.e(pivot), l2.c_2.f(pivot));
        transform.c(scaleX, scaleY);
        transform.j(-l2.c_2.e(pivot), -l2.c_2.f(pivot));
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        m2.u_2 transform = ((f6.m_2) target).m();
        transform.i(left, top, right, bottom, clipOp);
    }

    public void translateBy(float l, float t) {
        m2.u_2 transform = ((f6.m_2) target).m();
        transform.j(l, t);
    }

    /**
     * Shrinks the drawing size by the insets and shifts the origin by left and top: a size of 100
     * by 80 with left 10, top 5, right 10 and bottom 5 becomes 80 by 70, translated by (10, 5).
     * Insets larger than the size throw before L or j runs, so such a call leaves size and
     * transform unchanged.
     */
    public void resizeBounds(float left, float top, float right, float bottom) {
        f6.m_2 scope = (f6.m_2) target;
        m2.u_2 transform = scope.m();

        long size = jb.b_2.R(l2.f_2.d(scope.u()) - (right + left), l2.f_2.b(scope.u()) - (bottom + top));

        if (!(l2.f_2.d(size) >= 0f) || !(l2.f_2.b(size) >= 0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }

        scope.L(size);
        transform.j(left, top);
    }

    public void updateSelection(y_2 value, long offset, boolean isStart, z_2 adjustment) {
        h0_2 selectionManager = (h0_2) target;
        // Selects the Cursor mode when k0_2.b holds for the result of h0_2.a, and Selection
        // otherwise; the two false flags are passed to h0_2.a as they stand.
        selectionManager.n(k0_2.b(h0_2.a(selectionManager, value, offset, isStart, false, adjustment, false)) ? j1.k0_2.Cursor : j1.k0_2.Selection);
    }

    public void focusEditor() {
        Object obj = target;
        if (obj != null) {
            View view = null;
            // For a view that is neither in edit mode nor a text editor, the window's currently
            // focused view is used; otherwise this view requests focus and is used itself. When
            // findFocus returns null, the id lookup on the root view is the fallback.
            if (((View)obj).isInEditMode() ^ true && ((View)obj).onCheckIsTextEditor() ^ true) {
                view = ((View)obj).getRootView().findFocus();
            } else {
                ((View)obj).requestFocus();
                view = (View)obj;
            }
            if (view == null) {
                view = ((View)obj).getRootView().findViewById(16908290);
            }
            // The runnable is posted only when the chosen view has window focus; without it
            // nothing happens and no retry is scheduled here.
            if (view != null && view.hasWindowFocus()) {
                view.post(new a0.n_2(26, view));
            }
        }
    }

    public void hideKeyboard() {
        Object obj = target;
        // Does nothing when target is null; otherwise hides the soft keyboard for the view's
        // window token with no flags.
        if (obj != null) {
            ((InputMethodManager) ((View)obj).getContext().getSystemService("input_method")).hideSoftInputFromWindow(((View)obj).getWindowToken(), 0);
        }
    }

    /**
     * Maps a watch key code to an action on the AppRepository held in target. Codes 32, 33, 35 and
     * 36 launch PrayerSyncJob 16, 18, 17 and 15; 5 launches 12; 17 and 18 change the volume, then
     * launch 13 and 14; 19 sets the recording flag; 20 to 23 launch VitalsPollCoroutine with the
     * code; 24 and 25 send WATCH_ENTER and WATCH_EXIT; 9 and 16 reach the call handling below; any
     * other code is only logged.
     */
    public void handleKeyEvent(int keyEvent) {
        AppRepository session = (AppRepository) target;
        PhoneCallMonitor callMonitor = session.callMonitor;
        CameraScreenController screenController = session.screenController;
        MediaKeyDispatcher mediaKeys = session.mediaKeys;
        xb.e_2 scope = session.scope;
        if (keyEvent != 32) {
            if (keyEvent != 33) {
                if (keyEvent != 35) {
                    if (keyEvent != 36) {
                        switch (keyEvent) {
                            case 3: {
                                session.idleTimer.reset();
                                // Only the newest key-3 job is kept in keyJob: after the idle
                                // timer is reset, the previous job, if any, gets d(null) before
                                // the new launch replaces the reference.
                                p1_2 job = session.keyJob;
                                if (job != null) {
                                    job.d(null);
                                }
                                session.keyJob = sb.a0_2.x(scope, null, new TimedTasksJob(2, session, null), 3);
                                return;
                            }
                            case 5: {
                                sb.a0_2.x(scope, null, new PrayerSyncJob(12, session, null), 3);
                                return;
                            }
                            case 9:
                                break;
                            default:
                                switch (keyEvent) {
                                    // Code 16 leaves the inner switch, and the break after it
                                    // leaves the outer one, so it joins code 9 at the call
                                    // handling.
                                    case 16:
                                        break;
                                    case 17: {
                                        AudioManager audioManager = mediaKeys.audioManager;
                                        if (audioManager != null) {
                                            // Direction 1 raises and -1 lowers the stream's volume
                                            // by one step, per AudioManager.adjustStreamVolume; a
                                            // missing audio manager skips only the volume change,
                                            // and the job is launched either way.
                                            audioManager.adjustStreamVolume(3, 1, 1);
                                        }
                                        sb.a0_2.x(scope, null, new PrayerSyncJob(13, session, null), 3);
                                        return;
                                    }
                                    case 18: {
                                        AudioManager audioManager = mediaKeys.audioManager;
                                        if (audioManager != null) {
                                            audioManager.adjustStreamVolume(3, -1, 1);
                                        }
                                        sb.a0_2.x(scope, null, new PrayerSyncJob(14, session, null), 3);
                                        return;
                                    }
                                    case 19:
                                        session.setRecordingFlag(true);
                                        return;
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23: {
                                        sb.a0_2.x(scope, null, new VitalsPollCoroutine(session, keyEvent, null, 4), 3);
                                        return;
                                    }
                                    case 24: {
                                        WatchAction action = WatchAction.WATCH_ENTER;
                                        screenController.handleAction(action);
                                        return;
                                    }
                                    case 25: {
                                        WatchAction action = WatchAction.WATCH_EXIT;
                                        screenController.handleAction(action);
                                        return;
                                    }
                                    default:
                                        Logger.log(session.tag, "key " + keyEvent + " not handled");
                                        return;
                                }
                                break;
                        }
                        // key 9 rejects a call, key 16 answers it
                        int ordinal = (keyEvent != 9 ? keyEvent != 16 ? CallAction.NONE : CallAction.ANSWER : CallAction.REJECT).ordinal();
                        // Ordinal 0 does nothing, 1 answers, 2 rejects, and any other ordinal
                        // throws cc.a_2; only codes 9 and 16 get here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new cc.a_2(0);
                                }
                                callMonitor.reject();
                                return;
                            }
                            callMonitor.answer();
                        }
                        return;
                    }
                    sb.a0_2.x(scope, null, new PrayerSyncJob(15, session, null), 3);
                    return;
                }
                sb.a0_2.x(scope, null, new PrayerSyncJob(17, session, null), 3);
                return;
            }
            sb.a0_2.x(scope, null, new PrayerSyncJob(18, session, null), 3);
            return;
        }
        sb.a0_2.x(scope, null, new PrayerSyncJob(16, session, null), 3);
    }

    @Override
    public void x(Object obj) {
        switch (this.kind) {
            case 14: {
                Void result = (Void) obj;
                return;
            }
            default: {
                Void result = (Void) obj;
                return;
            }
        }
    }

    @Override
    public void t(Throwable th) {
        switch (this.kind) {
            case 14:
                // Kind 14 handles a failure while a capture session opens: under a1_2's lock it
                // calls d.q(), and for state 3, 5 or 6 a failure other than a cancellation is
                // logged with the state's name and d() is called.
                synchronized (((a1_2) target).a) {
                    ((a1_2) target).d.q();
                    int state = s.s_2.m(((a1_2) target).i);
                    if ((state == 3 || state == 5 || state == 6) && !(th instanceof CancellationException)) {
                        t1_2.F("CaptureSession", "Opening session with fail ".concat(s.s_2.o(((a1_2) target).i)), th);
                        ((a1_2) target).d();
                    }
                }
                return;
            default: {
                // The default kind releases the session's pending surfaces and sets the list to
                // null under the session lock, so a second failure finds null and releases nothing
                // twice. Then it calls u.r(), passes the session to the repository's f, and
                // removes it from the repository's set under the repository's own lock.
                s.p1_2 captureSession = (s.p1_2) target;
                synchronized (captureSession.a) {
                    List pending = captureSession.k;
                    if (pending != null) {
                        for (b0.q0_2 surface : (List<b0.q0_2>) pending) {
                            surface.b();
                        }
                        captureSession.k = null;
                    }
                }
                captureSession.u.r();
                i1_2 repository = captureSession.b;
                repository.f(captureSession);
                synchronized (repository.b) {
                    ((LinkedHashSet) repository.e).remove(captureSession);
                }
                return;
            }
        }
    }


    /**
     * Each constructor first stores a kind and an initial target through this(kind, target), and
     * the methods above cast target to the type that kind put there. This one uses kind 27 with an
     * r1.a_2 built from m0_2.a and the paragraph intrinsics.
     */
    public MultiTargetAdapter(z3.b_2 paragraphIntrinsics) {
        this(27, new r1.a_2(m0_2.a, paragraphIntrinsics));
    }

    public MultiTargetAdapter(View view) {
        this(10, view);
        // On SDK 30 and later the target becomes a q4.m_2 of kind 9 whose N is set to the view;
        // earlier versions wrap the view in a nested adapter of kind 9 instead.
        if (Build.VERSION.SDK_INT >= 30) {
            q4.m_2 controller = new q4.m_2(9, view);
            controller.N = view;
            this.target = controller;
        } else {
            this.target = new MultiTargetAdapter(9, view);
        }
    }

    public MultiTargetAdapter(CameraCaptureSession session, Handler handler) {
        this(19, null);
        // Kind 19 picks a t.h_2 around the session on SDK 28 and later, else an f6.r_2 with the
        // session and a t.i_2 built from the handler; the handler is used only below SDK 28.
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new t.h_2(session, null);
        } else {
            this.target = new f6.r_2(session, new t.i_2(handler));
        }
    }

    public MultiTargetAdapter(CameraDevice device, Handler handler) {
        this(21, null);
        // Kind 21 makes the same SDK 28 split for a camera device; the newer path throws
        // NullPointerException for a null device through requireNonNull, while the older one
        // passes the device on without that check here.
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new t.n_2(Objects.requireNonNull(device), null);
            return;
        }
        this.target = new t.m_2(device, new t.o_2(handler));
    }

    public MultiTargetAdapter(int kind) {
        this(kind, null);
        // Chooses the initial target by kind: 8 a ConcurrentHashMap for findValue; 11 and 12 keep
        // the null from this(kind, null); 13 an r4.j_2 on SDK 26 and later, else an r4.i_2; 18 an
        // s3.b0_2 on SDK 28 and later, else a k5.d_2; 28 a SparseArray of capacity 10; 29 the
        // t0.y_2 that add, remove and removeValue use; and every other kind an h7.q_2.
        switch (kind) {
            case 8: {
                this.target = new ConcurrentHashMap<>(16);
                return;
            }
            case 11: {
                this.target = null;
                return;
            }
            case 12: {
                return;
            }
            case 13: {
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new r4.j_2(this);
                } else {
                    this.target = new r4.i_2(this);
                }
                return;
            }
            case 18: {
                this.target = Build.VERSION.SDK_INT >= 28 ? new s3.b0_2() : new k5.d_2(26);
                return;
            }
            case 28: {
                SparseArray<Object> sparseArray = new SparseArray<>(10);
                this.target = sparseArray;
                return;
            }
            case 29: {
                long[] emptyMetadata = e0_2.a;
                this.target = new t0.y_2();
                return;
            }
            default: {
                this.target = new h7.q_2(8);
                return;
            }
        }
    }

    public MultiTargetAdapter(d0.h_2 owner) {
        this(17, null);
        // Kind 17 starts with an AtomicInteger at 0 as its target.
        this.target = new AtomicInteger(0);
    }

