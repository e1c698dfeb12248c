// ResumableTask's kinds 0-16, 20-23, 28 and 29 (its kind 4 here is a transfer install; ResumableTask.kt's own kind 4 is
// the adhan voice download): they wait for classes of packages found nowhere (alarms, catalog, face, flows, prefs,
// protocol, relay, sync, transfer, update ...).
package androidx.lifecycle

import alarms.AlarmCoordinator
import android.app.job.JobParameters
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.AppContainer
import catalog.Catalog
import catalog.CatalogEntry
import com.quanetec.islamic.android.alarm.ReliabilityJobService
import com.quanetec.islamic.watch.service.WatchLinkService
import content.ContentRepository
import core.AlertSettings
import core.CommandResult
import core.ConstraintCollector
import core.DeviceInfo
import core.FaceRequest
import core.InactiveState
import core.PayloadSender
import core.PayloadTarget
import core.ProgressCallback
import core.ReminderConfig
import core.RepeatBlock
import core.StatusMonitor
import core.TrackBlock
import core.TransferPhase
import core.TransferStatus
import core.UpdateBlock
import core.WatchAction
import core.WatchConnection
import core.WatchRequest
import core.WatchSetting
import face.Complication
import face.FaceAssetReader
import face.FaceDesign
import face.FaceRenderer
import face.Layer
import face.LayerType
import flows.CombineTransform
import handlers.MessageHandlers
import java.util.concurrent.CancellationException
import link.WatchChannel
import loading.LoadBlock
import loading.LoadSource
import loading.Loaders
import prefs.PreferenceKeys
import prefs.PreferenceValue
import protocol.Envelope
import app.calendar.Request
import relay.Relay
import settings.SettingsRepository
import sync.SyncSession
import tasks.ChannelBlock
import transfer.GestureBlock
import transfer.TransferFailed
import transfer.TransferIdle
import transfer.TransferItem
import transfer.TransferManager
import transfer.TransferState
import ui.ActiveCombiner
import ui.FacePreview
import ui.FacePreviews
import ui.FallbackBlock
import ui.ImageDecoding
import ui.ScreenState
import ui.StateMapper
import ui.TransferLayout
import ui.ValueCollector
import ui.WatchActions
import update.ContentUpdate
import update.InstallFailed
import update.InstallInterrupted
import update.InstallRequest
import update.InstallResult
import update.InstallSucceeded
import update.RetryableError

/**
 * Several suspend lambdas share this class: [caseIndex] picks the body, [label] holds the
 * resume point (case 15 uses it to carry the frame index instead).
 */
class ResumableTask : ya.i_2, gb.e_2 {

    /**
     * Picks which body o runs and how l copies the slots. Each shown constructor fixes it: 15, 13,
     * 0 or 7. l keeps it on the copy by calling the matching constructor or passing the kind
     * number, so a task never changes kind.
     */
    private val caseIndex: Int
    /**
     * Mutable because it has two uses. For kinds 0, 6, 8, 11, 12, 14, 21 and 29, l stores the
     * invoke argument here after building the copy. runLocked and body 5 instead use it to carry
     * work values across a suspension.
     */
    private var slotA: Any? = null
    /**
     * Set once by the constructor and never reassigned. runLocked reads its SyncSession from here,
     * and body 5 reads its channel from here, even after slotA has been overwritten.
     */
    private val slotC: Any?
    private var slotB: Any? = null
    /**
     * Resume point of the running body. It is 0 on the first call and is set before each
     * suspending call. The body then re-enters with it and restores its locals from the slots.
     * Body 15 never suspends and never reads it as a resume point, so it carries the frame number.
     */
    private var label: Int = 0

    /**
     * Kind 15: face preview rendering. The frame goes into label, and l reads it back from there
     * to build the copy for the same frame.
     */
    constructor(
        request: FaceRequest?,
        renderer: FaceRenderer?,
        design: FaceDesign?,
        frame: Int,
        completion: wa.d_2?,
    ) : super(2, completion) {
        caseIndex = 15
        slotA = request
        slotB = renderer
        slotC = design
        label = frame
    }

    /**
     * Kind 13 stores watch in slotC and lifecycle in slotB, the reverse of the parameter order. l
     * for kind 13 passes slotA, slotC, slotB back in the same order so the copy keeps this layout.
     */
    constructor(monitor: StatusMonitor?, watch: WatchConnection?, lifecycle: v_2?, completion: wa.d_2?) :
        super(2, completion) {
        caseIndex = 13
        slotA = monitor
        slotC = watch
        slotB = lifecycle
    }

    /**
     * Kind 0 stores the block under its ya.i_2 type. slotA stays null until l puts the invoke
     * argument there.
     */
    constructor(lifecycle: v_2?, block: gb.e_2?, completion: wa.d_2?) : super(2, completion) {
        caseIndex = 0
        slotB = lifecycle
        slotC = block as ya.i_2?
    }

    /**
     * Kind 7: the node, the coordinates and the bounds provider used by its body. The provider is
     * kept under its hb.n_2 type.
     */
    constructor(node: g1.f_2?, coordinates: e3.a1_2?, boundsProvider: gb.a_2?, completion: wa.d_2?) :
        super(2, completion) {
        caseIndex = 7
        slotA = node
        slotB = coordinates
        slotC = boundsProvider as hb.n_2?
    }

    /**
     * Body of kind 22. It makes the call on the session's mutex, fetches through
     * SyncSession.fetch, hands the fetched value to session.results, and then makes f(null) on the
     * mutex. Label 0 is the first entry, label 1 a resume after the mutex call, label 2 a resume
     * after fetch. However it ends, finished.k(null, true) and ready.b0(done) both run: once in
     * the outer catch before rethrowing, and once on the normal path.
     */
    private fun runLocked(result: Any?): Any? {
        var session = slotC as SyncSession
        // Read from slotC before anything else, so the closing calls reach the session's own
        // objects even after slotA has been replaced by the results sink.
        val ready = session.ready
        val finished = session.finished
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        val done = sa.x.a
        // Only 0, 1 and 2 are resume points of this body; any other label means it was resumed
        // without being started.
        if (label != 0 && label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            r7.h_2.C(result)
        }
        try {
            val mutex: bc.a_2
            var value: Any? = result
            var sink: vb.x? = null
            // Resumed after fetch: slotA holds the results sink and slotB the mutex, both stored
            // just before fetch suspended, and result is the fetched value.
            if (label == 2) {
                sink = slotA as vb.x
                mutex = slotB as bc.a_2
                try {
                    r7.h_2.C(result)
                } catch (e: Throwable) {
                    (mutex as bc.d_2).f(null)
                    throw e
                }
            } else {
                // Resumed after the mutex call: slotA still holds the session stored on the first
                // entry.
                if (label == 1) {
                    session = slotA as SyncSession
                    mutex = slotB as bc.a_2
                    r7.h_2.C(result)
                } else {
                    // First entry: the session and mutex go into the slots before the call, so
                    // that a resume at label 1 can restore them.
                    val lock = session.mutex
                    mutex = lock
                    slotB = mutex
                    slotA = session
                    label = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                }
                // From here on, any failure makes f(null) on the mutex before rethrowing, so the
                // mutex call is always followed by f(null) whichever later step fails.
                try {
                    val target = session.results
                    slotB = mutex
                    // slotA now holds the results sink in place of the session; after label 2 only
                    // the sink and the mutex are needed.
                    slotA = target
                    label = 2
                    value = SyncSession.fetch(session, this)
                    if (value === suspended) {
                        return suspended
                    }
                    sink = target
                } catch (e: Throwable) {
                    (mutex as bc.d_2).f(null)
                    throw e
                }
            }
            // The value is either the one fetch returned directly or, after a resume, the result
            // passed in at label 2.
            try {
                (sink as vb.p0_2).i(value)
            } catch (e: Throwable) {
                (mutex as bc.d_2).f(null)
                throw e
            }
            (mutex as bc.d_2).f(null)
        } catch (e: Throwable) {
            finished.k(null, true)
            ready.b0(done)
            throw e
        }
        finished.k(null, true)
        ready.b0(done)
        return done
    }

    /**
     * Body of kind 23. It passes UpdateBlock(catalog, 29, entry) and this continuation to the
     * content store's data.e. That is its only suspension point, so label 1 means the call
     * completed, and the body then simply finishes.
     */
    private fun syncPreferences(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r7.h_2.C(result)
        } else {
            r7.h_2.C(result)
            val store = (slotA as ContentRepository).store
            val catalog = slotB as Catalog
            val entry = slotC as CatalogEntry
            val block = UpdateBlock(catalog, 29, entry)
            label = 1
            if (store.data.e(block, this) === suspended) {
                return suspended
            }
        }
        return sa.x.a
    }

    /**
     * Body of kind 28. It starts relay.events.L.a with a ValueCollector built from slotB, the
     * relay and slotC, and returns the COROUTINE_SUSPENDED marker whatever that call returns. The
     * body has no normal end: a resume at label 1 throws cc.a_2(0).
     */
    private fun dispatchRequest(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r7.h_2.C(result)
            throw cc.a_2(0)
        }
        r7.h_2.C(result)
        val relay = slotA as Relay
        val events = relay.events
        val collector = ValueCollector(slotB as ub.w_2, relay, slotC as cc.b0_2, 2)
        label = 1
        events.L.a(collector, this)
        return suspended
    }

    /**
     * Invoke entry. l builds a fresh task holding the argument, and o starts it with label 0. Kind
     * 21 expects a y2.x argument because its body uses it as the pointer scope; every other kind
     * casts to sb.y_2. Kind 28 always reports suspension to its caller.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            21 -> (l(p1 as y2.x?, p2 as wa.d_2) as ResumableTask).o(sa.x.a)
            28 -> {
                (l(p1 as sb.y_2?, p2 as wa.d_2) as ResumableTask).o(sa.x.a)
                xa.a_2.COROUTINE_SUSPENDED
            }
            else -> (l(p1 as sb.y_2?, p2 as wa.d_2) as ResumableTask).o(sa.x.a)
        }
    }

    /**
     * Copies the captured slots into a new task of the same kind, bound to completion. Only the
     * kinds that read the invoke argument store value in the copy's slotA; the rest ignore it.
     */
    override fun l(value: Any?, completion: wa.d_2): wa.d_2 {
        when (caseIndex) {
            0 -> {
                val task = ResumableTask(slotB as v_2?, (slotC as ya.i_2?) as gb.e_2?, completion)
                task.slotA = value
                return task
            }
            // Kinds built through constructors that take the kind number; value is dropped for
            // these.
            1 -> return ResumableTask(slotA as a0.r_2?, slotB as f6.o_2?, slotC as b6.e_2?, completion, 1)
            2 -> return ResumableTask(slotA as w0.c_2?, slotB as t1.s0_2?, slotC as t1.s0_2?, completion, 2)
            4 -> return ResumableTask(
                slotA as TransferManager?,
                slotB as InstallRequest?,
                slotC as TransferItem?,
                completion,
                4,
            )
            // Only the channel is copied. Body 5 fills slotA and slotB itself as resume storage.
            5 -> return ResumableTask(slotC as ub.i_2?, completion, 5)
            6 -> {
                val task = ResumableTask(slotB as ContentRepository?, slotC as WatchConnection?, completion, 6)
                task.slotA = value
                return task
            }
            7 -> return ResumableTask(
                slotA as g1.f_2?,
                slotB as e3.a1_2?,
                (slotC as hb.n_2?) as gb.a_2?,
                completion,
            )
            8 -> {
                val task = ResumableTask(slotB as WatchConnection?, slotC as WatchAction?, completion, 8)
                task.slotA = value
                return task
            }
            9 -> return ResumableTask(
                slotA as WatchConnection?,
                slotB as Request?,
                slotC as Envelope?,
                completion,
                9,
            )
            10 -> return ResumableTask(
                slotA as WatchConnection?,
                slotB as WatchAction?,
                slotC as Envelope?,
                completion,
                10,
            )
            11 -> {
                val task = ResumableTask(slotB as WatchConnection?, slotC as gb.a_2?, completion, 11)
                task.slotA = value
                return task
            }
            12 -> {
                val task = ResumableTask(slotB as WatchActions?, slotC as gb.c_2?, completion, 12)
                task.slotA = value
                return task
            }
            // Arguments follow the kind-13 constructor's order, which stores them back as slotA,
            // slotC, slotB, so the copy's layout matches this one.
            13 -> return ResumableTask(
                slotA as StatusMonitor?,
                slotC as WatchConnection?,
                slotB as v_2?,
                completion,
            )
            14 -> {
                val task = ResumableTask(slotB as WatchConnection?, slotC as WatchSetting?, completion, 14)
                task.slotA = value
                return task
            }
            // label is handed on as the frame, so the copy renders the same frame.
            15 -> return ResumableTask(
                slotA as FaceRequest?,
                slotB as FaceRenderer?,
                slotC as FaceDesign?,
                label,
                completion,
            )
            16 -> return ResumableTask(
                slotA as PayloadSender?,
                slotB as PayloadTarget?,
                slotC as ByteArray?,
                completion,
                16,
            )
            20 -> return ResumableTask(
                slotA as SettingsRepository?,
                slotB as cc.t_2?,
                slotC as PreferenceValue?,
                completion,
                20,
            )
            21 -> {
                val task = ResumableTask(slotB as j1.d1_2?, slotC as n1.h0_2?, completion, 21)
                task.slotA = value
                return task
            }
            // Only the session is copied; slotA and slotB are runLocked's own work slots and start
            // empty.
            22 -> return ResumableTask(slotC as SyncSession?, completion, 22)
            23 -> return ResumableTask(
                slotA as ContentRepository?,
                slotB as Catalog?,
                slotC as CatalogEntry?,
                completion,
                23,
            )
            28 -> return ResumableTask(
                slotA as Relay?,
                slotB as ub.w_2?,
                slotC as cc.b0_2?,
                completion,
                28,
            )
            else -> {
                // Every index not listed above, 29 included, is built as kind 29.
                val task = ResumableTask(slotB as WatchConnection?, slotC as AlertSettings?, completion, 29)
                task.slotA = value
                return task
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex. Each body follows the same pattern. On label 0 it sets
     * label before a suspending call, and returns the COROUTINE_SUSPENDED marker if the call
     * suspends. When resumed, it enters again with that label and continues after the call. An
     * unknown label throws IllegalStateException.
     */
    override fun o(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Body of kind 0. It builds a RepeatBlock from the lifecycle in slotB, the scope given
            // at invoke and the block in slotC. It passes that block with xb.n_2.a.Q and this
            // continuation to sb.a0_2.I, and finishes once that call completes.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    val scope = slotA as sb.y_2?
                    sb.j0_2.a
                    val dispatcher = xb.n_2.a.Q
                    val block = RepeatBlock(slotB as v_2, scope, (slotC as ya.i_2?) as gb.e_2?, null)
                    label = 1
                    if (sb.a0_2.I(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }

            // Body of kind 1. It keeps the controllers in tracker.M whose b call accepts the work
            // spec, and wraps each in a TrackBlock flow. It combines them all and collects the
            // result with a ConstraintCollector for slotC and the spec. For example, with three
            // controllers of which two accept the spec, two flows are combined. The collection is
            // the single suspension point.
            1 -> {
                val workSpec = slotB as f6.o_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    val tracker = slotA as a0.r_2
                    val controllers = tracker.M as List<*>
                    val matching = ArrayList<Any?>()
                    for (controller in controllers) {
                        if ((controller as c6.d_2).b(workSpec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(ta.n_2.f0(matching, 10))
                    for (item in matching) {
                        val controller = item as c6.d_2
                        val track = TrackBlock(controller, null, 12)
                        // Each flow is built with -2 and ub.a_2.SUSPEND as its last arguments, the
                        // same for every controller.
                        flows.add(vb.c_2(track, wa.j_2.L, -2, ub.a_2.SUSPEND))
                    }
                    @Suppress("UNCHECKED_CAST")
                    val flowArray = (ta.l_2.Y0(flows) as List<vb.g_2>).toTypedArray()
                    val combined = vb.e0_2.g(b6.i_2(flowArray, 0))
                    val collector = ConstraintCollector(slotC as b6.e_2, 2, workSpec)
                    label = 1
                    if (combined.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }

            // Body of kind 2. The animatable's e call with 2800f runs first, then sb.a0_2.k with
            // 300L. Label 1 is a resume after the first call and label 2 after the second. The
            // callback in slotC then runs only if the started holder was false. It sets the holder
            // to true first, so it runs at most once per holder even if this body runs again.
            2 -> {
                val started = slotB as t1.s0_2
                if (label != 2) {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r7.h_2.C(result)
                    } else {
                        r7.h_2.C(result)
                        val animatable = slotA as w0.c_2
                        label = 1
                        if (animatable.e(2800.0f, this) === suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    if (sb.a0_2.k(300L, this) === suspended) {
                        return suspended
                    }
                } else {
                    r7.h_2.C(result)
                }
                c9.e_2.b
                if (!(started.value as Boolean)) {
                    started.value = true
                    ((slotC as t1.s0_2).value as gb.a_2).a()
                }
                return sa.x.a
            }

            // Body of kind 4. It runs the manager's installer with a ProgressCallback for the item
            // and maps the outcome to a transfer state. InstallSucceeded gives TransferIdle,
            // InstallInterrupted gives TransferFailed(true), and InstallFailed gives
            // TransferFailed(true) only when its cause is a RetryableError. Any other outcome
            // throws cc.a_2(0).
            4 -> {
                val item = slotC as TransferItem
                val itemId = item.id
                val manager = slotA as TransferManager
                var outcome: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r7.h_2.C(result)
                        manager.setState(itemId, TransferIdle)
                        return sa.x.a
                    }
                    // Resumed after the install: cancellation reaching this point sets the item to
                    // manager.failureState(item) before rethrowing, as on the first entry, so an
                    // item is not left mid-transfer.
                    try {
                        r7.h_2.C(result)
                        outcome = result
                    } catch (e: CancellationException) {
                        manager.setState(itemId, manager.failureState(item))
                        throw e
                    }
                } else {
                    r7.h_2.C(result)
                    try {
                        val installer = manager.installer
                        val request = slotB as InstallRequest
                        val callback = ProgressCallback(manager, 1, item)
                        label = 1
                        outcome = installer.n(request, callback, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        manager.setState(itemId, manager.failureState(item))
                        throw e
                    }
                }
                val installResult = outcome as InstallResult?
                val state: TransferState
                if (installResult !is InstallSucceeded) {
                    if (installResult is InstallInterrupted) {
                        state = TransferFailed(true)
                        manager.setState(itemId, state)
                        return sa.x.a
                    }
                    if (installResult !is InstallFailed) {
                        throw cc.a_2(0)
                    }
                    // For example, a failure caused by a RetryableError gives
                    // TransferFailed(true), while any other cause gives TransferFailed(false).
                    state = TransferFailed(installResult.cause is RetryableError)
                    manager.setState(itemId, state)
                    return sa.x.a
                }
                state = TransferIdle
                manager.setState(itemId, state)
                return sa.x.a
            }

            // Body of kind 5. It walks the channel in slotC with an iterator, suspending on each b
            // call. For every element it sets f3.p1_2.b to false. It then checks, under the
            // d2.p_2.b monitor, whether the observed object's h() is true, and if so calls
            // d2.p_2.a().
            5 -> {
                val channel: ub.y_2
                var iterator: ub.b_2? = null
                // Label 1 is a resume inside the loop: the iterator and channel come back from
                // slotB and slotA, and result is the answer to the last b call.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = slotB as ub.b_2
                    channel = slotA as ub.y_2
                } else {
                    r7.h_2.C(result)
                    channel = slotC as ub.i_2
                }
                try {
                    var hasNext: Any?
                    if (iterator != null) {
                        r7.h_2.C(result)
                        hasNext = result
                    } else {
                        // First pass: the iterator is created and both it and the channel are
                        // stored before the first b call, so a resume can pick them up.
                        iterator = ub.b_2(slotC as ub.i_2)
                        slotA = channel
                        slotB = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c() as sa.x
                        f3.p1_2.b.set(false)
                        // The flag is read inside the monitor, and d2.p_2.a() is called after it
                        // is released.
                        val hasChanges = synchronized(d2.p_2.b) {
                            val observed = (d2.p_2.i.get() as d2.c_2).h
                            observed != null && observed.h()
                        }
                        if (hasChanges) {
                            d2.p_2.a()
                        }
                        slotA = channel
                        slotB = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Every exit calls channel.d exactly once. A failure passes its
                    // CancellationException, and any other error is wrapped in one with the error
                    // as its cause; a normal end passes null.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.d(cause)
                    throw e
                }
                channel.d(null)
                return sa.x.a
            }

            // Body of kind 6. It asks the watch for its battery level, unless it would be
            // pointless. It returns early when the connection state is InactiveState, when there
            // is no device or it is not connected, or when the last reading is recent.
            6 -> {
                val watch = slotC as WatchConnection
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r7.h_2.C(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                } else {
                    r7.h_2.C(result)
                    val now = (slotB as ContentRepository).clock.a().e()
                    if (watch.connectionState().value is InactiveState) {
                        return sa.x.a
                    }
                    val device = watch.device.value as DeviceInfo?
                    if (device == null || !device.connected) {
                        return sa.x.a
                    }
                    val lastRead = device.batteryReadAt
                    // Skip when the battery was read less than ten minutes ago.
                    if (lastRead > 0L && now - lastRead < 600000L && now >= lastRead) {
                        return sa.x.a
                    }
                    // A failing request is caught and handed to r7.h_2.k, and its value is
                    // dropped, so the body still ends normally.
                    try {
                        val request = WatchRequest.READ_BATTERY
                        label = 1
                        val response = watch.request(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as Boolean
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                }
                return sa.x.a
            }

            // Body of kind 7. request.a() gives the target bounds. When they are null, or
            // responder.N0 accepts them with responder.g0, the body finishes at once. Otherwise it
            // queues a pending entry and waits on an sb.h_2 continuation until that entry is
            // resumed or cancelled.
            7 -> {
                var outcome: Any? = sa.x.a
                val node = slotA as g1.f_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    val responder = node.Y
                    val request = g1.e_2(node, slotB as e3.a1_2, (slotC as hb.n_2) as gb.a_2)
                    label = 1
                    val bounds = request.a() as l2.d_2?
                    var waited: Any?
                    if (bounds != null && !responder.N0(bounds, responder.g0)) {
                        val continuation = sb.h_2(1, r4.k_2.J(this))
                        continuation.t()
                        val pending = z0.h_2(request, continuation)
                        val requests = responder.c0_3
                        val queue = requests.a
                        val target = request.a() as l2.d_2?
                        if (target == null) {
                            continuation.n(outcome)
                        } else {
                            continuation.w(y8.w_2(requests, 5, pending))
                            // The queue is walked from its newest entry (index N - 1) towards the
                            // oldest.
                            var index = IntRange(0, queue.N - 1).last
                            // Insert after the newest queued request that contains this one.
                            run insert@{
                                if (index >= 0) {
                                    while (true) {
                                        // Entries whose bounds read as null are passed over.
                                        val existing = (queue.L[index] as z0.h_2).a.a() as l2.d_2?
                                        if (existing != null) {
                                            val intersection = target.d(existing)
                                            // The existing bounds contain the target, since
                                            // intersecting gives the target back, so the new entry
                                            // goes right after that one and the walk stops.
                                            if (intersection == target) {
                                                index++
                                                queue.a(index, pending)
                                                return@insert
                                            }
                                            // Partial overlap, where the intersection is neither
                                            // box: this entry and every newer one get the
                                            // interruption cause. If the target contains the
                                            // existing box, nothing is cancelled and the walk goes
                                            // on.
                                            if (intersection != existing) {
                                                // For example, queue [A, B] where A contains the
                                                // target and B only partly overlaps it. At B, B is
                                                // cancelled; at A, the target is inserted at index
                                                // 1.
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = queue.N - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (queue.L[last] as z0.h_2).b.q(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No queued entry contains the target, so it becomes the oldest
                                // entry.
                                queue.a(0, pending)
                            }
                            // responder.O0() is called only while responder.h0 is false.
                            if (!responder.h0) {
                                responder.O0()
                            }
                        }
                        // Any value other than the COROUTINE_SUSPENDED marker is replaced by
                        // outcome, so the body returns either that marker or outcome.
                        waited = continuation.s()
                        if (waited !== xa.a_2.COROUTINE_SUSPENDED) {
                            waited = outcome
                        }
                    } else {
                        waited = outcome
                    }
                    if (waited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r7.h_2.C(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                } else {
                    r7.h_2.C(result)
                    val watch = slotB as WatchConnection
                    val action = slotC as WatchAction
                    try {
                        label = 1
                        val response = watch.perform(action, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as Boolean
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                }
                return sa.x.a
            }

            // Body of kind 9. It returns whatever MessageHandlers.handleRequest returns: the
            // COROUTINE_SUSPENDED marker or the handler's result. After a resume it returns the
            // resumed result unchanged. Because outcome starts as that marker, the check below
            // always leaves outcome equal to the handler's return.
            9 -> {
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                    outcome = result
                } else {
                    r7.h_2.C(result)
                    val watch = slotA as WatchConnection
                    val request = slotB as Request
                    val envelope = slotC as Envelope
                    label = 1
                    val handled = MessageHandlers.handleRequest(watch, request, envelope, this)
                    if (handled !== outcome) {
                        outcome = handled
                    }
                }
                return outcome
            }

            // Body of kind 10, built like kind 9. Only the envelope's payload goes to
            // MessageHandlers.handleAction, not the envelope itself.
            10 -> {
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                    outcome = result
                } else {
                    r7.h_2.C(result)
                    val watch = slotA as WatchConnection
                    val action = slotB as WatchAction
                    val payload = (slotC as Envelope).payload
                    label = 1
                    val handled = MessageHandlers.handleAction(watch, action, payload, this)
                    if (handled !== outcome) {
                        outcome = handled
                    }
                }
                return outcome
            }

            // Body of kind 11. It pushes the config from the provider in slotC to the watch. The
            // provider is called inside the try, so a failure there is caught like a failed push,
            // and the body still ends normally.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r7.h_2.C(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                } else {
                    r7.h_2.C(result)
                    val watch = slotB as WatchConnection
                    val configProvider = slotC as gb.a_2
                    try {
                        val config = configProvider.a() as ReminderConfig
                        label = 1
                        val response = watch.pushConfig(config, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as Boolean
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                }
                return sa.x.a
            }

            // Body of kind 12. It runs the command in slotC on the actions' watch. The outcome is
            // the CommandResult, or the value r7.h_2.k gives for a caught failure. When sa.k_2.a
            // reports a non-null value for the outcome, onFailure receives the actions'
            // failureMessage.
            12 -> {
                val actions = slotB as WatchActions
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        r7.h_2.C(result)
                        result as CommandResult?
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                } else {
                    r7.h_2.C(result)
                    val command = slotC as gb.c_2
                    outcome = try {
                        val watch = actions.watch
                        label = 1
                        val response = watch.runCommand(command, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as CommandResult?
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                }
                if (sa.k_2.a(outcome) != null) {
                    actions.onFailure.a(actions.failureMessage)
                }
                return sa.x.a
            }

            // Body of kind 13. A null monitor ends it at once. Otherwise it combines the monitor's
            // active state with the lifecycle state mapped through StateMapper. A ValueCollector
            // collects the combination, holding the last active and resumed values and the watch.
            13 -> {
                var outcome: Any? = sa.x.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    val monitor = slotA as StatusMonitor?
                    if (monitor != null) {
                        val watch = slotC as WatchConnection
                        val lifecycle = slotB as v_2
                        ScreenState.flow
                        val lifecycleState = lifecycle.i
                        val readOnlyState = vb.z_2(lifecycleState)
                        val mapper = StateMapper(0, readOnlyState)
                        label = 1
                        val lastActive = hb.t_2(0)
                        // lastActive is seeded with the monitor's current value before collecting
                        // starts; lastResumed starts from a fresh hb.t_2(0).
                        lastActive.L = monitor.activeState().value as Boolean
                        val lastResumed = hb.t_2(0)
                        val active = monitor.activeState()
                        val lifecycleFlow = vb.e0_2.g(mapper)
                        val combiner = ActiveCombiner.instance
                        val collector = ValueCollector(lastResumed, lastActive, watch, 0)
                        val flows = arrayOf<vb.g_2>(active, lifecycleFlow)
                        var combined = wb.c_2.a(vb.v_2.M, CombineTransform(combiner, null, 2), collector, this, flows)
                        // outcome changes only when the combine call returned the
                        // COROUTINE_SUSPENDED marker. The body then reports suspension, and its
                        // resume at label 1 just finishes.
                        if (combined !== suspended) {
                            combined = outcome
                        }
                        if ((if (combined !== suspended) outcome else combined) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }

            // Body of kind 14. It applies the setting in slotC through the watch in slotB. A
            // failure is caught and handed to r7.h_2.k, and the body still ends normally.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r7.h_2.C(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                } else {
                    r7.h_2.C(result)
                    val watch = slotB as WatchConnection
                    val setting = slotC as WatchSetting
                    try {
                        label = 1
                        val response = watch.applySetting(setting, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as Boolean
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                }
                return sa.x.a
            }

            // Body of kind 15. It runs straight through without suspending and returns
            // FacePreviews of the frame images, the complication images and an optional
            // FacePreview. Images that fail to decode are dropped, so the lists can be shorter
            // than the ranges.
            15 -> {
                r7.h_2.C(result)
                val request = slotA as FaceRequest
                val layout = request.layout
                val size = request.previewSize()
                // Both ends are included, so frames 0 to 10 are rendered: eleven calls.
                val frameRange: IntProgression = IntRange(0, 10)
                val renderer = slotB as FaceRenderer
                val design = slotC as FaceDesign
                val frames = ArrayList<Any?>()
                val frameIterator = frameRange.iterator()
                while (frameIterator.hasNext()) {
                    val bitmap = ImageDecoding.decode(
                        renderer.renderFrame(design, frameIterator.nextInt(), layout),
                        size,
                    )
                    if (bitmap != null) {
                        frames.add(bitmap)
                    }
                }
                val complications = ArrayList<Any?>()
                // One complication image per Complication entry, using the request's style and
                // variant.
                for (complication in Complication.entries) {
                    val bitmap = ImageDecoding.decode(
                        renderer.renderComplication(request.style, complication, request.variant),
                        size,
                    )
                    if (bitmap != null) {
                        complications.add(bitmap)
                    }
                }
                // The FacePreview is built only when the request has assets; any failure while
                // building it yields null. The frame and complication lists are still returned.
                val assets = request.assets()
                val preview: FacePreview?
                if (assets != null) {
                    val frame = label
                    ImageDecoding.scale
                    var built: Any?
                    try {
                        val imageSize = request.previewSize()
                        val faceLayout = FaceAssetReader.layout(renderer, assets)
                        val images = HashMap<Any?, Any?>()
                        val layers = faceLayout.L as ArrayList<*>
                        for (item in layers) {
                            val layer = item as Layer
                            val key = layer.key
                            val spec = FaceAssetReader.imageSpec(key)
                            // Layers are skipped when they have no image spec, are not PICTURE
                            // layers, or have a key already decoded. Each key is therefore decoded
                            // once, from its first picture layer.
                            if (spec == null || (layer.type != LayerType.PICTURE || images.containsKey(key))) {
                                continue
                            }
                            // For example, a spec with frameCount 4 and a frame offset of 1, at
                            // frame 2, reads frame 4 × 2 + 1 = 9.
                            val frameIndex = spec.frameCount * frame + FaceAssetReader.frameOffset(spec)
                            val bitmap = ImageDecoding.decode(
                                FaceAssetReader.toImage(
                                    FaceAssetReader.frames(renderer, spec).get(frameIndex) as ByteArray,
                                    spec.width,
                                    spec.height,
                                    false,
                                ),
                                imageSize,
                            )
                            if (bitmap != null) {
                                images.put(key, bitmap)
                            }
                        }
                        // Index images for positions 0 to 12, both included: thirteen calls.
                        val indexRange: IntProgression = IntRange(0, 12)
                        val indexImages = ArrayList<Any?>()
                        val indexIterator = indexRange.iterator()
                        while (indexIterator.hasNext()) {
                            val position = indexIterator.nextInt()
                            val bitmap = ImageDecoding.decode(
                                FaceAssetReader.indexImage(renderer, layout, position),
                                imageSize,
                            )
                            if (bitmap != null) {
                                indexImages.add(bitmap)
                            }
                        }
                        val cover = ImageDecoding.decode(FaceAssetReader.coverImage(renderer, 3), imageSize)
                        // The second argument is 1 for frame 0 and 2 for any other frame.
                        built = FacePreview(faceLayout, if (frame == 0) 1 else 2, images, indexImages, cover)
                    } catch (e: Throwable) {
                        built = r7.h_2.k(e)
                    }
                    preview = (if (sa.k_2.a(built) != null) null else built) as FacePreview?
                } else {
                    preview = null
                }
                return FacePreviews(frames, complications, preview)
            }

            // Body of kind 16, built like kind 9. It returns what sender.send returns for the
            // target and bytes, or the resumed result after a resume.
            16 -> {
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                    outcome = result
                } else {
                    r7.h_2.C(result)
                    val sender = slotA as PayloadSender
                    val target = slotB as PayloadTarget
                    val payload = slotC as ByteArray
                    label = 1
                    val sent = sender.send(target, payload, this)
                    if (sent !== outcome) {
                        outcome = sent
                    }
                }
                return outcome
            }


            // Body of kind 20. It passes PreferenceKeys.syncKey and UpdateBlock(target, 24, value)
            // to the settings storage's f.L; that call is its only suspension point.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    val editor = (slotA as SettingsRepository).storage.f
                    val key = PreferenceKeys.syncKey
                    val target = slotB as cc.t_2
                    val value = slotC as PreferenceValue
                    val block = UpdateBlock(target, 24, value)
                    label = 1
                    if (editor.L(key, block, this) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }

            // Body of kind 21. It builds a GestureBlock from the pointer scope given at invoke and
            // the two captured objects, and passes it to sb.a0_2.j.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    val pointerScope = slotA as y2.x
                    val block = GestureBlock(pointerScope, slotB as j1.d1_2, slotC as n1.h0_2, null, 4)
                    label = 1
                    if (sb.a0_2.j(block, this) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }

            // Kinds 22, 23 and 28 keep their bodies in the private methods above; each reads and
            // sets label itself.
            22 -> return runLocked(result)
            23 -> return syncPreferences(result)
            28 -> return dispatchRequest(result)

            else -> {
                // Body of kind 29 and any other index. It sends the opposite of the settings'
                // current enabled flag to watch.setEnabled. A failure is caught and handed to
                // r7.h_2.k, and the body still ends normally.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r7.h_2.C(result)
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                } else {
                    r7.h_2.C(result)
                    val watch = slotB as WatchConnection
                    val settings = slotC as AlertSettings
                    try {
                        // Toggles the current setting.
                        val enabled = !settings.enabled
                        label = 1
                        if (watch.setEnabled(enabled, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        r7.h_2.k(e)
                    }
                }
                return sa.x.a
            }
        }
    }
}
