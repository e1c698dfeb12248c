package app.watch5

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import app.watch.HostApi
import app.watch.MetricStatus
import api.OptionalFeature
import app.watch.SettingsBridge
import app.watch.SportSink
import api.StatusConnecting
import api.StatusUnavailable
import api.UnavailableReason
import api.WatchPayload
import clock.WallClock
import dispatch.AppDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.AppLogger
import protocol.WatchCommand
import store.ReminderScheduler
import sync.WatchSession
import app.watch5.WatchSync
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class WatchSyncManager(
    val delegate: WatchSync,
    val bluetooth: BluetoothAccess,
    val prayerCalendar: PrayerCalendar,
    val reminderScheduler: ReminderScheduler,
    val watchBindings: WatchBindings,
    val clock: WallClock,
    val scope: CoroutineScope,
    val ioScope: CoroutineScope,
    val connectionProbe: ConnectionProbe,
    val delays: LongArray,
    val logger: AppLogger,
    val dispatcher: AppDispatcher,
    val photoStore: PhotoStore,
    val connectionStatus: MutableStateFlow<Any?>,
    val linkReady: MutableStateFlow<Boolean>,
    val deviceFlow: StateFlow<Any?>,
    val status: StateFlow<Any?>,
    val resourceStoreLazy: Lazy<Any?>,
    val deferredState: Lazy<Any?>,
    val syncTrigger: SyncTrigger,
    val events: WatchEvents,
) : HostApi, WatchSession, MetricStatus, SettingsBridge, SportSink {

	/** Serializes [connect] calls. */
	val connectMutex: Mutex = Mutex()

	/** Guards [activeLink] and [bondState] together. */
	val bindLock: Any = Any()

	/** The committed link, or null. */
	@Volatile
	var activeLink: BaosSessionHolder? = null

	/** The latest connection attempt; [commitLink] only commits a link for this one. */
	@Volatile
	var bondState: ConnectionAttempt? = null

	var connectJob: Job? = null

	var bindJob: Job? = null

	var bondJob: Job? = null

	var retryCount: Int = 0

	/** Guards [connectJob] in [onBluetoothDisabled]. */
	val connectJobMutex: Mutex = Mutex()

	val mapMutex: Mutex = Mutex()

	/** True while [attemptConnection] runs. */
	@Volatile
	var connecting: Boolean = false

	var failureCount: Int = 0

	@Volatile
	var linkRevision: Int = 0

	val watchMap: LinkedHashMap<Any?, Any?> = LinkedHashMap()

	val stateLock: Any = Any()

	val watchSet: LinkedHashSet<Any?> = LinkedHashSet()

	/** Connects to the watch at [address] unless a link is already up or the binding does not allow it. */
	suspend fun connect(
		address: String,
		name: String,
		firstBind: Boolean,
		allowRebond: Boolean,
		interactive: Boolean,
	): ConnectResult = connectMutex.withLock {
		val link = activeLink
		// A link whose state is CLOSED counts as no link, so connect goes ahead.
		if (link != null && link.client.link.state.value != LinkState.CLOSED) {
			logger.info("connect: already linked", "one link per watch")
			return@withLock ConnectResult.ALREADY_LINKED
		}
		val binding = dispatcher.bindingStore.current().binding
		val eligible = if (firstBind) {
			binding == null
		} else {
			// A reconnect needs the bound address to match. A stale binding is accepted only when
			// allowRebond is set.
			binding != null && binding.address == address && (!binding.isStale() || allowRebond)
		}
		if (!eligible) {
			logger.info("connect: not attempted", if (firstBind) "a watch is bound" else "the binding changed meanwhile")
			return@withLock ConnectResult.NOT_BOUND
		}
		if (!(bluetooth as AndroidBluetoothAccess).hasConnectPermission()) {
			logger.warn("connect: permission missing", "BLUETOOTH_CONNECT")
			return@withLock ConnectResult.NO_PERMISSION
		}
		val result = attemptConnection(address, name, firstBind, allowRebond, interactive)
		// Only a stale bond with allowRebond false gets the forget-and-retry path. Every other
		// result is returned as is.
		if (result != ConnectResult.STALE_BOND || allowRebond) {
			return@withLock result
		}
		// The watch dropped the bond: forget it, wait a second, then try once more.
		forgetBinding(address, "the watch no longer holds it")
		delay(1000L)
		val retried = attemptConnection(address, name, firstBind, allowRebond, interactive)
		// A second stale bond is reported as NO_CONNECTION, so there is at most one retry.
		if (retried == ConnectResult.STALE_BOND) ConnectResult.NO_CONNECTION else retried
	}

	override suspend fun sendCommand(command: WatchCommand): Any? = delegate.commands.send(command)

	override suspend fun queueCommand(command: WatchCommand): Any? = delegate.queueCommand(command)

	override suspend fun refresh(): Any? = delegate.refresh()

	override fun statusFlow(): StateFlow<Any?> = status

	suspend fun attemptConnection(
		address: String,
		name: String,
		firstBind: Boolean,
		allowRebond: Boolean,
		interactive: Boolean,
	): ConnectResult {
		val access = bluetooth as AndroidBluetoothAccess
		// getRemoteDevice throws IllegalArgumentException for a malformed address, so the address
		// is checked first. runCatching turns any other failure into a null client.
		val client: BluetoothClient? = if (BluetoothAdapter.checkBluetoothAddress(address)) {
			val device: BluetoothDevice? = runCatching { access.adapter()?.getRemoteDevice(address) }.getOrNull()
			if (device != null) BluetoothClient(access.context, device) else null
		} else {
			null
		}
		if (client == null) {
			logger.warn("connect: no Bluetooth client", "no adapter, or not an address")
			return ConnectResult.NO_CONNECTION
		}
		// Set only after a client exists. The early return above leaves connecting false, and the
		// finally block below resets it.
		connecting = true
		// The client id is never zero.
		val id = clock.now().epochSeconds().toInt()
		val watchClient = WatchClient(client, ioScope, bluetooth::elapsedMs, if (id == 0) 1 else id, logger, connectionProbe)
		val attempt = ConnectionAttempt(watchClient)
		synchronized(bindLock) {
			// From here on, commitLink rejects links from any earlier attempt.
			bondState = attempt
		}
		var result: ConnectResult = ConnectResult.NO_CONNECTION
		try {
			result = runAttempt(attempt, address, name, firstBind, allowRebond, interactive)
			return result
		} finally {
			connecting = false
			// A link from this attempt stays only if it ended ready or linked.
			synchronized(bindLock) {
				// Drop the link only if this attempt committed it and did not end ready or linked.
				// If runAttempt throws, including on cancellation, result is still NO_CONNECTION,
				// so the link is dropped.
				if (activeLink?.client === watchClient && result != ConnectResult.READY && result != ConnectResult.LINKED) {
					activeLink = null
				}
			}
			// Close this attempt's client unless it is now the committed link. Otherwise a client
			// from a failed or superseded attempt would stay open.
			if (activeLink?.client !== watchClient) {
				watchClient.close("the connection attempt ended")
			}
		}
	}

	override suspend fun open(id: String): Any? = delegate.open(id)

	override suspend fun sendPayload(id: String, payload: WatchPayload): Any? = delegate.sendPayload(id, payload)

	suspend fun onBluetoothDisabled() {
		connectJobMutex.withLock {
			connectJob?.cancel()
			// Only a pending connecting status becomes NO_BLUETOOTH. Connected or unavailable
			// statuses are left as they are.
			if (connectionStatus.value is StatusConnecting) {
				connectionStatus.value = StatusUnavailable(UnavailableReason.NO_BLUETOOTH)
			}
		}
	}

	override fun optionalFeature(): OptionalFeature? = null

	override suspend fun lookup(key: String): Any? = resourceStore().loader.load(key)

	fun resourceStore(): ResourceStore = resourceStoreLazy.value as ResourceStore

	override fun getDevice(): StateFlow<Any?> = deviceFlow

	override fun getUnits(): StateFlow<Any?> = delegate.getUnits()

	override fun getWorldClock(): StateFlow<Any?> = delegate.getWorldClock()

	override fun hostFlow(): StateFlow<Any?> = delegate.hostState

	override suspend fun runOnLink(block: (Any?, Any?) -> Any?): Any? = delegate.runOnLink(block)

	/** Commits [session] as the active link if [attempt] is still open and still the latest attempt. */
	fun commitLink(attempt: ConnectionAttempt, session: LinkSession): Boolean =
		synchronized(bindLock) {
			// A newer attempt replaces bondState, so an older attempt's late commit returns false.
			// A closed client is never committed.
			if (attempt.client.link.state.value != LinkState.CLOSED && bondState == attempt) {
				activeLink = BaosSessionHolder(attempt.client, session)
				true
			} else {
				false
			}
		}

	override suspend fun syncNow(): Boolean {
		// A sync needs both a committed link and linkReady. Either one alone returns false without
		// triggering.
		val session = activeLink?.takeIf { linkReady.value }?.session
		if (session == null) {
			return false
		}
		syncTrigger.trigger()
		return true
	}

	override suspend fun requestCommand(command: WatchCommand): Any? = delegate.commands.request(command)

	companion object {
		/** Escalating delays in milliseconds, from three seconds up to five minutes. */
		@JvmField
		val backoffSteps: LongArray = longArrayOf(3_000L, 6_000L, 15_000L, 30_000L, 60_000L, 120_000L, 300_000L)
	}
}
