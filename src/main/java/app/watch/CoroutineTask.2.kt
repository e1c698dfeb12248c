// The rest of CoroutineTask.kt: every kind but 4, 10, 12, 22 and 25 with the kind-15 constructor, moved unchanged; they
// wait for the settings and sync view models, app.di.AppContainer, PeriodicSync and RemoteSource, found nowhere.
package app.watch

import android.content.BroadcastReceiver
import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.R
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.window.PopupLayout
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.controllers.BaseConstraintController
import app.calendar.observeTimes
import app.content.Loader
import app.watch.TimeFormat
import app.di.AppContainer
import app.display.DisplayState
import app.gesture.GestureBlock
import app.keys.PreferenceKeys
import app.loading.ChangeCollector
import app.loading.PendingLoad
import app.location.LocationKeys
import app.model.LoadedData
import app.net.RemoteSource
import app.playback.PlaybackController
import app.playback.trackProgress
import app.prefs.SettingsStore
import app.receiver.ReminderScheduler
import app.screens.HomeViewModel
import app.settings.CancellationCallback
import app.settings.FlowSink
import app.settings.SettingsUpdate
import app.settings.SettingsViewModel
import app.settings.SnapshotReader
import app.sync.LocationPreferenceUpdate
import app.sync.SyncViewModel
import app.text.TextInputHost
import app.time.timestampOf
import app.ui.TimeCollector
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.TimeZone

/**
 * CoroutineTask holds several suspend bodies in one class, and caseIndex picks which one
 * invokeSuspend runs. state and second hold the two captured values. Most cases also use secondArg
 * as the step label: it tells invokeSuspend where to resume after a suspension, and it is 0 on the
 * first run. Case 15 is the exception and keeps its byte limit there instead. Before a case
 * suspends, it writes what it will need into state, because locals are lost once
 * COROUTINE_SUSPENDED is returned.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This builds case 15, the size-bounded text fetch. maxBytes goes into secondArg as the limit
     * rather than a step label, which works because that case never suspends.
     */
    constructor(source: RemoteSource, path: String, maxBytes: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 15
        state = source
        second = path
        secondArg = maxBytes
    }

    /**
     * create makes a fresh instance for each launch, so the step label starts again from the
     * constructor's value. For case 15 the source, path and limit are copied over, and the
     * incoming value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            15 -> CoroutineTask(state as RemoteSource, second as String, secondArg, continuation)
        }
    }

    /**
     * Most branches call getOrThrow on result first, so a failure of the awaited call is rethrown
     * here. Execution then continues at the step held in secondArg. A step a branch does not know
     * means the body was resumed without being started, which is why each branch has the
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Case 0 is the periodic sync loop: wait PeriodicSync.INTERVAL, sync, and repeat while
            // the scope is active. Step 0 goes straight into the loop, so the first sync comes one
            // interval after start. Step 1 resumes after a delay and step 2 after a sync.
            0 -> {
                val scope: CoroutineScope
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        scope = this.state as CoroutineScope
                    }
                    1 -> {
                        scope = this.state as CoroutineScope
                        result.getOrThrow()
                        val sync = this.second as PeriodicSync
                        this.state = scope
                        // The label is set to 2 before the call, so that if sync suspends, the
                        // resumption skips the sync instead of running it again.
                        this.secondArg = 2
                        if (runSuspending { sync.sync() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        scope = this.state as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop is left only when the scope is no longer active. The scope is written
                // back to state on every pass so that a resumed call can recover it.
                while (scope.isActive) {
                    this.state = scope
                    this.secondArg = 1
                    if (runSuspending { delay(PeriodicSync.INTERVAL) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val sync = this.second as PeriodicSync
                    this.state = scope
                    this.secondArg = 2
                    if (runSuspending { sync.sync() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 1 keeps the watch's time format matched to the app's, in stages: load the
            // settings (step 0 to 1), wait for the watch connection (1 to 2), send the chosen
            // format once (to 3), then collect changes on either side (to 4). Resuming at 4 only
            // returns.
            1 -> {
                val store = this.second as SettingsStore
                val watchRepository = store.watchRepository
                val settings = store.settings
                val format: Ref.ObjectRef<TimeFormat>
                when (secondArg) {
                    // Steps 0 to 2 share this block, and each if runs only the stages not yet
                    // done. Resuming at 1 skips the load, and resuming at 2 skips both waits. When
                    // a stage finishes without suspending, the raised label lets the next if run
                    // at once.
                    0, 1, 2 -> {
                        result.getOrThrow()
                        if (secondArg == 0) {
                            this.secondArg = 1
                            if (runSuspending { settings.load() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (secondArg == 1) {
                            val connector = store.watchConnector
                            this.secondArg = 2
                            if (runSuspending { connector.awaitConnected() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // The ObjectRef shares the format sent here with the ValueCollector built
                        // below, which is given the same reference.
                        format = Ref.ObjectRef()
                        var appFormat = settings.store.settings.value.clock.timeFormat
                        val watchFormat = watchRepository.watchState.value.timeFormat
                        // the app's system setting follows the format chosen on the watch
                        if (appFormat == TimeFormat.SYSTEM) {
                            // This replaces only an app setting of SYSTEM. For example, app SYSTEM
                            // with the watch at ordinal 2 sends H24, and with ordinal 1 sends H12.
                            // Any explicit app choice is sent unchanged. A watch ordinal outside 0
                            // to 2 throws.
                            appFormat = if (watchFormat != WatchTimeFormat.SYSTEM) {
                                when (watchFormat.ordinal) {
                                    0 -> TimeFormat.SYSTEM
                                    1 -> TimeFormat.H12
                                    2 -> TimeFormat.H24
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            } else {
                                TimeFormat.SYSTEM
                            }
                        }
                        format.element = appFormat
                        // The format goes into state before the send, because step 3 reads it back
                        // from there after a suspension.
                        this.state = format
                        this.secondArg = 3
                        val chosen = appFormat
                        if (runSuspending { store.sendTimeFormat(chosen) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    3 -> {
                        format = this.state as Ref.ObjectRef<TimeFormat>
                        result.getOrThrow()
                    }
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both sides are mapped by MappedFlow (kind 0 for app settings, kind 1 for watch
                // state) and deduplicated. This way the combined flow only emits when one of the
                // two formats really changes, not on every other settings or watch update. state
                // is cleared because step 4 needs nothing saved.
                val appFormats = MappedFlow(settings.store.settings, 0).distinctUntilChanged()
                val watchFormats = MappedFlow(watchRepository.watchState, 1).distinctUntilChanged()
                val transform = CombineBlock(3, null, 0)
                val collector = ValueCollector(format, 0, store)
                this.state = null
                this.secondArg = 4
                val outcome = runSuspending { combine(appFormats, watchFormats, transform).collect(collector) }
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Case 2 writes second into the settings through the container's settings repository,
            // wrapped as SettingsUpdate kind 0. Resuming at step 1 only checks the result.
            2 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (this.state as SettingsViewModel).container.settingsRepository
                        val update = SettingsUpdate(this.second, 0)
                        this.secondArg = 1
                        if (runSuspending { repository.store.update(update) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 3 edits the SETTINGS_VALUE preference of the settings view model's container,
            // using TextPreferenceUpdate kind 1 with second as its value.
            3 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = (this.state as SettingsViewModel).container.settingsStore
                        val key = PreferenceKeys.SETTINGS_VALUE
                        val update = TextPreferenceUpdate(this.second, 1)
                        this.secondArg = 1
                        if (runSuspending { settingsStore.edit(key, update) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 5 collects the source's interactions into a new list through ValueCollector
            // kind 1 with second. It returns only when that collection ends or is cancelled.
            5 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = ArrayList<Any?>()
                        val flow = (this.state as InteractionSource).interactions
                        val collector = ValueCollector(interactions, 1, this.second)
                        this.secondArg = 1
                        if (runSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 6 saves the place under the PLACE key with a timestamp. A failure other than
            // cancellation is dropped both when the edit throws at once and when it resumes with
            // an error, so the caller always gets Unit. Cancellation is rethrown so the coroutine
            // still stops.
            6 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val container = this.state as AppContainer
                            val place = this.second
                            this.secondArg = 1
                            // The timestamp is taken from the container before the edit starts, so
                            // it marks when the save was asked for, not when the edit finished.
                            val timestamp = timestampOf(container)
                            val update = PlacePreferenceUpdate(place, 2, timestamp)
                            if (runSuspending { container.settingsStore.edit(PreferenceKeys.PLACE, update) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // a failed save is ignored
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // a failed save is ignored
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 7 refreshes the sync view model once a minute. Step 0 enters the loop at once,
            // so the first refresh comes before any wait. Step 1 resumes after a refresh and
            // waits, and step 2 resumes after a wait.
            7 -> {
                val scope: CoroutineScope
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        scope = this.state as CoroutineScope
                    }
                    1 -> {
                        scope = this.state as CoroutineScope
                        result.getOrThrow()
                        this.state = scope
                        this.secondArg = 2
                        // 60000 ms is the one-minute gap between refreshes, used both here and
                        // inside the loop.
                        if (runSuspending { delay(60000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        scope = this.state as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (scope.isActive) {
                    val viewModel = this.second as SyncViewModel
                    this.state = scope
                    this.secondArg = 1
                    if (runSuspending { viewModel.refresh() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    this.state = scope
                    this.secondArg = 2
                    if (runSuspending { delay(60000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 8 stores second under the selected-location key of the sync view model's
            // container, wrapped as LocationPreferenceUpdate kind 2.
            8 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = (this.state as SyncViewModel).container.settingsStore
                        val key = LocationKeys.SELECTED
                        val update = LocationPreferenceUpdate(this.second, 2)
                        this.secondArg = 1
                        if (runSuspending { settingsStore.edit(key, update) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 9 has the same shape as case 3. It goes through the sync view model's container
            // to the SYNC_VALUE key and uses TextPreferenceUpdate kind 2.
            9 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = (this.state as SyncViewModel).container.settingsStore
                        val key = PreferenceKeys.SYNC_VALUE
                        val update = TextPreferenceUpdate(this.second, 2)
                        this.secondArg = 1
                        if (runSuspending { settingsStore.edit(key, update) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 11 polls the popup's screen position once per frame while the scope is active.
            // On resume at step 1 it polls for the frame just waited on, then loops to wait for
            // the next one.
            11 -> {
                // The coroutine context is read once at the start, and the check inside the loop
                // looks into this saved context.
                val frameContext = context
                val scope: CoroutineScope
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        scope = this.state as CoroutineScope
                    }
                    1 -> {
                        scope = this.state as CoroutineScope
                        result.getOrThrow()
                        (this.second as PopupLayout).pollForLocationOnScreenChange()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (scope.isActive) {
                    this.state = scope
                    this.secondArg = 1
                    // an infinite animation policy in the context is not supported here
                    if (frameContext[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // withFrameNanos with an empty block only waits for the next frame, so there
                    // is one position poll per frame.
                    if (runSuspending { withFrameNanos { } } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    (this.second as PopupLayout).pollForLocationOnScreenChange()
                }
                return Unit
            }
            // Case 13 runs the loader once and hands its data to the pending load and to its
            // deferred result, so anyone awaiting the deferred gets the same data. Step 1 is the
            // resumption and takes the loader's result from result.
            13 -> {
                val pending = this.second as PendingLoad
                val deferred = pending.result
                // At step 0 the result is checked outside the try, so a failed start is not
                // reported as a load error. At step 1 it is read inside the try, so a failed load
                // reaches the catches below.
                if (secondArg == 0) {
                    result.getOrThrow()
                } else if (secondArg != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val outcome: Any?
                    if (secondArg == 0) {
                        val loader = this.state as Loader
                        this.secondArg = 1
                        outcome = runSuspending { loader.load() }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        outcome = result.getOrThrow()
                    }
                    val data = outcome as LoadedData
                    pending.onLoaded(data)
                    deferred.complete(data)
                } catch (e: CancellationException) {
                    // Cancellation fails the deferred before being rethrown. Waiters are not left
                    // hanging, and the cancellation still spreads.
                    deferred.completeExceptionally(e)
                    throw e
                } catch (e: Throwable) {
                    // The message is the exception's message, else its class's simple name, else
                    // "error". An IOException with no message shows "IOException". The deferred
                    // fails, but the coroutine itself returns Unit.
                    val message = e.message ?: e::class.simpleName ?: "error"
                    pending.errorMessage.value = message
                    deferred.completeExceptionally(e)
                }
                return Unit
            }
            // Case 14 forwards second's values to the collector kept in state, skipping repeats.
            // ChangeCollector also gets a reference that starts empty for the previous value.
            14 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.state as FlowCollector<Any?>
                        val previous = Ref.ObjectRef<Any?>()
                        val distinct = (this.second as Flow<Any?>).distinctUntilChanged()
                        val changes = ChangeCollector(previous, collector)
                        this.secondArg = 1
                        if (runSuspending { distinct.collect(changes) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 15 fetches base/path as text, passing 15000 to openConnection. It returns the
            // body, or null when there is no connection, the status is not 200, the body is over
            // the limit, or an IOException occurs. Each of these except the missing connection is
            // logged with the path.
            15 -> {
                result.getOrThrow()
                val source = this.state as RemoteSource
                val log = source.log
                // The trailing slashes are trimmed so a base ending in "/" does not give a double
                // slash. A base of "host/v1/" with path "a.json" gives "host/v1/a.json".
                val base = source.baseUrl.trimEnd('/')
                val path = this.second as String
                val connection: HttpURLConnection? = source.openConnection("$base/$path", 15000)
                var body: String? = null
                if (connection != null) {
                    try {
                        // Any status other than 200, redirects included, is logged with its code
                        // and leaves body null.
                        if (connection.responseCode != 200) {
                            log("$path: HTTP ${connection.responseCode}")
                        } else {
                            val input = connection.inputStream
                            // secondArg holds the byte limit here, not a step label.
                            val limit = secondArg
                            var bytes: ByteArray? = null
                            input.use {
                                val buffer = ByteArrayOutputStream()
                                val chunk = ByteArray(8192)
                                while (true) {
                                    val read = input.read(chunk)
                                    if (read < 0) {
                                        bytes = buffer.toByteArray()
                                        break
                                    }
                                    // The limit is checked before each chunk is kept. With limit
                                    // 10000 and 8192 bytes buffered, a read of 4096 makes 12288,
                                    // which is over the limit, so reading stops. bytes stays null
                                    // and the result is null, not a cut-off body. A body of
                                    // exactly the limit is accepted.
                                    if (buffer.size() + read > limit) {
                                        log("$path: larger than $limit B")
                                        break
                                    }
                                    buffer.write(chunk, 0, read)
                                }
                            }
                            // decodeToString reads the bytes as UTF-8, replacing malformed
                            // sequences.
                            bytes?.let { body = it.decodeToString() }
                        }
                    } catch (e: IOException) {
                        log("$path: ${e.message}")
                    } finally {
                        // disconnect runs after success, a non-200 status and an IOException
                        // alike. The input stream has already been closed by use.
                        connection.disconnect()
                    }
                }
                return body
            }
            // Case 16 runs GestureBlock kind 0 with second for every gesture in the pointer input
            // scope. awaitEachGesture keeps repeating until the scope is cancelled.
            16 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = this.state as PointerInputScope
                        val gesture = GestureBlock(this.second, null, 0)
                        this.secondArg = 1
                        if (runSuspending { pointerScope.awaitEachGesture(gesture) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 17 builds a CoroutineTask with kind 16 from the same two captures and runs it
            // inside coroutineScope. This call therefore returns only after that block and all of
            // its children have finished.
            17 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val block = CoroutineTask(this.state, this.second, null, 16) as suspend CoroutineScope.() -> Any?
                        this.secondArg = 1
                        if (runSuspending { coroutineScope(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 18 starts text input on the host, then suspends and is never resumed normally.
            // It ends only when cancelled, and then CancellationCallback kind 9 runs with the
            // session and host. Since no value can ever come back, the code after it throws
            // KotlinNothingValueException.
            18 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val session = this.state
                        val host = this.second as TextInputHost
                        this.secondArg = 1
                        val outcome = runSuspending {
                            suspendCancellableCoroutine<Nothing> { continuation ->
                                host.inputService.startInput()
                                continuation.invokeOnCancellation(CancellationCallback(session, 9, host))
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Case 19 waits until the recomposer has finished. Whether join returns or throws, the
            // view's composition-context tag is cleared, but only while it still points at this
            // recomposer. A tag already set to another recomposer is left alone. Errors are
            // rethrown after the clearing.
            19 -> {
                val recomposer = this.state as Recomposer
                val view = this.second as View
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            this.secondArg = 1
                            if (runSuspending { recomposer.join() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            if (view.compositionContext === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (view.compositionContext === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (view.compositionContext === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Case 20 collects the StateFlow into FlowSink kind 2. Collecting a StateFlow never
            // completes normally, so the throw after it marks a point that is not reached by a
            // normal return.
            20 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val flow = this.state as StateFlow<Any?>
                        val sink = FlowSink(2, this.second)
                        this.secondArg = 1
                        if (runSuspending { flow.collect(sink) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Case 21 feeds the container's time source to TimeCollector kind 0 with second. The
            // system time zone is read once, when this case starts, and passed in as a value.
            21 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val timeSource = (this.state as AppContainer).timeSource
                        val times = observeTimes(timeSource, TimeZone.currentSystemDefault())
                        val collector = TimeCollector(this.second, 0)
                        this.secondArg = 1
                        if (runSuspending { times.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 23 turns what SnapshotReader kind 5 reads from the display state into a
            // snapshotFlow, which emits when those snapshot reads change, and sends each value to
            // FlowSink kind 3.
            23 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val display = this.state as DisplayState
                        val snapshots = snapshotFlow(SnapshotReader(display, 5))
                        val sink = FlowSink(3, this.second)
                        this.secondArg = 1
                        if (runSuspending { snapshots.collect(sink) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 24 asks the node's bring-into-view parent to show the bounds given by second.
            // Nothing happens if the node is detached or no parent is found, and the case still
            // returns Unit.
            24 -> {
                val node = this.state as Modifier.Node
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        if (node.isAttached) {
                            // The nearest BringIntoViewResponderNode ancestor is used first, with
                            // the default parent as the fallback. When the inner node is not
                            // attached, the parent is null.
                            val parent: BringIntoViewParent? = if (node.node.isAttached) {
                                node.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
                                    ?: node.defaultBringIntoViewParent()
                            } else {
                                null
                            }
                            if (parent != null) {
                                val coordinates = node.requireLayoutCoordinates()
                                // The bounds come from a lambda, so the parent reads them when it
                                // needs them. The lambda may return null.
                                val boundsProvider = this.second as () -> Rect?
                                this.secondArg = 1
                                if (runSuspending { parent.bringChildIntoView(coordinates, boundsProvider) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 26 has the same shape as case 2, but starts from the home view model's
            // container and uses SettingsUpdate kind 1.
            26 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (this.state as HomeViewModel).container.settingsRepository
                        val update = SettingsUpdate(this.second, 1)
                        this.secondArg = 1
                        if (runSuspending { repository.store.update(update) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 27 selects, in the watch repository, the watch whose id is taken from the
            // device held in second.
            27 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val repository = this.state as WatchRepository
                        val id = (this.second as WatchDevice).id
                        this.secondArg = 1
                        if (runSuspending { repository.selectWatch(id) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 28 is a frame ticker. It waits frameDelay first, then advances the frame index
            // and waits again, until cancelled. The first frame change therefore comes one delay
            // after start.
            28 -> {
                val ticker = this.state as FrameTicker
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val frameDelay = ticker.frameDelay
                        this.secondArg = 1
                        if (runSuspending { delay(frameDelay) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frame = this.second as MutableIntState
                    // The index wraps around: with frameCount 4 it runs 0, 1, 2, 3, 0. frameCount
                    // must be positive, because a zero makes the remainder throw
                    // ArithmeticException.
                    frame.intValue = (frame.intValue + 1) % ticker.frameCount
                    // frameDelay is read again on every tick, so a change on the ticker takes
                    // effect from the next frame.
                    val frameDelay = ticker.frameDelay
                    this.secondArg = 1
                    if (runSuspending { delay(frameDelay) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                // Any other caseIndex checks the watch link's connection once. A failure is
                // dropped, whether it comes from the call itself or from the resumed result, and
                // Unit is returned.
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val link = this.second as WatchLink
                        try {
                            this.secondArg = 1
                            if (runSuspending { link.checkConnection() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // a failed connection check is ignored
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // a failed connection check is ignored
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
