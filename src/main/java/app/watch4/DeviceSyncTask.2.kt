// The rest of DeviceSyncTask.kt: every case but 3, 5, 6, 13, 23 and the else branch, moved unchanged; they wait for
// WatchService, DeviceProfile, HealthChannel, WatchMessage and WatchConnection, found nowhere.
import app.actions.ConnectionAction
import app.bridge.DeviceProfile
import app.bridge.WatchStateCollector
import app.health.ActivitySummary
import app.health.HealthChannel
import app.home.DragCallback
import app.home.HomeViewModel
import app.options.DeviceOptions
import app.protocol.WatchAlert
import app.protocol.WatchEvent
import app.protocol.WatchMessage
import app.reducers.CatalogLoadedUpdate
import app.state.StateReader
import app.status.StatusUpdate
import app.store.AppDatabase
import app.ui.SnapshotCollector
import app.upload.UploadKind
import app.watch.FaceStore
import app.watch5.LinkResult
import app.watch.MessageReader
import app.watch.PairedWatch
import app.watch.FenviNia
import app.watch.WatchConnection
import app.watch.WatchDevice
import app.watch.WatchFinder
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

    /**
     * Fixes the index at 21 and puts the drag state in spillB and the block in spillC, which is
     * where case 21 reads them.
     */
    constructor(dragState: z0.l1_2, block: suspend (z0.j1_2) -> Unit) : this(null, dragState, block, 21)

    /**
     * Fixes the index at 22, with the stop callback in spillA, the scope in spillB and the event
     * in spillC.
     */
    constructor(onStop: suspend (z0.r0_2, l2.c_2) -> Unit, scope: z0.r0_2, event: y2.p_2) : this(onStop, scope, event, 22)

            0 -> {
                val service = spillB as WatchService
                // Builds a plan of the standard kind from the list in spillC and starts it with
                // false; the value startUpload returns is what invoke returns.
                val plan = service.prepareUpload(spillC as List<*>, UploadKind.STANDARD)
                service.startUpload(plan, false)
            }
            1 -> {
                // Profile and options are read from ObjectRef holders when the block runs, so they
                // reflect what the holders contain at that moment, not at construction.
                val profile = (spillB as Ref.ObjectRef<*>).element as DeviceProfile
                val options = (spillC as Ref.ObjectRef<*>).element as DeviceOptions
                (spillA as WatchService).applySettings(profile, options)
                Unit
            }
            2 -> {
                val source = spillB as w0.c1_2
                t1.d_2.Z(StateReader(source, 0))
                    .a(SnapshotCollector(receiver as t1.d1_2, source, spillC as t1.s0_2<Any?>, 4))
                Unit
            }
            4 -> {
                val message = spillC as WatchMessage
                val channel = receiver as HealthChannel
                val day = spillB as cc.t_2
                // Each count is read by name from the message, and all three are emitted with the
                // day from spillB as one summary on the receiver's channel.
                val steps = MessageReader.readInt(message, "steps")
                val distance = MessageReader.readInt(message, "distanceM")
                val calories = MessageReader.readInt(message, "calories")
                channel.updates.emit(ActivitySummary(day, steps, distance, calories))
                Unit
            }
            7 -> {
                val connection = spillB as WatchConnection
                // After one minute, the upload goes ahead only if the connection is still enabled
                // and its photo face is the very instance in spillC. A face that was replaced
                // during the wait ends the block.
                delay(60000L)
                if (!connection.isEnabled.value || connection.fenviNia !== spillC as FenviNia) {
                    return Unit
                }
                // A failed upload is logged and not rethrown.
                runCatching { connection.faceUploader().upload() }
                    .onFailure { connection.log.error("the kept photo face", it.toString()) }
                Unit
            }
            // Collects the store's faces for as long as that flow runs, handing each one to a
            // collector built with the connection, index 19 and the photo face.
            8 -> {
                (spillA as FaceStore).faces.collect(
                    WatchStateCollector(spillB as WatchConnection, 19, spillC as FenviNia)
                )
            }
            9 -> {
                val connection = spillC as WatchConnection
                // The store is loaded first because the device lookup below reads from it.
                connection.store.load()
                if (connection.syncOnForeground && connection.isReady()) {
                    connection.syncNow("the app came to the foreground")
                }
                // With no current device, the refresh, the sync request and the reconnection are
                // all skipped.
                val device = connection.store.devices.current().device ?: return Unit
                if (connection.session != null && connection.isEnabled.value) {
                    runCatching { connection.watchApi.refresh() }
                }
                // The session and enabled flag are checked again after refresh, so a session lost
                // during refresh skips the sync request; failures of both calls are ignored.
                if (connection.session != null && connection.isEnabled.value) {
                    runCatching { connection.watchApi.requestSync("the app came to the foreground") }
                }
                // Reconnects only when auto-reconnect is on, the device is not bonded, and no
                // session, pairing or connection attempt exists. retryCount is reset first so the
                // attempt starts from zero.
                if (device.autoReconnect && !device.isBonded() && connection.session == null &&
                    !connection.isPairing && !connection.isConnecting
                ) {
                    connection.retryCount = 0
                    connection.log.info(
                        "pairing again",
                        "the app came to the foreground: a reconnection now, so Android asks in front"
                    )
                    connection.reconnect()
                }
                Unit
            }
            10 -> {
                val connection = spillB as WatchConnection
                // After the exclusive run, the stored device is read afresh and passed on together
                // with whether a session exists now.
                connection.runExclusive(ConnectionAction(spillC as WatchEvent, 21, connection))
                val stored = connection.store.devices.current()
                connection.updateDevice(stored.device, connection.session != null)
                Unit
            }
            11 -> {
                val connection = spillB as WatchConnection
                // After eight seconds, a sync is requested only if the session still holds the
                // same device instance as spillC and that device is not yet ready.
                delay(8000L)
                val device = spillC as WatchDevice
                if (connection.session?.device !== device || device.isReady()) {
                    return Unit
                }
                runCatching { connection.watchApi.requestSync("connection") }
                    .onFailure { connection.log.error("the watch's tasbih", it.toString()) }
                Unit
            }
            12 -> {
                val connection = spillA as WatchConnection
                val paired = spillB as PairedWatch
                // The link result goes into the ObjectRef in spillC for the caller to read, and
                // the block returns the session only for LINKED, otherwise null.
                val result = connection.link(paired.address, paired.name, false, false)
                (spillC as Ref.ObjectRef<Any?>).element = result
                if (result == LinkResult.LINKED) connection.session else null
            }
            14 -> {
                (spillB as vb.k_2).d(receiver as CoroutineScope, spillC as FlowCollector<Any?>)
                Unit
            }
            // The second call runs only after the first returns, and it is skipped when spillC is
            // null.
            15 -> {
                (spillA as b1.j_2).b(spillB as b1.h_2)
                (spillC as sb.l0_2?)?.a()
                Unit
            }
            16 -> {
                val viewModel = spillC as HomeViewModel
                val services = viewModel.services
                // CancellationException is rethrown so cancellation still propagates. Any other
                // failure in loading, lookup, reading the settings store or applying settings
                // posts StatusUpdate(14) in place of 13.
                try {
                    val catalog = services.catalog.load()
                    val entry = catalog.find(viewModel.entryKey)
                    // Bookmarks are optional: a failed fetch shows none
                    val bookmarks = runCatching { viewModel.bookmarks.fetch() as List<*> }
                        .getOrDefault(emptyList<Any?>())
                    viewModel.updateState(CatalogLoadedUpdate(entry, catalog, viewModel, bookmarks, 12))
                    val settingsStore =
                        (services.data.local.databaseHolder.instance.value as AppDatabase).settingsStore
                    viewModel.applySettings(settingsStore)
                    viewModel.updateState(StatusUpdate(13))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.updateState(StatusUpdate(14))
                }
                Unit
            }
            17 -> {
                val isScrolling = (spillB as z0.l_2).d
                val scrollScope = receiver as z0.t0_2
                // The flag stays true for the whole run of the block and is reset in finally, so
                // it returns to false on normal completion, on failure and on cancellation.
                isScrolling.value = true
                try {
                    (spillC as suspend (z0.t0_2) -> Unit)(scrollScope)
                } finally {
                    isScrolling.value = false
                }
                Unit
            }
            18 -> {
                val state = spillA as z0.l_2
                val mutex = state.c
                val scrollScope = state.b
                val priority = spillB as x0.w0_2
                // Builds a case-17 task over the same state and block, so case 17's flag handling
                // surrounds the block when it runs.
                val block = DeviceSyncTask(state, spillC, 17)
                coroutineScope(p9.a_2(priority, mutex, block, scrollScope, null))
                Unit
            }
            19 -> {
                val pointerScope = receiver as p1.u4
                (spillB as z0.f0_2).e(DragCallback(pointerScope, 7, spillC as z0.k0_2))
                Unit
            }
            20 -> {
                val dragScope = receiver as z0.j1_2
                (spillB as z0.f0_2).e(DragCallback(dragScope, 8, spillC as z0.l1_2))
                Unit
            }
            21 -> {
                val dragState = spillB as z0.l1_2
                // The receiver is stored in the drag state before the block in spillC runs with
                // that state's i.
                dragState.h = receiver as z0.t0_2
                (spillC as suspend (z0.j1_2) -> Unit)(dragState.i)
                Unit
            }
            22 -> {
                val onStop = spillA as suspend (z0.r0_2, l2.c_2) -> Unit
                onStop(spillB as z0.r0_2, l2.c_2((spillC as y2.p_2).c))
                Unit
            }
