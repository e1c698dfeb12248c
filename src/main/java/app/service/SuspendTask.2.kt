// The rest of SuspendTask.kt: the kinds not built, moved unchanged; they wait for Compose internals the stand-in lacks
// and classes of packages found nowhere (device, audio, mode, repo, prefs, sound, player, net; common.Provider).
@file:Suppress("UNCHECKED_CAST")

package app.service

import android.content.BroadcastReceiver
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import android.provider.Settings
import android.util.Log
import androidx.core.location.LocationManagerCompat
import androidx.core.util.Consumer
import audio.AudioViewModel
import com.veldetra.sdk.bean.constans.MessageEnum
import common.Provider
import content.AdhkarCollection
import app.content3.CdnFile as Sound
import content.SoundRepository
import content.SoundRequest
import content.Track
import device.DeviceClient
import device.DeviceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import main.MainViewModel
import mode.Mode
import mode.ModeController
import net.ApiClient
import player.PlaybackService
import player.PlayerState
import app.alerts.AlertScheduler as PrayerRepository
import prefs.PrefKeys
import prefs.SoundPrefs
import app.share.SoundPreviewPlayer as SoundPreviewer
import repo.ContentRepository
import sound.SoundCatalog
import app.calendar.Request as SoundItem
import app.feedback.SoundPlayer
import ui.SheetState
import watch.ClassicProfileProbe
import watch.ProfileStatus
import watch.RawCommand
import app.watch4.AlarmsSnapshot as ReportContext
import app.watch4.AppRepository as WatchManager
import app.widget.WidgetAction
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/**
 * Cuerpos suspend de varias tareas; [caseId] elige cuál se ejecuta. Java builds it as
 * (state, first, third, completion, caseId) and hands it to launch / withContext as a suspend block.
 */
class SuspendTask(
    private val state: Any?,
    private val first: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /** The list position case 1 checks against the current track. */
    @JvmField var index: Int = 0

    /** A fourth captured value (ScreenLambda passes model, date, prayer and status). */
    private var fourth: Any? = null

    /**
     * Secondary constructor for callers that capture four values; it runs the primary constructor
     * first, so fourth is only set afterwards and stays null when the five-argument form is used.
     */
    constructor(state: Any?, first: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseId: Int) :
        this(state, first, third, completion, caseId) {
        this.fourth = fourth
    }

    /**
     * Dispatches on caseId, and each branch casts state, first, third and receiver to the types
     * that case expects, so a wrong pairing of caseId and arguments fails with ClassCastException.
     * Most branches return Unit; case 2 returns the Location or null, 27 returns the Boolean from
     * checkBluetoothProfiles, and 19 and 23 return whatever their call returns.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> {
            // runCatching swells every failure of the request, cancellation included, so this case
            // always completes with Unit.
            runCatching {
                (first as DeviceClient).request(k7.b_2(8, third as DeviceRequest))
            }
            Unit
        }
        1 -> {
            // Nothing happens while no track is current.
            val currentId = ((third as t1.b2_2).value as PlayerState).currentId
            if (currentId != null) {
                // getOrNull makes an out-of-range index yield null, so the ids differ and the
                // player is stopped. For example, with index 5 on a three-item list, any non-null
                // currentId stops playback.
                val track = (state as List<*>).getOrNull(index) as Track?
                if (currentId != track?.id) {
                    val player = (first as AudioViewModel).player
                    player.stop()
                    player.queue.clear()
                }
            }
            Unit
        }
        2 -> {
            val provider = state as Provider
            val manager = first as LocationManager
            val source = third as String
            // Bridges the callback-based location request to a suspend call: the Consumer resumes
            // with the fix, or with null if none is delivered.
            suspendCancellableCoroutine<Location?> { continuation ->
                val signal = CancellationSignal()
                // Cancelling the coroutine cancels the pending location request through the
                // signal.
                continuation.invokeOnCancellation { signal.cancel() }
                try {
                    LocationManagerCompat.getCurrentLocation(
                        manager, source, signal, provider.executor as Executor,
                        Consumer { location -> continuation.resume(location) })
                } catch (e: SecurityException) {
                    // Both caught exceptions end the wait with null instead of failing; the
                    // isActive check keeps an already finished or cancelled continuation from
                    // being resumed again.
                    if (continuation.isActive) continuation.resume(null)
                } catch (e: IllegalArgumentException) {
                    if (continuation.isActive) continuation.resume(null)
                }
            }
        }
        3 -> {
            val input = receiver as y2.x
            val handle = d2.y_2(e3.f_2.t(input).d0)
            r7.x1_2.t(input, f1.g_2(first as l1.s_2, handle, third as j1.d1_2, null))
            Unit
        }
        4 -> {
            t1.d_2.Z(n1.y_2(first as t1.b2_2, 1))
                .a(a7.da_2(third as w0.c_2, 6, receiver as CoroutineScope))
            Unit
        }
        6 -> {
            val node = first as o1.c_2
            val owner = node.i0
            try {
                (state as o1.j_2).a()
            } finally {
                // These calls sit in finally, so they run even when the call above throws or the
                // coroutine is cancelled.
                owner.g(third as b1.l_2)
                e3.f_2.m(node)
            }
            Unit
        }
        7 -> {
            (first as b1.i_2).a()
                .collect(a7.da_2(third as o1.a_2, 7, receiver as CoroutineScope))
            Unit
        }
        8 -> {
            val controller = third as ModeController
            val stateFlow = controller.state
            val requests = controller.requests
            // Iterating the request channel suspends for each request and ends only when the
            // channel is closed.
            for (request in requests) {
                var mode = request.mode
                var enabled = request.enabled
                // The first request fills exactly one of userMode and systemMode when enabled,
                // depending on whether its mode is in SYSTEM_MODES; a disabled request fills
                // neither.
                var userMode: Mode? =
                    if (enabled && !ModeController.SYSTEM_MODES.contains(mode)) mode else null
                var systemMode: Mode? =
                    if (enabled && ModeController.SYSTEM_MODES.contains(mode)) mode else null
                val waiters = emptyList<sb.m_2>().toMutableList()
                // Junta en una sola las peticiones que ya esperan en el canal.
                while (true) {
                    val next = requests.tryReceive().getOrNull() ?: break
                    mode = next.mode
                    val nextEnabled = next.enabled
                    // Enabled is ORed across the merged batch, so a single enabled request makes
                    // the whole batch enabled.
                    enabled = enabled || nextEnabled
                    // A later user mode replaces the earlier one unless MANUAL is already held, so
                    // MANUAL survives any batch it appears in.
                    if (nextEnabled && !ModeController.SYSTEM_MODES.contains(mode) && userMode != Mode.MANUAL) {
                        userMode = mode
                    }
                    if (nextEnabled && ModeController.SYSTEM_MODES.contains(mode)) {
                        systemMode = mode
                    }
                }
                // A user mode wins over a system mode; if neither is set, the mode of the last
                // merged request is used. Example: user A enabled, system S enabled and B disabled
                // give apply(A, true).
                if (userMode != null) {
                    mode = userMode
                } else if (systemMode != null) {
                    mode = systemMode
                }
                try {
                    val result = controller.apply(mode, enabled)
                    // The finally block hands the current state value to the same list even if
                    // apply throws.
                    for (waiter in waiters) (waiter as sb.n_2).b0(result)
                } finally {
                    for (waiter in waiters) (waiter as sb.n_2).b0(stateFlow.value)
                }
            }
            Unit
        }
        9 -> {
            androidx.lifecycle.r0_2.h(
                (state as androidx.lifecycle.t_2).H(),
                h8.p9_2(first as MainViewModel, third as t1.s0_2, null, 1))
            Unit
        }
        10 -> {
            (first as suspend (Any?) -> Any?).invoke(state)
            (third as CoroutineScope).cancel(q1.f_2())
            Unit
        }
        11 -> {
            val latest = hb.y_2(0)
            t1.d_2.Z(first as () -> Any?)
                .a(h8.o4_2(latest, receiver as CoroutineScope, third as suspend (Any?) -> Any?, 3))
            Unit
        }
        12 -> {
            val node = (third as f6.p_2).n as q1.n_2
            (first as suspend (q1.n_2, q1.z_2) -> Any?).invoke(node, receiver as q1.z_2)
            Unit
        }
        13 -> {
            val pair = receiver as Pair<*, *>
            val node = (third as f6.p_2).n as q1.n_2
            (first as suspend (q1.n_2, q1.z_2, Any?) -> Any?)
                .invoke(node, pair.first as q1.z_2, pair.second)
            Unit
        }
        15 -> {
            (state as SoundPlayer).play(first as SoundItem)
            (third as SheetState).close()
            Unit
        }
        16 -> {
            (state as ContentRepository).settings.update(
                PrefKeys.selectedSound, l6.p_2(first as SoundCatalog, 18, third as SoundPrefs))
            Unit
        }
        17 -> {
            val target = receiver as t1.d1_2
            var sections: List<Any?> = emptyList()
            try {
                val collection = (third as ContentRepository).assets.loadJson(
                    "briviren.json", AdhkarCollection.serializer(), r7.r0_2(25))
                sections = collection.section("prayer")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Si la carga falla, la lista queda vacía.
            }
            target.value = sections
            Unit
        }
        18 -> {
            val events = vb.e0_2.d(
                vb.c_2(o9.u_2(state as PlaybackService, null, 14), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
                -1)
            events.collect(r9.q_2(0, first as t1.s0_2, third as t1.s0_2))
            Unit
        }
        19 -> qb.d_2.H(first as rc.f0_2, third as rc.b0_2, receiver as rc.t_2)
        21 -> {
            val flow = third as Flow<Any?>
            val context = first as CoroutineContext
            val target = receiver as t1.d1_2
            // With an empty context the flow is collected directly in the caller's context; any
            // other context switches with withContext first.
            if (context == EmptyCoroutineContext) {
                flow.collect(t1.z1_2(target, 0))
            } else {
                withContext(context, o9.u_2(flow, target, null, 22) as suspend CoroutineScope.() -> Any?)
            }
            Unit
        }
        23 -> withContext(
            sb.j0_2.b,
            e7.g0_2(first as SoundRepository, state as ApiClient, third as SoundRequest, null, 6)
                as suspend CoroutineScope.() -> Any?)
        24 -> {
            val manager = third as WatchManager
            // Handles call events one by one until the channel is closed.
            for (event in manager.callEvents) {
                try {
                    manager.handleCallEvent(event)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it stops the loop, while any other failure is
                    // only logged and the next event is handled.
                    throw e
                } catch (e: Exception) {
                    manager.log.error("call event not handled", "$event: $e")
                }
            }
            Unit
        }
        27 -> checkBluetoothProfiles(third as WatchManager)
        28 -> {
            val text = third as String
            val type = first as MessageEnum
            val manager = state as WatchManager
            val name = type.name
            // Texts over 128 characters are cut to 125 plus "...", so a 200-character text gives a
            // shown length of 128; shorter texts are kept whole. The full text, not the cut one,
            // goes into the command below.
            val shown = if (text.length > 128) text.substring(0, 125) + "..." else text
            // El resumen lleva solo la longitud, no el texto.
            val summary = "$name: ${shown.length} chars"
            manager.commands.run("sendSmartMsg", summary, u8.d1_2(text, 11, type))
            Unit
        }
        else -> {
            // Every caseId not listed above, such as 5, 14, 20 or 22, falls through to this raw
            // send.
            val ref = third as hb.y_2
            (state as WatchManager).sendRaw(first as ByteArray, ref.L as RawCommand)
            Unit
        }
    }

    /** Comprueba que el Bluetooth clásico tenga conectados los perfiles de llamadas y audio. */
    private suspend fun checkBluetoothProfiles(host: WatchManager): Boolean {
        // Returns false when no device is stored or it lacks classic Bluetooth, without probing
        // anything.
        val device = host.data.devices.load().device ?: return false
        val features = device.features
        if (features == null || !features.hasClassicBluetooth) return false
        val status: ProfileStatus
        // A bonded device is probed for its profiles; an unbonded one is linked through the async
        // block, and the result depends only on that link and the current link state.
        if (host.bondChecker.isBonded(device.address)) {
            val probe = ClassicProfileProbe(host, device.address, host.classicContext)
            probe.connect()
            status = probe.awaitProfiles(6000L)
            host.refreshProfiles()
        } else {
            val linked = host.scope.async(
                block = u9.y_2(23, host, null) as suspend CoroutineScope.() -> Any?
            ).await() as Boolean
            // All three must hold: the block reported success, and the link state shows classic
            // connected and ready.
            return linked && host.linkState.value.classicConnected && host.linkState.value.classicReady
        }
        // Both the calls and the audio profile are needed for true; either one missing goes on to
        // the false paths below.
        if (status.calls && status.audio) return true
        val legajo = host.visibility.visibleActivities
        // Settings are opened only while at least one activity is visible; otherwise only a
        // warning is logged.
        if (legajo > 0) {
            host.log.warn(
                "classic Bluetooth: profiles not connected",
                "calls ${status.calls}, audio ${status.audio}; the phone's Bluetooth " +
                    "settings open (the user's tap)"
            )
            // FLAG_ACTIVITY_NEW_TASK para lanzarla desde fuera de una activity.
            val abierto = runCatching {
                host.context.startActivity(
                    Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            // A failed startActivity is logged rather than thrown, and the method still returns
            // false.
            abierto.exceptionOrNull()?.let { e ->
                host.log.error("Bluetooth settings", e.toString())
            }
            return false
        }
        host.log.warn(
            "classic Bluetooth: profiles not connected",
            "calls ${status.calls}, audio ${status.audio}; the app is not on the screen: " +
                "the Bluetooth settings stay closed"
        )
        return false
    }

}
