// The rest of ProxyAdapter.kt: the kinds not built (camera JPEG quirks, WorkManager constraint checks, Gson
// constructors, menu hover, shapes ...), moved unchanged; they wait for packages found nowhere (app.camera, app.work,
// app.json, app.menu, app.shape ...).
package app.core

import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.util.Size
import android.view.MenuItem
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver
import app.calendar.LunarDate
import app.camera.CameraHelper
import app.camera.QuirkSet
import app.camera.packet.ImageInfoResult
import app.camera.quirks.DeviceQuirks
import app.changes.ChangeSource
import app.checks.WidgetChecks
import app.clock.Clock
import app.codec.EncodeException
import app.date.CalendarDate
import app.date.DateUnit
import app.date.ZoneInfo
import app.date.minus
import app.date.plus
import app.exif.ExifData
import app.exif.TransformUtils
import app.field.ValueMapping
import app.function.Mapper
import app.future.AsyncTransform
import app.future.ChainedFuture
import app.future.FutureList
import app.future.Pairs
import app.future.listenable.PendingFuture
import app.future.resolve.Completer
import app.future.resolve.CompleterResolver
import app.image.CameraImage
import app.image.CaptureFailure
import app.image.encode.ImageUtils
import app.json.InstanceConstructor
import app.json.UnsafeAllocation
import app.json.reflect.ReflectUtils
import app.lazy.LazyScrollScope
import app.lifecycle.CreationExtrasDefaults
import app.location.LocationStore
import app.location.PlaceInfo
import app.log.Back
import app.menu.Entry
import app.menu.HoverRunnable
import app.menu.LoaderHandler
import app.menu.MenuEntry
import app.menu.MenuModel
import app.menu.hover.MenuHoverListener
import app.metadata.ExifReader
import app.net.UrlKeys
import app.observe.DataObserver
import app.core2.OtaController
import app.pager.Item
import app.pager.SliderState
import app.profile.InstallDiagnostics
import app.settings.SettingsSource
import app.settings.SettingsStore
import app.graphics.FillStyle
import app.shape.FillStyleAdapter
import app.shape.OutlineShape
import app.shape.ShapeOutline
import app.text.Bytes
import app.times.DayRepository
import app.times.state.DayState
import app.times.state.DayStateDefaults
import app.unit.Direction
import app.unit.Ids
import app.unit.ScreenDensity
import app.unit.UnitTypes
import app.util.ValueConsumer
import app.watch4.AppRepository
import app.work.ConstraintTrackers
import app.watch2.WatchHub
import app.work.WorkSpecInfo
import app.work.constraints.ConstraintCheck
import app.work.constraints.TrackedConstraint
import app.work.constraints.TrackerCondition
import app.work.constraints.TrackerConstraint
import app.work.log.ConstraintLogs
import app.work.log.ControllerNames
import app.work.logger.WorkLog
import com.veldetra.sdk.bluetooth.bt.biz.client.ConnectionListener
import com.veldetra.sdk.bluetooth.bt.biz.client.IClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.util.Locale
import java.util.Objects

/**
 * Multi-purpose adapter: [kind] selects the behaviour and [target] holds the wrapped object.
 */
class ProxyAdapter : CameraHelper, ConnectionListener, CompleterResolver, AsyncTransform, LazyScrollScope,
    InstallDiagnostics, OutlineShape, DataObserver, InstanceConstructor, MenuHoverListener {

    val kind: Int
    var target: Any? = null

    /**
     * Leaves target null, so it must be assigned before any method that casts target is called on
     * this instance.
     */
    constructor(kind: Int, ignoredTarget1: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 20 keeps the metadata quirk itself, which may be null. Any other kind stores a nested
     * kind-20 adapter, and copyJpegPacket relies on that nesting by reading target as a
     * ProxyAdapter and then its target as the quirk.
     */
    constructor(quirks: QuirkSet, kind: Int) {
        this.kind = kind
        when (kind) {
            20 -> {
                this.target = quirks.get(IncorrectJpegMetadataQuirk::class.java)
            }

            else -> {
                this.target = ProxyAdapter(quirks, 20)
            }
        }
    }

    /**
     * Builds the kind-7 adapter whose target is the list that areConstraintsMet walks;
     * sharedTracker backs four of the seven checks, so one tracker state answers several
     * constraints.
     */
    constructor(
        trackers: ConstraintTrackers
    ) {
        kind = 7
        val sharedTracker = trackers.sharedTracker
        target = listOf<ConstraintCheck>(
            TrackedConstraint(trackers.primaryTracker, 0),
            TrackedConstraint(trackers.levelTracker),
            TrackedConstraint(trackers.secondaryTracker, 4),
            TrackedConstraint(sharedTracker, 2),
            TrackedConstraint(sharedTracker, 3),
            TrackerConstraint(sharedTracker),
            TrackerCondition(sharedTracker)
        )
    }

    // constructor(kind: Int) is in ProxyAdapter.kt (kind 18 and the default); its kind 19 branch waits here:
    //        19 -> {
    //            this.target = DeviceQuirks.quirks.get(LargeJpegImageQuirk::class.java)
    //        }

    @OptIn(ExperimentalCoroutinesApi::class)
    constructor(
        settingsStore: SettingsStore,
        locationStore: LocationStore,
        repository: DayRepository,
        clock: Clock,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher
    ) {
        // Kind 15 publishes a state flow as target. The dayChanges value is dropped by the combine
        // lambda, but every emission still reruns it, so a repository change re-reads the clock
        // and can trigger a rebuild.
        kind = 15
        val inputs = combine(
            locationStore.location,
            settingsStore.source.settings,
            repository.dayChanges,
            repository.zoneChanges
        ) { place, settings, _, zone ->
            Triple(place, settings, zone) to clock.today(zone)
        }
        // mapLatest cancels a state build that is still running when newer inputs arrive. The date
        // is read from the clock whenever an input arrives and compared with the others, so a new
        // day rebuilds the state even when place, settings and zone stay the same.
        val states = inputs.distinctUntilChanged().mapLatest { (key, today) ->
            val (place, settings, zone) = key
            computeCycleStats(repository, place, zone, settings, today)
        }
        // flowOn moves combine and mapLatest onto dispatcher. stateIn starts with
        // DayStateDefaults.EMPTY, and WhileSubscribed(5000L) keeps upstream running five seconds
        // after the last collector leaves, so quick resubscribes reuse the state instead of
        // rebuilding.
        target = states.flowOn(dispatcher).stateIn(scope, SharingStarted.WhileSubscribed(5000L), DayStateDefaults.EMPTY)
    }

    // buildDayState is ProxyAdapter.kt's computeCycleStats (the name its callers use), joined to the tree's types.

    fun notifyChanged() {
        (this.target as ChangeSource).listener.onChanged()
    }

    /**
     * Copies the JPEG bytes of the image; with the metadata quirk present, data in front of
     * the start-of-image marker is dropped when the marker segments do not lead to a scan.
     */
    fun copyJpegPacket(bundle: ImageProxyBundle, format: Int): ImageInfoResult {
        // Expects an adapter built by the QuirkSet constructor with a kind other than 20, so that
        // target holds the nested quirk holder.
        val packet = bundle.packet
        val quirkHolder = this.target as ProxyAdapter
        val image = packet.data as CameraImage
        val quirk = quirkHolder.target as IncorrectJpegMetadataQuirk?
        var start = 0
        var bytes: ByteArray
        if (quirk != null) {
            // The quirk path copies the whole buffer capacity, then rewinds before get so the copy
            // starts at byte 0 whatever the previous position was.
            val buffer = image.planes()[0].buffer()
            val capacity = buffer.capacity()
            bytes = ByteArray(capacity)
            (buffer as Buffer).rewind()
            buffer.get(bytes)
            // Offset 2 skips the start-of-image marker. Each segment starts with 0xFF (-1 as a
            // signed byte), and a second byte of 0xDA (-38) is the scan marker that ends the walk.
            var offset = 2
            var reachedScan = false
            while (offset + 4 <= capacity && bytes[offset].toInt() == -1) {
                if (bytes[offset + 1].toInt() == -38) {
                    reachedScan = true
                    break
                }
                // Skips a segment by its big-endian length plus the two marker bytes; for example
                // FF E0 00 10 at offset 2 moves the offset to 2 + 16 + 2 = 20.
                offset += (((bytes[offset + 2].toInt() and 0xff) shl 8) or (bytes[offset + 3].toInt() and 0xff)) + 2
            }
            if (!reachedScan) {
                // When the walk never reaches a scan, the bytes are searched for the next FF D8
                // (-1, -40) start-of-image pair after the first two bytes; start stays -1 if none
                // is found.
                start = -1
                var position = 2
                while (position + 1 <= capacity) {
                    if (bytes[position].toInt() == -1 && bytes[position + 1].toInt() == -40) {
                        start = position
                        break
                    }
                    position++
                }
            }
            // With start 0 (the scan was reached) this still trims the copy to buffer.limit().
            // With start -1 the full-capacity copy is kept unchanged.
            if (start != -1) {
                bytes = bytes.copyOfRange(start, buffer.limit())
            }
        } else {
            // Without the quirk the copy spans the buffer's whole capacity, not just up to its
            // limit.
            val buffer = image.planes()[0].buffer()
            bytes = ByteArray(buffer.capacity())
            (buffer as Buffer).rewind()
            buffer.get(bytes)
        }
        val exif = packet.exif
        // Fails fast with a NullPointerException when the packet carries no Exif, before any
        // result is built.
        Objects.requireNonNull(exif)
        val size = packet.size
        val cropRect = packet.cropRect
        val rotationDegrees = packet.rotationDegrees
        val sensorTransform = packet.sensorToBufferTransform
        val captureResult = packet.captureResult
        // Every field but the bytes and the caller's format is passed through from the packet
        // unchanged.
        return ImageInfoResult(bytes, exif, format, size, cropRect, rotationDegrees, sensorTransform, captureResult)
    }

    @Suppress("UNCHECKED_CAST")
    fun validEntries(threshold: Long): LinkedHashMap<String, Long> {
        // Reads only the current snapshot of the state flow, so later updates are not reflected in
        // the returned map.
        val value = (this.target as MutableStateFlow<Map<String, Long>>).value
        val map = LinkedHashMap<String, Long>()
        for (entry in value.entries) {
            // The comparison is strict: with threshold 10, {a=5, b=10, c=11} yields {c=11}.
            // LinkedHashMap keeps the source map's iteration order.
            if (entry.value > threshold) {
                map.put(entry.key, entry.value)
            }
        }
        return map
    }

    override fun itemCount(): Int {
        val state = this.target as SliderState
        return state.pageCount()
    }

    @Throws(Exception::class)
    override fun apply(input: Any?): PendingFuture {
        // The mapper runs synchronously on the caller's thread; an exception from it propagates
        // out of apply instead of being captured in the returned future.
        val value = (this.target as Mapper).apply(input)
        return Pairs.immediate(value)
    }

    override fun snapToItem(index: Int, scrollOffset: Int) {
        val state = this.target as SliderState
        // Converts the pixel offset into a fraction of one page plus spacing; an offset of 50 with
        // a page size with spacing of 200 stores 0.25.
        val ratio = scrollOffset.toFloat() / state.pageSizeWithSpacing()
        val position = state.scrollPosition
        position.currentPageState.setIntValue(index)
        position.nearestRangeState.update(index)
        position.offsetFractionState.setFloatValue(ratio)
        // The stored key is cleared alongside the page index, fraction and nearest range, so all
        // of them describe the requested page.
        position.lastKnownKey = null
        val remeasurement = state.remeasurementState.value
        // With no remeasurement attached, only the state values change and layout waits for its
        // next pass.
        if (remeasurement != null) {
            remeasurement.forceRemeasure()
        }
    }

    override fun attachCompleter(completer: Completer?): Any? {
        // Kind 10 binds to a ChainedFuture and any other kind to a FutureList. Both refuse a
        // second completer through checkState, and the returned string is the label for the
        // completer.
        return when (this.kind) {
            10 -> {
                val chain = this.target as ChainedFuture
                WidgetChecks.checkState(
                    "The result can only set once!", chain.completer == null
                )
                chain.completer = completer
                "FutureChain[$chain]"
            }

            else -> {
                val list = this.target as FutureList
                WidgetChecks.checkState(
                    "The result can only set once!", list.completer == null
                )
                list.completer = completer
                "ListFuture[$this]"
            }
        }
    }

    override fun firstVisibleItemScrollOffset(): Int {
        val state = this.target as SliderState
        return state.firstVisibleOffset
    }

    override fun createOutline(size: Long, layoutDirection: Direction, density: ScreenDensity): ShapeOutline {
        // The size, layout direction and density arguments are ignored; the outline depends only
        // on the stored fill style, which may be null.
        return FillStyleAdapter(this.target as FillStyle?)
    }

    override fun onItemHoverEnter(menu: MenuModel?, item: MenuEntry?) {
        val popup = this.target as LoaderHandler
        val handler = popup.hoverHandler
        // Clears every pending hover callback, for all menus, before deciding whether to schedule
        // a new one.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            // Matches by reference identity, not equals, against each showing entry's menu.
            if (menu === showing[index].menu) {
                break
            }
            index++
        }
        // A menu that is not among the showing menus schedules nothing.
        if (index == -1) {
            return
        }
        index++
        val nextInfo: Entry? = if (index < showing.size) showing[index] else null
        // Posted with menu as the token and a 200 ms delay, so onItemHoverExit can cancel exactly
        // this menu's pending runnable before it fires.
        handler.postAtTime(HoverRunnable(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun lastVisibleItemIndex(): Int {
        val state = this.target as SliderState
        // Throws NoSuchElementException from last() when no page is visible.
        return state.layoutInfo().visiblePages.last().index
    }

    override fun calculateDistanceTo(targetIndex: Int): Float {
        val state = this.target as SliderState
        val visiblePages = state.layoutInfo().visiblePages
        val size = visiblePages.size
        var i = 0
        var page: Item?
        while (true) {
            if (i >= size) {
                page = null
                break
            }
            page = visiblePages[i]
            // A target page that is currently laid out returns its exact offset from the layout
            // info.
            if (page.index == targetIndex) {
                break
            }
            i++
        }
        if (page == null) {
            // Estimates the distance for an off-screen page: current 2, target 5, page size 100,
            // spacing 10, fraction 0.5 and a page size with spacing of 110 give 3 × 110 − 0.5 ×
            // 110 = 275.
            val pagesAway = (targetIndex - state.currentPage()).toFloat()
            val pageSize = state.pageSize()
            return pagesAway * (state.layoutState.value.pageSpacing + pageSize) -
                state.scrollPosition.offsetFractionState.floatValue() * state.pageSizeWithSpacing()
        }
        return page.offset.toFloat()
    }

    override fun onItemHoverExit(menu: MenuModel?, item: MenuItem?) {
        val popup = this.target as LoaderHandler
        // Removes only the callbacks posted with this menu as their token, which onItemHoverEnter
        // uses when scheduling.
        popup.hoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun firstVisibleItemIndex(): Int {
        return (this.target as SliderState).firstVisibleIndex
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResultReceived(i: Int, throwable: Any?) {
        var hashtag = ""
        // Codes outside the listed ones, such as 9, keep an empty name and are logged at debug
        // level.
        when (i) {
            1 -> hashtag = "RESULT_INSTALL_SUCCESS"
            2 -> hashtag = "RESULT_ALREADY_INSTALLED"
            3 -> hashtag = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> hashtag = "RESULT_NOT_WRITABLE"
            5 -> hashtag = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> hashtag = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> hashtag = "RESULT_IO_EXCEPTION"
            8 -> hashtag = "RESULT_PARSE_EXCEPTION"
            10 -> hashtag = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> hashtag = "RESULT_DELETE_SKIP_FILE_SUCCESS"
        }

        when (i) {
            // Only the not-found, IO and parse results log as errors with the passed throwable;
            // for the other codes that argument is ignored.
            6, 7, 8 -> Log.e("ProfileInstaller", hashtag, throwable as Throwable?)
            else -> Log.d("ProfileInstaller", hashtag)
        }

        val receiver = this.target as ProfileInstallReceiver
        // The raw code is always forwarded to the receiver, whether or not it had a name.
        receiver.setResultCode(i)
    }

    override fun construct(): Any? {
        return when (this.kind) {
            // Kind 27 creates an instance without running any constructor. Any failure is wrapped
            // with advice to register an InstanceCreator or TypeAdapter, or to add a no-args
            // constructor.
            27 -> {
                val cls = this.target as Class<*>?
                try {
                    UnsafeAllocation.instance.newInstance(cls)
                } catch (e2: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e2
                    )
                }
            }

            else -> {
                // Any other kind calls the stored no-argument constructor reflectively.
                val constructor = this.target as Constructor<*>
                try {
                    constructor.newInstance(*arrayOfNulls<Any>(0))
                } catch (e3: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectUtils.constructorToString(constructor) + "' with no args",
                        e3
                    )
                } catch (e4: InvocationTargetException) {
                    // Unwraps the InvocationTargetException so that the exception thrown inside
                    // the constructor becomes the reported cause.
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectUtils.constructorToString(constructor) + "' with no args",
                        e4.cause
                    )
                } catch (e5: IllegalAccessException) {
                    val accessHelper = ReflectUtils.helper
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e5
                    )
                }
            }
        }
    }

    override fun onNewData(`object`: Any?) {
        (this.target as ValueConsumer).accept(`object`)
    }

    /**
     * Swaps the stored index for the new string and returns the previous string; the stored number
     * is the string's position in values shifted by field.offset.
     */
    override fun replace(owner: Any?, newValue: Any?): Any? {
        val s = newValue as String
        val mapping = this.target as ValueMapping
        val field = mapping.field
        val store = field.store
        val values = mapping.values
        // With values [a, b, c] and offset 1, writing "c" stores 3, and a previous 2 maps back to
        // "b". A string missing from values stores offset − 1 because indexOf returns −1.
        val num = store.exchange(owner, values.indexOf(s) + field.offset) as Int?
        if (num != null) {
            return values[num - field.offset] as String
        }
        return null
    }

    override fun onA2dpProxyChanged(
        device: BluetoothDevice?, state: Int, prevState: Int, client: IClient?
    ) {
    }

    override fun onA2dpServiceFind(
        a2dp: BluetoothA2dp?, client: IClient?
    ) {
    }

    override fun onBleAclDisConnected(device: BluetoothDevice?) {
    }

    override fun onDeviceBondStateChanged(
        device: BluetoothDevice?, state: Int, client: IClient?
    ) {
        val controller = this.target as OtaController
        // Only logs the new bond state; the target controller is not otherwise changed.
        controller.log.info("BT bond state $state", "")
    }

    /**
     * Reports the error under the ObserverToConsumerAdapter tag instead of rethrowing it.
     */
    override fun onError(th: Throwable?) {
        Back.report(
            "ObserverToConsumerAdapter", "Unexpected error in Observable",
            th
        )
    }

    override fun onHeadSetProxyChanged(
        device: BluetoothDevice?, state: Int, prevState: Int, client: IClient?
    ) {
    }

    override fun onHeadSetServiceFind(
        headset: BluetoothHeadset?, client: IClient?
    ) {
    }

    override fun onPermissionError(message: String?) {
        val controller = this.target as OtaController
        controller.log.warn("BT permission missing", message ?: "")
    }

    override fun onScanDevice(device: BluetoothDevice?, client: IClient?) {
        // Acts only while a scan session exists, a device is bound, and the session still awaits a
        // result in btTypeResult.
        if (device != null && client != null) {
            val holder = (this.target as OtaController).scanSession
            if (holder != null) {
                val session = holder.session as AppRepository
                val watchDevice = session.repository.manager.connection.state.value.boundDevice
                // The scanned device must match the bound watch's address, compared through
                // Bytes.matches.
                if (watchDevice != null && Bytes.matches(device.address, watchDevice.address)) {
                    val pendingType = session.btTypeResult
                    if (pendingType != null) {
                        // Stopping the scan is best-effort: a failure is swallowed so that the
                        // result below still completes.
                        runCatching { client.stopScanBTDevice() }
                        session.log.debug(
                            "classic Bluetooth: found", "type " + device.type
                        )
                        // Completes the pending result with the device type that was just logged.
                        pendingType.complete(device.type)
                    }
                }
            }
        }
    }

    override fun onScanFinished(client: IClient?) {
    }

    override fun onScanStart(client: IClient?) {
    }

    override fun openA2dpFailed(client: IClient?) {
    }

    override fun openHeadSetProxyFailed(client: IClient?) {
    }

    /**
     * Routes a camera packet to a converter by format and closes the image in every outcome,
     * whether the format read fails, the conversion throws, or the result is built.
     */
    @Throws(Exception::class)
    fun process(input: Any?): Any? {
        val bundle = input as ImageProxyBundle
        val packet = bundle.packet
        val format: Int
        try {
            // Reading the format can itself throw, so the image is closed before rethrowing.
            format = packet.format
        } catch (th: Throwable) {
            (packet.data as CameraImage).close()
            throw th
        }
        val data = packet.data
        val result: ImageInfoResult
        try {
            // Format 35 goes to the YUV encoder, 256 and 4101 take the JPEG copy, and any other
            // value is rejected.
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw IllegalArgumentException("Unexpected format: $format")
                }
                result = copyJpegPacket(bundle, format)
            } else {
                result = encodeYuvPacket(bundle)
            }
        } catch (th: Throwable) {
            (packet.data as CameraImage).close()
            throw th
        }
        (data as CameraImage).close()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun areConstraintsMet(workSpec: WorkSpecInfo): Boolean {
        val controllers = this.target as List<ConstraintCheck>
        val matching = ArrayList<ConstraintCheck>()
        for (controller in controllers) {
            // A check counts only if it applies to this work spec and its tracker's current state
            // blocks it; states are read on each call, not cached.
            if (controller.hasConstraint(workSpec) && controller.isConstrained(controller.tracker.readState())) {
                matching.add(controller)
            }
        }
        if (matching.isNotEmpty()) {
            // The debug line lists every blocking check, named through ControllerNames.
            WorkLog.get().debug(
                ConstraintLogs.TAG,
                "Work " + workSpec.id + " constrained by " + matching.joinToString(transform = ControllerNames.INSTANCE)
            )
        }
        // True only when no check blocks the work; an empty check list also gives true.
        return matching.isEmpty()
    }

    /**
     * Both writers cast target to a Parcel, so they work only on an adapter whose target is one.
     */
    fun writeByte(value: Byte) {
        (this.target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (this.target as Parcel).writeFloat(value)
    }

    /** Writes the unit type (0 unspecified, 1 for 0x100000000, 2 for 0x200000000) and, when specified, the value. */
    fun writeTextUnit(packed: Long) {
        val type = Ids.typeOf(packed)
        // Type 0 writes byte 0 with no value.
        val unspecified = UnitTypes.same(type, 0L)
        var position = 0
        if (!unspecified) {
            // A type equal to none of the three constants still writes byte 0, but is followed by
            // its value, since the second check only tests for type 0.
            if (UnitTypes.same(type, 4294967296L)) {
                position = 1
            } else if (UnitTypes.same(type, 8589934592L)) {
                position = 2
            }
        }
        writeByte(position.toByte())
        if (!UnitTypes.same(Ids.typeOf(packed), 0L)) {
            writeFloat(Ids.valueOf(packed))
        }
    }

    /** Returns the end of the JPEG data (after the end-of-image marker following the scan), or the array length. */
    fun jpegLength(bytes: ByteArray): Int {
        // The scan runs only when the stored quirk is present and at least one condition holds: a
        // listed model from the named brand, the quirk's b() flag, or an array over 10,000,000
        // bytes. Otherwise the full length is returned.
        if (this.target as LargeJpegImageQuirk? != null && ("Samsung".equals(Build.BRAND, ignoreCase = true)
                    && LargeJpegImageQuirk.a.contains(Build.MODEL.uppercase(Locale.US)) || LargeJpegImageQuirk.b()
                    || bytes.size > 10000000)
        ) {
            var offset = 2
            var end = -1
            while (offset + 4 <= bytes.size && bytes[offset].toInt() == -1) {
                var position = offset + 2
                // Read as a big-endian 16-bit length from the two bytes after the marker.
                val segmentLength =
                    ((bytes[position].toInt() and 0xff) shl 8) or (bytes[offset + 3].toInt() and 0xff)
                // At the scan marker (0xDA), searches forward from the segment length bytes for
                // the end-of-image pair FF D9.
                if (bytes[offset + 1].toInt() == -38) {
                    while (position + 2 <= bytes.size) {
                        if (bytes[position].toInt() == -1 && bytes[position + 1].toInt() == -39) {
                            // The end counts the two marker bytes, so an end-of-image pair at
                            // index 998 returns 1000.
                            end = position + 2
                            break
                        }
                        position++
                    }
                    break
                }
                offset += segmentLength + 2
            }
            if (end != -1) {
                return end
            }
            // Without an end-of-image pair after the scan, the whole array is kept.
            return bytes.size
        }
        return bytes.size
    }

    companion object {
        @JvmStatic
        @Throws(CaptureFailure::class)
        fun encodeYuvPacket(bundle: ImageProxyBundle): ImageInfoResult {
            val packet = bundle.packet
            val image = packet.data as CameraImage
            val cropRect = packet.cropRect
            val bytes: ByteArray = try {
                ImageUtils.yuvToJpeg(image, cropRect, bundle.jpegQuality, packet.rotationDegrees)
            } catch (e: EncodeException) {
                // Both encoding and Exif failures surface as CaptureFailure, with the original
                // exception as the cause.
                throw CaptureFailure("Failed to encode the image to JPEG.", e)
            }
            val exif: ExifData = try {
                val stream = ByteArrayInputStream(bytes)
                // Exif is parsed back from the freshly encoded bytes rather than taken from the
                // packet.
                ExifData(ExifReader(stream))
            } catch (e: IOException) {
                throw CaptureFailure("Failed to extract Exif from YUV-generated JPEG", e)
            }
            // The output is already cropped, so its size is the crop size; a crop of (100, 50,
            // 740, 530) gives 640 × 480.
            val size = Size(cropRect.width(), cropRect.height())
            // The crop rectangle is rebased to the origin because it now covers the whole encoded
            // image.
            val rect = Rect(0, 0, cropRect.width(), cropRect.height())
            val rotationDegrees = packet.rotationDegrees
            val sensorTransform = packet.sensorToBufferTransform
            val normalizedRect: RectF = TransformUtils.NORMALIZED_RECT
            val matrix = Matrix(sensorTransform)
            // Shifts the sensor-to-buffer transform by the crop origin, −100 and −50 in the
            // example, so that it maps into the cropped buffer.
            matrix.postTranslate(-cropRect.left.toFloat(), -cropRect.top.toFloat())
            val captureResult = packet.captureResult
            // Always reports format 256, whatever the input format was.
            return ImageInfoResult(bytes, exif, 256, size, rect, rotationDegrees, matrix, captureResult)
        }
    }
}
