// TaskLambda's bodies but 1, 10, 13-16 and 24 (9 and 21-23 for other targets than TaskLambda.kt's): they wait for the
// classes they name (app.device, app.editor, app.ui.blink ...), found nowhere.
package app.prayer.ui

import android.util.Log
import app.animation.AnimSpec
import app.concurrent.ScopeLambdas
import app.device.DeviceViewModel
import app.device.commands.DeviceCommands
import app.device.handlers.DoneListener
import app.device.handlers.ResponseLambdas
import app.device.handlers.SettingsUpdates
import app.editor.EditRequest
import app.editor.EditorCollectors
import app.effects.observeEdits
import app.events.EventSource
import app.files.FileImporter
import app.flow.StateCollectors
import app.frames.FrameLambdas
import app.gestures.repeatGestures
import app.input.PointerScope
import app.input.gestures.detectTaps
import app.input.lambdas.GestureLambdas
import app.location.PrayerRepository
import app.location.updates.RepositoryUpdates
import app.plans.refreshPlans
import app.remote.IrTransmitter
import app.remote.RemoteViewModel
import app.remote.Failed
import app.remote.Sent
import app.settings.SettingsStore
import app.sheet.DismissController
import app.state.ObservableState
import app.state.frameClockOf
import app.sync.SyncService
import app.tiles.TileUpdater
import app.ui.blink.BlinkController
import app.ui.blink.BlinkLambdas
import app.ui.blink.CursorBlink
import app.ui.blink.TextFieldSession
import app.ui.components.ScrollController
import app.ui.components.TapLambdas
import app.ui.editor.EditorState
import app.ui.home.PlanLambdas
import app.ui.motion.MotionState
import app.ui.selection.PointerLambdas
import app.util.ValueHolder
import app.watch3.HomeRepository
import app.wear.ClientLambdas
import app.wear.CollectorLambdas
import app.wear.WearClient
import app.widget.WidgetUpdater
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Suspend task body. Each [index] selects which of the merged task bodies runs.
 */
class TaskLambda private constructor(
    private val index: Int,
    private val target: Any?,
    private val argument: Any?,
    private val code: Int,
) : suspend (Any?) -> Any? {

    /**
     * Body 20 gets the block as target and the importer as argument, then calls the block with
     * that importer.
     */
    constructor(block: suspend (FileImporter) -> Any?, importer: FileImporter) : this(20, block, importer, 0)

    /**
     * Every public constructor shown leaves code at 0; this one sets target, argument and the body
     * index.
     */
    constructor(target: Any?, argument: Any?, index: Int) : this(index, target, argument, 0)

    /**
     * Target stays null, so this form suits only bodies that read no target: 7, 9, 21, 22, 25, 26
     * and 28.
     */
    constructor(argument: Any?, index: Int) : this(index, null, argument, 0)

    // receiver: the lambda's receiver, used by the bodies that run on it (7, 9, 21, 22, 25, 26, 28).
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // The index picks one body, and its value is the task's result. Any index without its own
        // branch, such as 1, 10, 13 to 16 or 24, falls to the else branch, which casts target to
        // MotionState and animates it to 0.
        return when (index) {
            0 -> {
                refreshPlans(target as PrayerRepository, argument as HomeRepository, onComplete = PlanLambdas(2))
                Unit
            }
            // onDone runs only after request returns, so a request that throws skips it.
            2 -> {
                (target as DeviceViewModel).connection.client.request(DeviceCommands.defaultCommand, ResponseLambdas(15))
                (argument as DoneListener).onDone()
                Unit
            }
            // The tap detection runs on the scope held in target, not on the lambda's receiver as
            // in bodies 7 and 25.
            3 -> {
                (target as PointerScope).detectTaps(onTap = TapLambdas(argument, 1))
                Unit
            }
            4 -> {
                val controller = target as ScrollController
                // Each run makes a fresh holder, shared only with this run's collector.
                val holder = ValueHolder()
                // Collects forever; never completes normally.
                (argument as EventSource).events.collect(CollectorLambdas(holder, 5, controller))
            }
            // Bodies 5 and 6 differ only in the ClientLambdas kind they hand the client, 26 here
            // and 27 below.
            5 -> {
                (target as WearClient).perform(ClientLambdas(26, argument))
                Unit
            }
            6 -> {
                (target as WearClient).perform(ClientLambdas(27, argument))
                Unit
            }
            7 -> {
                (receiver as PointerScope).repeatGestures(GestureLambdas(argument, null, 1))
                Unit
            }
            // The steps run in order. The drag animates back by its own offset (an offset of 40
            // gives animateBy(-40.0f), ending at 0), then the sheet is hidden, then the Runnable
            // runs. If the animation throws or is cancelled, the later steps do not run.
            8 -> {
                val controller = target as DismissController
                val drag = controller.drag
                drag.animateBy(0.0f - drag.offset)
                controller.visibility.shown.value = false
                (argument as Runnable).run()
                Unit
            }
            // The body returns Unit whether the load succeeds or throws.
            9 -> {
                // Failures while loading are swallowed.
                runCatching { (argument as FileImporter).loader.load() }
                Unit
            }
            11 -> {
                (target as RemoteViewModel).uiState.events.collect(StateCollectors(argument, 1))
            }
            12 -> {
                val flashing = argument as ObservableState<Any?>
                // A target value of 0 ends the task with no flash. Any other value shows the flash
                // for 120 ms.
                if (((target as ObservableState<*>).value as Number).toInt() == 0) {
                    return Unit
                }
                flashing.value = true
                delay(120L)
                flashing.value = false
                Unit
            }
            17 -> {
                // One frame passes before the cursor flow is read. A null flow then ends the task
                // without collecting.
                frameClockOf(coroutineContext).awaitFrame(FrameLambdas(1, BlinkLambdas.idle))
                val cursor = (target as BlinkController).cursorFlow() ?: return Unit
                cursor.collect(EditorCollectors(5, argument))
            }
            18 -> {
                val blink = argument as CursorBlink
                (target as Job?)?.cancelAndJoin()
                // Blinks every 500 ms until cancelled, then leaves the cursor hidden.
                try {
                    // One on-and-off cycle lasts 1000 ms. Cancellation leaves through the finally
                    // block, so the cursor ends hidden.
                    while (true) {
                        blink.alpha.update(1.0f)
                        delay(500L)
                        blink.alpha.update(0.0f)
                        delay(500L)
                    }
                } finally {
                    blink.alpha.update(0.0f)
                }
            }
            19 -> {
                observeEdits(target as TextFieldSession, argument as EditRequest)
            }
            20 -> {
                (target as suspend (FileImporter) -> Any?)(argument as FileImporter)
                Unit
            }
            21 -> {
                val importer = receiver as FileImporter
                val name = argument as String
                // The extension is the text after the last dot, lowercased with the root locale:
                // "Surah.MP3" gives "mp3". A name with no dot is used whole, so "notes" gives
                // "notes".
                val extension = name.substringAfterLast('.', name).lowercase(Locale.ROOT)
                importer.importType(extension)
                Unit
            }
            22 -> {
                val scope = receiver as CoroutineScope
                // isActive is checked only between waits, and the first refresh comes after 30 s,
                // not at start.
                while (scope.isActive) {
                    delay(30000L)
                    WidgetUpdater.refresh(argument as WidgetUpdater)
                }
                Unit
            }
            23 -> {
                (target as WidgetUpdater).repository.settings.store.update(SettingsUpdates(2, argument))
                Unit
            }
            25 -> {
                (receiver as PointerScope).awaitEvents(PointerLambdas(argument, null, 0))
                Unit
            }
            26 -> {
                // coroutineScope returns only after every child the ScopeLambdas block launches
                // has finished.
                coroutineScope(ScopeLambdas(receiver, argument, null, 5))
                Unit
            }
            27 -> {
                (target as TileUpdater).repository.settings.store.update(SettingsUpdates(4, argument))
                Unit
            }
            28 -> {
                val editor = argument as EditorState
                // The history flow is collected with the editor and the receiver handed to
                // CollectorLambdas kind 8.
                editor.history.asFlow().collect(CollectorLambdas(editor, 8, receiver))
                Unit
            }
            else -> {
                (target as MotionState).animation.animateTo(0.0f, argument as AnimSpec)
                Unit
            }
        }
    }
}
