// The rest of MultiActionLambda.kt (declared there as WatchDataCollector): every kind but 1, 10, 14, 15 and 17 with
// their constructors and helpers, moved unchanged; they wait for protocol, ripple and Compose interaction classes,
// found nowhere.
package app.watch

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import audio.AudioEvent
import com.quanetec.islamic.android.quran.QuranPlaybackService
import config.ConfigApplier
import config.ConfigChange
import controls.SwitchThumb
import data.ConfigTarget
import data.ProgressStore
import data.TimeFormatSync
import gestures.PressOffsets
import indication.InteractionFlags
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import layers.PressStateLayer
import link.WatchConnection
import app.watch2.WatchHub
import link.WatchSettingsSync
import model.Choice
import app.content3.VerseRef
import pages.PageState
import pickers.ChoicePicker
import app.playback.PlaybackController
import playback.PlaybackState
import playback.PlaybackStatus
import playback.ProgressRecorder
import protocol.BroadcastMessage
import protocol.CallButtonEvent
import protocol.ContactsEvent
import baos.message.DataRequest
import protocol.FindPhoneEvent
import protocol.StatusMessage
import protocol.SyncMessage
import protocol.TimeQuery
import protocol.TimeRequest
import protocol.WatchMessage
import ripple.RippleAlphaSet
import ripple.RippleEffect
import ripple.RippleEffectNode
import ripple.RippleViews
import screens.ValuesMerge
import app.watch.TimeFormat
import time.DayClock

/**
 * Flow collector shared by several collectors; [kind] selects the behaviour.
 */
class WatchDataCollector(
    @JvmField val secondary: Any?,
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind-18 collector: the ref holding the last settings triple goes in secondary and
     * the settings sync in primary, where onSettingsChanged reads them back.
     */
    constructor(
        lastSettings: Ref.ObjectRef<Any?>,
        settingsSync: WatchSettingsSync,
        scope: CoroutineScope,
    ) : this(lastSettings, 18, settingsSync)

    /**
     * Builds a kind-16 collector: the result ref goes in secondary and the predicate in primary;
     * emit stores the first value the predicate accepts in that ref.
     */
    constructor(
        predicate: suspend (Any?) -> Boolean,
        result: Ref.ObjectRef<Any?>,
    ) : this(result, 16, predicate)

    /** Pushes the changed settings to the watch and, if enabled, runs a sync. */
    suspend fun onSettingsChanged(settings: Triple<*, *, *>) {
        val lastSettings = secondary as Ref.ObjectRef<Any?>
        // The new triple is stored before the comparison, so the ref holds the latest value even
        // when the method returns early below.
        val previous = lastSettings.element as Triple<*, *, *>?
        lastSettings.element = settings
        // The first triple only sets the baseline: nothing is pushed or synced until a second one
        // arrives to compare with.
        if (previous == null) {
            return
        }
        // One key per changed field: a differing first adds 30103, a differing second 30102. The
        // third element is never compared, so a change there alone sends no keys yet still reaches
        // the sync below. Example: (A, false, x) to (A, true, y) gives {30102}.
        val changedKeys = buildSet {
            if (settings.first != previous.first) {
                add("30103")
            }
            // Both second elements are cast to Boolean, so a triple whose second is not a Boolean
            // throws here.
            if ((settings.second as Boolean) != (previous.second as Boolean)) {
                add("30102")
            }
        }
        if (changedKeys.isNotEmpty()) {
            WatchSettingsSync.sendChanges(primary as WatchSettingsSync, changedKeys)
        }
        // The sync runs on every change after the first, whether or not any key was sent, but only
        // while dailyEnabled exists and holds true.
        val dailyEnabled = (primary as WatchSettingsSync).dailyEnabled
        if (dailyEnabled == null || !(dailyEnabled.value as Boolean)) {
            return
        }
        val settingsSync = primary as WatchSettingsSync
        // Any failure of syncNow becomes a warning in the report, so one failed sync does not end
        // the collection of later settings.
        val error = runCatching { settingsSync.syncNow("a setting changed") }.exceptionOrNull()
        if (error != null) {
            settingsSync.report.warn("daily settings", error.toString())
        }
    }

    override suspend fun emit(value: Any?) {
        // Each kind casts value, secondary and primary to its own types, so a collector must be
        // built with the objects its kind expects; any kind without a branch here is read as a
        // choice picker by the last branch.
        when (kind) {
            0 -> {
                val formats = value as Pair<*, *>
                var app = formats.first as TimeFormat
                val watch = formats.second as WatchTimeFormat
                val lastFormat = secondary as Ref.ObjectRef<Any?>
                // The ref must already hold a TimeFormat before the first value arrives; it tracks
                // the app format pushed last time.
                val last = lastFormat.element as TimeFormat
                // Watch ordinals 0, 1 and 2 map to SYSTEM, H12 and H24; any other ordinal throws.
                val fromWatch = when (watch.ordinal) {
                    0 -> TimeFormat.SYSTEM
                    1 -> TimeFormat.H12
                    2 -> TimeFormat.H24
                    else -> throw NoWhenBranchMatchedException()
                }
                // the watch's choice wins while the app's own setting is unchanged since last time
                if (app != fromWatch && app == last) {
                    app = fromWatch
                }
                // Example: last H12, app H12, watch reports H24: the app takes H24 and pushes it.
                // Had the user switched the app to SYSTEM meanwhile, app differs from last and
                // SYSTEM is pushed instead; either way the pushed value becomes the new baseline.
                lastFormat.element = app
                TimeFormatSync.push(primary as TimeFormatSync, app)
            }
            2 -> {
                val change = value as ConfigChange
                (secondary as ConfigApplier).deliver(primary as ConfigTarget, change)
            }
            4 -> {
                val current = value as PlaybackState
                val lastState = secondary as Ref.ObjectRef<Any?>
                val previous = lastState.element as PlaybackState?
                var verse: VerseRef? = null
                // A verse is saved only while playing with verse tracking, for surah 1 to 114 and
                // ayah 1 or more, and only when the surah or ayah differs from the previous
                // emission.
                if (current.status == PlaybackStatus.PLAYING && current.tracksVerses) {
                    val surah = current.surah
                    if (surah in 1..114) {
                        val ayah = current.ayah
                        if (ayah >= 1 && (previous == null || previous.surah != surah || previous.ayah != ayah)) {
                            verse = VerseRef(surah, ayah)
                        }
                    }
                }
                if (verse != null) {
                    val recorder = primary as ProgressRecorder
                    ProgressStore.saveLastPlayed(
                        recorder.context,
                        ProgressRecorder.keyFor(recorder, current.reciter),
                        verse.surah,
                        verse.ayah,
                    )
                }
                // The previous state is replaced on every emission, paused ones included, so a
                // pause and resume on the same verse saves nothing new; moving from 2:255 to 2:256
                // while playing saves 2:256.
                lastState.element = current
            }
            5 -> {
                val interaction = value as Interaction
                val flags = primary as InteractionFlags
                // The list holds the interactions that have started and not yet ended; each end
                // event removes the start it points at, so the mask reflects only what is still
                // active.
                val active = secondary as MutableObjectList<Interaction>
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    active.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    active.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    active.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    active.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    active.remove(interaction.press)
                }
                // focus = 1, hover = 2, press = 4
                var mask = 0
                // Example: a hover Enter and a Press both still active give 2 | 4 = 6; once the
                // press is released the mask falls back to 2.
                active.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        mask = mask or 2
                    } else if (item is FocusInteraction.Focus) {
                        mask = mask or 1
                    } else if (item is PressInteraction.Press) {
                        mask = mask or 4
                    }
                }
                flags.state.intValue = mask
            }
            6 -> {
                val target = value as Offset
                // Example: from (10, 40) to (80, 40) snaps, while to (10, 90) animates; an
                // unspecified offset on either side always snaps. The animation is launched in the
                // primary scope, so emit returns at once, whereas snapTo suspends until it is
                // applied.
                val animatable = secondary as Animatable<Offset, AnimationVector2D>
                // a move to another line animates, anything else jumps
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (primary as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            7 -> {
                val interaction = value as Interaction
                val ripple = secondary as RippleEffect
                if (interaction is PressInteraction.Press) {
                    // The ripple container is attached to the view on the first press only and
                    // kept on the ripple for later presses.
                    var container = ripple.container
                    if (container == null) {
                        container = RippleViews.attachContainer(ripple.view)
                        ripple.container = container
                    }
                    val rippleView = container.viewFor(ripple)
                    // The ripple takes the colour and pressed alpha current at press time, and the
                    // view it is drawn in becomes activeView so the release or cancel can remove
                    // it.
                    rippleView.addRipple(
                        interaction,
                        ripple.bounded,
                        ripple.size,
                        ripple.radius,
                        (ripple.color.value as Color).value,
                        (ripple.alpha.value as RippleAlphaSet).pressedAlpha,
                        ripple.onInvalidate,
                    )
                    ripple.activeView.value = rippleView
                } else if (interaction is PressInteraction.Release) {
                    ripple.activeView.value?.removeRipple()
                } else if (interaction is PressInteraction.Cancel) {
                    ripple.activeView.value?.removeRipple()
                } else {
                    // Interactions other than press, release and cancel go to the state layer
                    // instead of drawing a ripple.
                    val scope = primary as CoroutineScope
                    ripple.stateLayer.handleInteraction(interaction, scope)
                }
            }
            8 -> {
                val interaction = value as Interaction
                val node = secondary as RippleEffectNode
                if (interaction is PressInteraction) {
                    // Presses that arrive before the node has a valid size are queued in
                    // pendingInteractions rather than dropped.
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = primary as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is created on the first non-press interaction, with the
                    // node's alpha and bounded flag at that moment, and the draw is invalidated so
                    // it can appear.
                    if (stateLayer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        stateLayer = PressStateLayer(rippleAlpha, bounded)
                        node.invalidateDraw()
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, scope)
                }
            }
            9 -> {
                // The event is only checked to be an AudioEvent; whatever it is, the controller's
                // current playback state is applied to the service again.
                value as AudioEvent
                QuranPlaybackService.applyState(
                    secondary as QuranPlaybackService,
                    (primary as PlaybackController).session.state.value as PlaybackState,
                )
            }
            11 -> {
                val interaction = value as Interaction
                // Counts presses still held: each Press adds one and each Release or Cancel takes
                // one. Example: two presses and one release leave 1, so the thumb stays pressed;
                // measurement is invalidated only when the pressed flag flips.
                val pressCount = secondary as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val thumb = primary as SwitchThumb
                if (thumb.isPressed != pressed) {
                    thumb.isPressed = pressed
                    thumb.invalidateMeasurement()
                }
            }
            12 -> {
                val offsets = primary as PressOffsets
                val presses = offsets.presses
                val collector = secondary as FlowCollector<Interaction>
                var interaction = value as Interaction
                // presses are moved by the offset; their release or cancel follows the moved press
                if (interaction is PressInteraction.Press) {
                    // Example: a press at (100, 50) with offset (20, 10) is sent on as a press at
                    // (80, 40); the map keeps original to moved so the matching release or cancel
                    // can be rewritten.
                    val moved = PressInteraction.Press(interaction.pressPosition - offsets.offset)
                    presses.put(interaction, moved)
                    interaction = moved
                } else if (interaction is PressInteraction.Cancel) {
                    val press = presses.remove(interaction.press)
                    // A cancel or release whose press is not in the map is passed on unchanged.
                    if (press != null) {
                        interaction = PressInteraction.Cancel(press)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val press = presses.remove(interaction.press)
                    if (press != null) {
                        interaction = PressInteraction.Release(press)
                    }
                }
                collector.emit(interaction)
            }
            13 -> {
                val values = value as Map<*, *>
                val page = secondary as PageState
                val entries = primary as List<*>
                // Each emitted map of values is merged with the page and its entry list into a new
                // page state.
                page.update(ValuesMerge(values, page, entries))
            }
            16 -> {
                // stores the first value that matches and stops the flow
                val predicate = primary as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    // The exception carries this collector, so the operator that owns it can tell
                    // its own abort apart and end collection; no later value is seen.
                    throw AbortFlowException(this)
                }
            }
            18 -> onSettingsChanged(value as Triple<*, *, *>)
            19 -> {
                val received = value as WatchMessage
                val hub = secondary as WatchHub
                val connection = primary as WatchConnection
                // Messages from a connection that is no longer the hub's current one are dropped;
                // identity, not equality, is compared.
                if (hub.currentConnection !== connection) {
                    return
                }
                val timeRequest = received as? TimeRequest
                val query = if (timeRequest == null) null else TimeQuery(timeRequest.sequence.toInt())
                if (query != null) {
                    var answerNow = true
                    // Under the hub's lock, an unrecognised or sessionless connection queues the
                    // query instead of answering. Example: four already waiting and a fifth
                    // arrives: the oldest is removed and four remain.
                    synchronized(hub.lock) {
                        // until the watch is recognised, only the latest four requests are kept
                        if (!connection.recognised || connection.session == null) {
                            if (connection.pendingTimeQueries.size >= 4) {
                                connection.pendingTimeQueries.removeAt(0)
                            }
                            connection.pendingTimeQueries.add(query)
                            answerNow = false
                        }
                    }
                    if (answerNow) {
                        val session = connection.session
                        if (session != null) {
                            // lastTimeQuery records the query being answered, and the answer runs
                            // in the hub's scope so emit does not wait for it.
                            hub.lastTimeQuery = query
                            hub.scope.launch { hub.answerTime(session, query) }
                        }
                    } else {
                        hub.log.info(
                            "the watch asks for the clock",
                            "number " + query.number + ": answered once the watch is recognised",
                        )
                    }
                    return
                }
                val isCallButton = received is CallButtonEvent
                if (isCallButton || received is FindPhoneEvent || received is ContactsEvent) {
                    // Call button, find phone and contacts events are handled here only when the
                    // connection's address is the active watch's, compared by identity.
                    if (hub.activeWatch?.address === connection.address) {
                        val actions = hub.phoneActions
                        var meaning = "not known"
                        if (isCallButton) {
                            val action = (received as CallButtonEvent).action
                            // Only actions 2 and 4 get a name in the trace; any other action is
                            // traced as not known but still passed to onCallButton.
                            if (action == 2L) {
                                meaning = "end the call"
                            } else if (action == 4L) {
                                meaning = "silence the ringer"
                            }
                            actions.trace("80230 call button: action " + action + " (" + meaning + ")")
                            actions.scope.launch { actions.onCallButton(received) }
                            return
                        }
                        if (received is FindPhoneEvent) {
                            val isFind = received.isFind
                            if (isFind == 1L) {
                                meaning = "find"
                            } else if (isFind == 0L) {
                                meaning = "stop"
                            }
                            actions.trace("11701 find the phone: is_find " + isFind + " (" + meaning + ")")
                            actions.scope.launch { actions.onFindPhone(received) }
                            return
                        }
                        // The watch's contacts are only counted and reported; the entries
                        // themselves are not used.
                        if (received is ContactsEvent) {
                            val contacts = received.contacts
                            actions.trace("140000 the watch's contacts: " + contacts.size + " entries (not shown)")
                            actions.report.info(
                                "the watch sent its contacts",
                                contacts.size.toString() + " entries; nothing changes on the phone",
                            )
                        }
                        return
                    }
                }
                if (received is StatusMessage) {
                    if (hub.activeWatch?.address === connection.address) {
                        hub.scope.launch { hub.onStatus(received) }
                        return
                    }
                }
                if (received is SyncMessage) {
                    if (hub.activeWatch?.address === connection.address) {
                        hub.scope.launch { hub.onSync(received) }
                        return
                    }
                }
                if (received is DataRequest) {
                    if (hub.activeWatch?.address === connection.address) {
                        val settingsSync = hub.settingsSync
                        // Only code 130008 is noted, and only the first time: the flag set below
                        // keeps later requests silent. Nothing is sent back, and any other code is
                        // ignored.
                        if (received.code != 130008L || settingsSync.weatherDetailsRequested) {
                            return
                        }
                        settingsSync.weatherDetailsRequested = true
                        settingsSync.report.info(
                            "the watch asks for the weather details",
                            "not answered: the weather goes only once the lab has mapped its types (D-280); the watch's own app answered none either",
                        )
                        return
                    }
                }
                if (received is BroadcastMessage) {
                    // Broadcasts are handled for the current connection without the active-watch
                    // check the other kinds need.
                    hub.scope.launch { hub.onBroadcast(received) }
                }
            }
            else -> {
                val selectedId = value as String
                val picker = primary as ChoicePicker
                val choices = secondary as List<*>
                // If the choice list is empty, first() throws NoSuchElementException instead of
                // falling back.
                val match = choices.firstOrNull { (it as Choice).id == selectedId } as Choice?
                // an unknown id falls back to the first choice
                val selected = match ?: choices.first() as Choice
                picker.update { state -> state.select(choices, selected) }
                ChoicePicker.refresh(picker)
            }
        }
    }
}
