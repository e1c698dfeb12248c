@file:OptIn(ExperimentalStdlibApi::class)

package app.watch5

import android.Manifest
import android.content.pm.PackageManager
import android.os.SystemClock
import app.core2.EventLogger
import app.device.CallCommand
import app.device.CallState
import app.device.CallStep
import app.home.ScrollSuspendLambda
import common.AppUtils.truncateToByteLength
import app.ui.compose3.ComposeHelpers.Companion.reduceRingState
import app.ui.settings.AbstractEncoder
import app.ui2.BitmapPreprocessor
import app.util.hashKey
import app.watch.ContactChannel
import app.watch.DeviceSettings
import app.watch.WatchContact
import app.watch.WatchContacts
import app.watch5.PhoneState as CallUpdate
import app.watch5.RingDue as CallRequest
import app.watch4.WatchTaskContinuation
import baos.message.BaosFindWatchAction
import baos.message.BaosHeader
import baos.message.BaosNotification
import baos.message.CallRecord
import baos.message.ContactsMessage
import baos.message.Entry
import baos.message.FindPhone
import baos.message.FindPhoneAnswer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Glue between the phone and the watch: call states, the watch's call buttons, "find the phone",
 * "find the watch", notifications and contacts. Every exchange leaves a line in the log.
 */
internal class WatchCallBridge(
    @JvmField internal val deviceState: BleServices,
    @JvmField internal val link: SyncHelper,
    internal val capabilities: ProviderThunk,
    internal val contactsSource: ProviderThunk,
    @JvmField internal val log: EventLogger,
    @JvmField internal val scope: CoroutineScope,
    @JvmField internal val timeoutMs: ProviderThunk,
    internal val ioDispatcher: CoroutineContext,
    internal val watchCaller: WatchNotificationFetcher,
    internal val deviceName: ProviderThunk,
) {
    /** The ringing job started for an incoming call. */
    internal var ringJob: Job? = null

    @JvmField @Volatile internal var active = false

    /** The watch's mute button silenced the ringer; it is given back when the call ends. */
    @Volatile internal var muted = false

    /** Counts the "find the phone" sessions; each start and stop moves it on. */
    @Volatile internal var ringSession = 0

    /** The running "find the watch" job (null when there is none). */
    @Volatile internal var watchJob: Job? = null

    /** Call events, handled one at a time in arrival order. */
    @JvmField val events = Channel<CallEvent>(Channel.UNLIMITED)

    internal var callState = BaosState(CallState(), null)

    /** The last number/name that went out to the watch. */
    @Volatile internal var lastCaller: Pair<String, String> = Pair("", "")

    /** The last 40 lines the watch asked for. */
    internal val history = MutableStateFlow<List<String>>(emptyList())

    init {
        scope.launch { WatchTaskContinuation(this@WatchCallBridge, null, 17)(this) }
    }

    /** Set when a "find the watch" session starts. */
    internal val syncing = MutableStateFlow(false)

    val isSyncing: StateFlow<Boolean> = syncing.asStateFlow()

    /** The watch's call buttons: 2 ends the call, 4 silences the ringer for this call; others are only logged. */
    suspend fun onWatchButton(key: Long) {
        val device = deviceState
        when (key) {
            2L -> {
                // Ending works while ringing or during a call; silencing (key 4) works only while
                // ringing.
                if (!device.scanner.ringing && !device.scanner.offHook) {
                    log.record("the watch's end button", "no call on the phone: nothing to end")
                } else {
                    val ended = withContext(ioDispatcher, RingerSilencer(device, null, 0) as suspend CoroutineScope.() -> Any?) as Boolean
                    log.record(
                        "the watch's end button",
                        if (ended) "the call was ended"
                        else "Android refused to end the call (the call permission is missing?)",
                    )
                }
            }
            4L -> {
                if (!device.scanner.ringing) {
                    log.record("the watch's mute button", "the phone does not ring: nothing to silence")
                } else {
                    val silenced = withContext(ioDispatcher, RingerSilencer(device, null, 1) as suspend CoroutineScope.() -> Any?) as Boolean
                    // Set only on success, so the ringer is restored at the call's end only when
                    // it was really silenced.
                    if (silenced) muted = true
                    log.record(
                        "the watch's mute button",
                        if (silenced) "the ringer is silenced for this call"
                        else "the ringer was not silenced (not ringing aloud, already muted, or Android refused: the line before says which)",
                    )
                }
            }
            else -> log.record(
                "the watch's call button $key",
                "not acted on: the watch's own app acts on 2 (end) and 4 (mute) only",
            )
        }
    }

    /** The watch's "find my phone": 1 starts the ringing, 0 stops it; the watch always gets an answer. */
    suspend fun findPhone(request: FindPhone) {
        val device = deviceState
        val replyFind: Boolean
        if (request.isFind == 1L) {
            // A positive result is the ringing's cap in ms, which is logged in whole seconds.
            val cap = withContext(ioDispatcher, RingerSilencer(device, null, 2) as suspend CoroutineScope.() -> Any?) as Long
            if (cap > 0L) {
                ringSession++
                val session = ringSession
                log.record(
                    "find the phone: ringing",
                    "until stopped on the phone or the watch, at most ${cap / 1000} s",
                )
                scope.launch(block = CapWaitCoroutine(cap, session, this, null))
            }
            // The watch is answered 1 even when the ringer did not start (cap 0 or less).
            replyFind = true
        } else {
            // Values other than 0 and 1 stop nothing and are answered 0.
            if (request.isFind == 0L) {
                stopFindingPhone("the watch asked")
            }
            replyFind = false
        }
        val timeout = timeoutMs() as Long
        val reply = FindPhoneAnswer(BaosHeader(11, 0L, timeout), if (replyFind) 1L else 0L)
        val sent = link.loadSnapshot(reply, 2500L) as BaosPhoneSent?
        log.record(
            "find the phone: answer ${if (replyFind) 1 else 0} → watch",
            sent?.describe() ?: "not linked",
        )
    }

    // ── Calls ────────────────────────────────────────────────────────────────────────────────────────────────

    /** One call event: updates the call state and carries out the resulting steps. */
    suspend fun onCallEvent(event: CallEvent) {
        when (event) {
            is CallUpdate -> {
                val state = callState
                val phoneState = event.state
                val linked = link.isActive()
                val step = reduceRingState(state.rules, phoneState, event.atMillis, linked)
                val effects = ArrayList<RingEvent>()
                var sent = state.shown
                for (command in step.commands) {
                    // By position: start ringing, cancel it, nothing, send the call status, forget the caller.
                    when ((command as CallCommand).ordinal) {
                        0 -> effects.add(RingStart)
                        1 -> effects.add(RingCancel)
                        2 -> {}
                        3 -> {
                            // Phone state 2 maps to "answered" (2); any other state reaching this
                            // command maps to "ended" (1). A status equal to the last one sent is
                            // skipped, so two updates in state 2 send "answered" once.
                            val status = if (phoneState == 2) 2L else 1L
                            if (sent != status) {
                                effects.add(Send(status))
                                sent = status
                            }
                        }
                        4 -> effects.add(ClearCaller)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Back to idle after an answered call: the watch is told the call ended.
                if (phoneState == 0 && sent == 2L && linked && sent != 1L) {
                    effects.add(Send(1L))
                    sent = 1L
                }
                // On idle the sent status goes back to null, so the next call starts with nothing
                // sent.
                callState = BaosState(step.state, if (phoneState == 0) null else sent)
                // callState is replaced before the effects run, because RingStart and Send(0) read
                // callState.rules (the call and ringAtMillis) and must see this event's rules.
                applyRules(effects)
                if (event.state != 0) return
                // Only the return to idle (state 0) restores a muted ringer and forgets the
                // caller.
                if (muted) {
                    restoreRinger("the call ended")
                }
                // The caller is forgotten only after applyRules, so an "ended" status sent for
                // this event still carries the number or name.
                lastCaller = Pair("", "")
            }
            is CallRequest -> {
                val state = callState
                val requested = event.call
                val linked = link.isActive()
                val rules = state.rules
                // The ringing state goes out at most once per call: ringSent is set with it, and
                // it is only sent when the request matches the pending call and the watch is
                // linked.
                val step = if (rules.ringing && rules.call == requested && !rules.ringSent && linked) {
                    CallStep(CallState.copy(rules, true, 2), listOf(CallCommand.RING_ON))
                } else {
                    CallStep(rules, emptyList<CallCommand>())
                }
                val next = if (step.commands.contains(CallCommand.RING_ON)) {
                    // The sent status becomes 0 (ringing), which the later status checks compare
                    // against.
                    Pair(BaosState(step.state, 0L), listOf(Send(0L)))
                } else {
                    Pair(BaosState(step.state, state.shown), emptyList<RingEvent>())
                }
                callState = next.first
                applyRules(next.second)
            }
        }
    }

    /** Sends a notification to the watch; true when it was delivered. */
    suspend fun sendNotification(notification: BaosNotification): Boolean {
        val sent = link.loadSnapshot(notification, 2500L) as BaosPhoneSent?
        log.record(
            "notification → watch",
            "${notification.packageName}: title ${notification.title.length} chars, text ${notification.text.length} chars — " +
                (sent?.describe() ?: "not linked"),
        )
        // A missing result (not linked) and an undelivered one both give false.
        return sent != null && sent.isDelivered()
    }

    /** Checks whether call events may go to the watch (linked, call notifications on, phone-state permission) and passes the result on. */
    internal fun refreshCallAccess() {
        val settings = capabilities() as DeviceSettings
        val connected = link.owner.isReady()
        val device = deviceState
        val permitted = connected && settings.notificationsEnabled &&
            settings.notificationApps.contains(ContactChannel.CALL) &&
            AbstractEncoder.checkPermissionGranted(device.appContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        // The result is passed on from a launched coroutine; this method returns without waiting
        // for it.
        scope.launch(ioDispatcher, block = BitmapPreprocessor(1, this, device, null, permitted) as suspend CoroutineScope.() -> Unit)
    }

    // ── Log ───────────────────────────────────────────────────────────────────────────────────────────────────

    fun note(result: String) {
        log.record("the watch asks", result)
        // With 40 lines kept, a new line drops the oldest.
        history.value = (history.value + result).takeLast(40)
    }

    /** Gives the ringer its sound back after the watch's mute button. */
    suspend fun restoreRinger(result: String) {
        val device = deviceState
        // Cleared before the restore, and the line is logged whatever the restore returns.
        muted = false
        withContext(ioDispatcher, RingerSilencer(device, null, 3) as suspend CoroutineScope.() -> Any?)
        log.record("the ringer's sound is back", result)
    }

    // ── Reducer results carried out ─────────────────────────────────────────────────────────────────────────────────

    suspend fun applyRules(step: List<RingEvent>) {
        for (effect in step) when (effect) {
            RingStart -> {
                // Any earlier ringing job is cancelled first, so only one runs.
                ringJob?.cancel()
                val number = callState.rules.call
                ringJob = scope.launch(block = ScrollSuspendLambda(this, number, null, 7) as suspend CoroutineScope.() -> Unit)
            }
            RingCancel -> {
                ringJob?.cancel()
                ringJob = null
                log.record("call: ended or answered before the watch rang", "nothing sent to the watch")
            }
            ClearCaller -> deviceState.scanner.callState = null
            is Send -> {
                // Only the ringing status looks up the caller; answered and ended reuse lastCaller
                // from the ringing send.
                if (effect.state == 0L) {
                    val remembered = deviceState.scanner.callState
                    var current = remembered?.first as String?
                    val seenAt = remembered?.second as Long? ?: 0L
                    val ringAt = callState.rules.ringAtMillis
                    val now = SystemClock.elapsedRealtime()
                    // Only a caller seen from 2 s before the ringing on, and at most 15 s old, is taken.
                    if (current != null && !current.isBlank() && seenAt >= ringAt - 2000L) {
                        if (now - seenAt !in 0L until 15000L) current = null
                    } else {
                        current = null
                    }
                    val text = current?.trim() ?: ""
                    // Text made of phone-number characters with at least three digits is a number, else a name.
                    lastCaller = if (text.isEmpty()) {
                        Pair("", "")
                    } else if (text.all { it.isDigit() || it in "+()-.*# " } && text.count { it.isDigit() } >= 3) {
                        Pair(text, "")
                    } else {
                        Pair("", text)
                    }
                }
                sendCallState(effect.state, lastCaller, "the phone's call")
            }
        }
    }

    // ── Sending ──────────────────────────────────────────────────────────────────────────────────

    /** Sends one call state to the watch and logs it; true when it was delivered. */
    suspend fun sendCallState(callStatus: Long, caller: Pair<String, String>, trigger: String): Boolean {
        val number = caller.first
        val name = caller.second
        val times = timeoutMs() as Long
        // The same time value serves as the header's key source, the header field and the record
        // field.
        val record = CallRecord(BaosHeader(10, hashKey(times.toString()), times), number, name, callStatus, times)
        val sent = link.loadSnapshot(record, 0L) as BaosPhoneSent?
        val describe = when (callStatus) {
            0L -> "ringing"
            2L -> "answered"
            1L -> "ended"
            else -> "state $callStatus"
        }
        // Only lengths go to the log, never the number or name text.
        val numberText = if (number.length == 0) "not known" else "${number.length} chars"
        val nameText = if (name.length != 0) "${name.length} chars" else "not known"
        log.record(
            "call $describe → watch",
            "$trigger; number $numberText, name $nameText — ${sent?.describe() ?: "not linked"}",
        )
        return sent != null && sent.isDelivered()
    }

    /** Drops the Unicode directional isolates (U+2066..U+2069) and trims; null gives "". */
    fun cleanText(s: CharSequence?): String = s?.toString()?.filterNot { it.code in 0x2066..0x2069 }?.trim().orEmpty()

    /** Find-the-watch toggle: the watch rings itself (`true`) or stops the search (`false`). */
    suspend fun findWatch(start: Boolean): Boolean {
        if (!link.isActive()) {
            log.record("find the watch: not sent", "the HA-901 is not linked")
            return false
        }
        val timeout = timeoutMs() as Long
        // 1 starts the watch's ringing and 2 stops it.
        val action = BaosFindWatchAction(BaosHeader(11, 0L, timeout), if (start) 1L else 2L, "", 0)
        val sent = link.loadSnapshot(action, 2500L) as BaosPhoneSent?
        log.record("find the watch: ${if (start) "start" else "stop"} → watch", sent?.describe() ?: "not linked")
        return sent != null && sent.isDelivered()
    }

    /** Stops the phone's "find the phone" ringing; true when it was stopped. */
    suspend fun stopFindingPhone(cause: String): Boolean {
        val device = deviceState
        // Moved on even when nothing was ringing; "stopped" is logged only when the ringer was
        // actually stopped.
        ringSession++
        val stopped = withContext(ioDispatcher, RingerSilencer(device, null, 4) as suspend CoroutineScope.() -> Any?) as Boolean
        if (stopped) {
            log.record("find the phone: stopped", cause)
        }
        return stopped
    }

    /** Starts a "find the watch" session, replacing a running one. */
    suspend fun startFindingWatch(): Boolean {
        if (!link.isActive()) {
            log.record("find the watch: not sent", "the HA-901 is not linked")
            return false
        }
        // The old session is cleared, cancelled and joined before a new one starts, so two
        // sessions never overlap.
        val running = watchJob
        if (running != null) {
            watchJob = null
            running.cancel()
            running.join()
        }
        // If the start is not delivered, the previous session has still been stopped and syncing
        // is left as it was.
        if (!findWatch(true)) return false
        val (first, second) = watchCaller.fetchCaller()
        val name = deviceName() as String
        syncing.value = true
        watchJob = scope.launch(block = WatchFindSession(this, first, second, name, null))
        return true
    }

    /** Stops a running "find the watch" session; false when none is running. */
    suspend fun stopFindingWatch(cause: String): Boolean {
        val job = watchJob ?: return false
        // A finished job counts as not running and is left in watchJob.
        if (!job.isActive) return false
        // Cleared before cancelling, so a start racing with this stop finds no job to stop again.
        watchJob = null
        log.record("find the watch: stop asked", cause)
        job.cancel()
        job.join()
        return true
    }

    /** The watch was unbound: call access is checked again and a "find the phone" ringing is stopped. */
    suspend fun onUnbound() {
        refreshCallAccess()
        if (deviceState.gattHelper.player != null) {
            stopFindingPhone("the watch was unbound")
        }
    }

    /** Sends up to ten favorite contacts after an empty first entry; true when they were delivered. */
    suspend fun syncContacts(cause: String): Boolean {
        val link = link
        if (!link.owner.isReady()) return false
        // While the flag is set, the contacts are marked owed and nothing is sent.
        if (link.owner.isEnabledFlag.value) { link.applyEnabled(true); log.record("contacts: held", "$cause; a test build sends them once the writes are released"); return false }
        if (!link.isActive()) {
            // Kept owed: they go at the next connection.
            link.applyEnabled(true)
            log.record("contacts: owed", "$cause; the HA-901 is not linked — they go at the next connection")
            return false
        }
        val contacts = (contactsSource() as WatchContacts).favorites.take(10).map { (it as WatchContact).name to it.number }
        val entries = buildList {
            // The empty entry always comes first, so up to eleven entries go out.
            add(Entry(0, "", ""))
            contacts.take(10).forEach { (name, number) ->
                add(Entry(
                    0,
                    truncateToByteLength(64, name),
                    truncateToByteLength(32, number),
                ))
            }
        }
        val sent = link.loadSnapshot(ContactsMessage(ArrayList(entries)), 2500L) as BaosPhoneSent?
        log.record(
            "contacts → watch",
            "$cause; ${contacts.size} contacts after the empty first one — ${sent?.describe() ?: "not linked"}",
        )
        val delivered = sent != null && sent.isDelivered()
        // Not delivered: they stay owed.
        link.applyEnabled(!delivered)
        return delivered
    }

}

/** The steps [WatchCallBridge.applyRules] carries out besides [Send]: start or cancel the watch's ringing, forget the caller. */
internal object RingStart : RingEvent
internal object RingCancel : RingEvent
internal object ClearCaller : RingEvent
