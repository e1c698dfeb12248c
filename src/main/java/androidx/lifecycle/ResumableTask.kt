package androidx.lifecycle

import android.app.job.JobParameters
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.alerts.AlertScheduler
import app.codes.ClockTab
import app.remote.CodeLog
import app.remote.CodeTableLoader
import app.remote.IrTransmitter
import app.ui2.BackgroundTaskCoroutine
import app.watch.ItemSet
import app.watch4.WatchSession as WatchChannel
import com.quanetec.islamic.watch.service.WatchLinkService
import com.quanetec.islamic.android.alarm.ReliabilityJobService
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import tasks.ChannelBlock
import core.CatalogParser
import ui.StoreCache

/**
 * Several suspend lambdas share this class: [caseIndex] picks the body, [label] holds the
 * resume point. The kinds whose bodies don't compile yet are in ResumableTask.2.kt.
 */
class ResumableTask : ya.i_2, gb.e_2 {

    private val caseIndex: Int
    private var slotA: Any? = null
    private val slotC: Any?
    private var slotB: Any? = null
    private var label: Int = 0

    constructor(first: Any?, second: Any?, third: Any?, completion: wa.d_2?, index: Int) : super(2, completion) {
        caseIndex = index
        slotA = first
        slotB = second
        slotC = third
    }

    /**
     * Shorter constructors leave slotA empty. For several cases l() fills it with the value passed
     * to invoke.
     */
    constructor(second: Any?, third: Any?, completion: wa.d_2?, index: Int) : super(2, completion) {
        caseIndex = index
        slotB = second
        slotC = third
    }

    constructor(third: Any?, completion: wa.d_2?, index: Int) : super(2, completion) {
        caseIndex = index
        slotC = third
    }

    /**
     * The photo-face editor's face load (WatchFaceScreens.ScreenHost, keyed on the route's face id): its busy flag, the
     * catalogue face, the layout, the centred flag, the picture and its crop. Kind 30 is this project's reading: the first
     * commit's kinds run 0-29, and its 28 is the dispatchRequest collector (ResumableTask.2.kt).
     */
    constructor(faceId: String?, busy: Any?, face: Any?, layout: Any?, centred: Any?, picture: Any?, crop: Any?, completion: wa.d_2?) :
        super(2, completion) {
        caseIndex = 30
        slotA = faceId
        slotB = arrayOf(busy, face, layout, centred, picture, crop)
        slotC = null
    }

    /**
     * Kind 30: the face the route names, looked up in the bundled QuaneTec catalogue (faces.json), becomes the editor's
     * face, with its position, colour and centred flag as the layout, and its picture, decoded off the main thread, as
     * the picture with the largest centred crop (PictureSizeInit kind 1). No face id, or one the catalogue lacks, leaves
     * the editor empty, for a photo of the user's own. What the load fills is this project's reading.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadFace() {
        val faceId = slotA as String? ?: return
        val (busy, face, layout, centred, picture) = (slotB as Array<*>).map { it as t1.s0_2<Any?> }
        val crop = (slotB as Array<*>)[5] as t1.s0_2<Any?>
        val root = "composeResources/com.quanetec.islamic.ui.res/files/watch_faces_901/"
        busy.value = true
        try {
            val catalog = app.ui2.WatchFaceLoader2.readCatalog()
            val found = catalog.faces.firstOrNull { (it as app.watch.QuaneTecFace).id == faceId } as app.watch.QuaneTecFace? ?: return
            face.value = found
            val position = app.ui2.CardPlacement.verticalPositions.firstOrNull {
                app.ui2.CardPlacement.positionKey(it as app.watch.Alignment) == found.position
            } as app.watch.Alignment? ?: app.watch.Alignment.MIDDLE_TOP
            val colour = app.watch.FaceColour.values().firstOrNull { it.key == found.colour } ?: app.watch.FaceColour.WHITE
            layout.value = app.watch.CustomFaceLayout(position, colour, 12)
            centred.value = found.centred
            val bytes = runCatching { rc.a0_2.a.b(root + found.file) }.getOrNull() ?: return
            val bitmap = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } ?: return
            val image = m2.h_2(bitmap)
            picture.value = image
            app.ui2.PictureSizeInit(image, crop, 1).a()
        } finally {
            busy.value = false
        }
    }

    /**
     * Kind 4, an adhan voice's download (prayer.ui.DownloadTask): the voice's file from its CDN hosts, its progress kept
     * as the voice's state. When the download ends, fails or is cancelled, the state is what the audio store holds:
     * Downloaded once the file is verified and committed, NotDownloaded otherwise.
     */
    private suspend fun downloadVoice() {
        val states = slotA as app.calendar.StateManager
        val voice = slotC as app.calendar.Request
        try {
            states.fetcher.downloadFromCdns(slotB as app.content3.CdnFile) { done, total ->
                states.put(voice.id, app.calendar.DownloadProgress(done, total))
            }
        } finally {
            states.put(voice.id, states.resolve(voice))
        }
    }

    /**
     * Case 26, run when the app comes to the foreground. It first waits [PREVIEW_DELAY_MS]
     * (label 1), then refreshes the widget picker previews (label 2).
     */
    private fun refreshWidgetPreviews(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            r7.h_2.C(result)
            label = 1
            if (suspend { delay(PREVIEW_DELAY_MS) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        } else if (state == 1) {
            r7.h_2.C(result)
        }
        val scheduler = slotC as AlertScheduler
        val task = "widget previews"
        // Cancellation is rethrown so the job can stop. Any other exception is logged, and the
        // body still completes with Unit.
        try {
            if (state == 2) {
                r7.h_2.C(result)
            } else {
                val updater = scheduler.widgetUpdater
                label = 2
                if (suspend { updater.refreshPickerPreviews() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("HrmAlerts", "$task failed", e)
        }
        return sa.x.a
    }

    /**
     * Case 27. The self-heal (the alerts planned and armed again) and the content update check
     * each have their own catch, so a failed self-heal never skips the update check.
     * jobFinished(params, false) runs on normal return and on any throw, asking the job scheduler
     * not to reschedule.
     */
    private fun runReliabilityCheck(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            r7.h_2.C(result)
        }
        try {
            // A resume at label 2 skips straight to the update result. A resume at label 1 falls
            // through to the update check.
            if (state != 2) {
                try {
                    if (state == 1) {
                        r7.h_2.C(result)
                    } else {
                        val scheduler = slotA as AlertScheduler
                        label = 1
                        if (suspend { scheduler.onPrayerDone("self-heal") }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("HrmAlarms", "self-heal failed", e)
                }
            }
            try {
                var update: Any? = null
                if (state == 2) {
                    r7.h_2.C(result)
                    update = result
                } else {
                    // Without a content updater the check is skipped and a null update is logged.
                    val updater = (slotA as AlertScheduler).core.contentUpdater
                    if (updater != null) {
                        label = 2
                        val checked = suspend { updater.refreshContent() }.startCoroutineUninterceptedOrReturn(this)
                        if (checked === suspended) {
                            return suspended
                        }
                        update = checked
                    }
                }
                Log.i("HrmIslamic", "content update check: $update")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("HrmIslamic", "content update check failed", e)
            }
        } catch (e: Throwable) {
            (slotB as ReliabilityJobService).jobFinished(slotC as JobParameters, false)
            throw e
        }
        (slotB as ReliabilityJobService).jobFinished(slotC as JobParameters, false)
        return sa.x.a
    }

    /**
     * Case 24, the IR remote's code table (RemoteScreens' table loader, a produceState keyed by the remote): loadCodeTable
     * with the compose resources' reader (BackgroundTaskCoroutine 1) and the emitter's log line. The loaded value is
     * assigned to the producer on both the direct and the resumed path. slotA keeps the producer across the suspension.
     */
    private fun collectValue(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        val producer: t1.d1_2<Any?>
        var value: Any? = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            producer = slotA as t1.d1_2<Any?>
            r7.h_2.C(result)
        } else {
            r7.h_2.C(result)
            producer = slotA as t1.d1_2<Any?>
            val catalog = slotB as ClockTab
            val fallback = BackgroundTaskCoroutine(1)
            val source = slotC as IrTransmitter?
            val block = CodeLog { line -> source?.logLine(line) }
            slotA = producer
            label = 1
            val loaded = suspend { CodeTableLoader.loadCodeTable(catalog, fallback, block) }.startCoroutineUninterceptedOrReturn(this)
            if (loaded === suspended) {
                return suspended
            }
            value = loaded
        }
        producer.value = value
        return sa.x.a
    }

    /**
     * Each invoke builds a fresh instance through l(), so every run starts at label 0 with its own
     * slots, and then starts it with Unit.
     */
    override fun e(p1: Any?, p2: Any?): Any? = (l(p1, p2 as wa.d_2) as ResumableTask).o(sa.x.a)

    /**
     * Copies the captured slots into a new instance bound to completion. Where slotA is left empty
     * by the constructor, it receives value, the invoke argument (case 25: the alert scheduler
     * that PrayerUtils.runAsync hands to its block). For case 26 the argument is dropped.
     */
    override fun l(value: Any?, completion: wa.d_2): wa.d_2 {
        when (caseIndex) {
            25 -> {
                val task = ResumableTask(slotB as String?, slotC as Instant?, completion, 25)
                task.slotA = value
                return task
            }
            3 -> return ResumableTask(
                slotA as ArrayList<*>?,
                slotB as Context?,
                slotC as BroadcastReceiver.PendingResult?,
                completion,
                3,
            )
            26 -> return ResumableTask(slotC as AlertScheduler?, completion, 26)
            4 -> return ResumableTask(slotA, slotB, slotC, completion, 4)
            17 -> {
                val task = ResumableTask(slotC as t1.s0_2<Any?>?, completion, 17)
                task.slotA = value
                return task
            }
            24 -> {
                val task = ResumableTask(slotB as ClockTab?, slotC as IrTransmitter?, completion, 24)
                task.slotA = value
                return task
            }
            27 -> return ResumableTask(
                slotA as AlertScheduler?,
                slotB as ReliabilityJobService?,
                slotC as JobParameters?,
                completion,
                27,
            )
            19 -> return ResumableTask(
                slotA as app.watch.BatteryInfo?,
                slotB as g1.c_2?,
                slotC as t1.s0_2<Any?>?,
                completion,
                19,
            )
            18 -> {
                val task = ResumableTask(slotB as app.watch.SettingsBridge?, slotC as app.watch.WatchAlbumPicture?, completion, 18)
                task.slotA = value
                return task
            }
            30 -> {
                val slots = slotB as Array<*>
                return ResumableTask(slotA as String?, slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], completion)
            }
            else -> throw IllegalStateException("ResumableTask kind $caseIndex is in ResumableTask.2.kt, not built yet")
        }
    }

    override fun o(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 25 delivers the fired alert (id, time of receipt) through the scheduler, and
            // completes with Unit once it returns.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    val scheduler = slotA as AlertScheduler
                    val alertId = slotB as String
                    val now = slotC as Instant
                    label = 1
                    if (suspend { scheduler.deliverAlert(alertId, now) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }

            // Case 3. PendingResult.finish() must run once the async work ends. Each try region
            // finishes it before rethrowing, and the regions don't nest, so finish() is never
            // called twice.
            3 -> {
                val pendingResult = slotC as BroadcastReceiver.PendingResult
                val context = slotB as Context
                val channels = slotA as ArrayList<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r7.h_2.C(result)
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                } else {
                    r7.h_2.C(result)
                    try {
                        // ChannelBlock runs through sb.a0_2.K with 8000L before the pending check.
                        val block = ChannelBlock(channels, null, 1) as (Any?, Any?) -> Any?
                        label = 1
                        if (sb.a0_2.K(8000L, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                }
                try {
                    val pending = ArrayList<Any?>()
                    for (channel in channels) {
                        if ((channel as WatchChannel).isPending()) {
                            pending.add(channel)
                        }
                    }
                    // The service start calls are made only when at least one channel still
                    // reports pending. With none pending, the body only finishes the result.
                    if (!pending.isEmpty()) {
                        WatchLinkService.start(context)
                        for (channel in pending) {
                            (channel as WatchChannel).flush()
                        }
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return sa.x.a
            }

            24 -> return collectValue(result)

            // Case 17 loads the store catalog at most until a usable one is cached. A resume at
            // label 1 always goes on to parse the bytes it was given.
            17 -> {
                var resumed = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumed = true
                } else {
                    r7.h_2.C(result)
                }
                if (resumed || StoreCache.catalog == null) {
                    var parsed: Any?
                    try {
                        val bytes: Any?
                        if (resumed) {
                            r7.h_2.C(result)
                            bytes = result
                        } else {
                            label = 1
                            bytes = suspend {
                                rc.a0_2.a.b(
                                    "composeResources/com.quanetec.islamic.ui.res/files/store_faces_901/store_faces.json"
                                )
                            }.startCoroutineUninterceptedOrReturn(this)
                            if (bytes === suspended) {
                                return suspended
                            }
                        }
                        val text = pb.s_2.j0(bytes as ByteArray)
                        parsed = CatalogParser.parse(text)
                    } catch (e: Throwable) {
                        parsed = r7.h_2.k(e)
                    }
                    // A catalog that fails to parse or has no faces leaves StoreCache.catalog
                    // null, so the next run tries the load again.
                    val catalog = (if (sa.k_2.a(parsed) != null) null else parsed) as ItemSet?
                    StoreCache.catalog = if (catalog != null && !catalog.entries.isEmpty()) catalog else null
                }
                // The UI state is set only when a catalog is cached. Otherwise it keeps its
                // current value.
                val cached = StoreCache.catalog
                if (cached != null) {
                    val state = slotC as t1.s0_2<Any?>
                    // (The first commit reads StoreLayout.spacing here, a value found nowhere in the tree; the read sets nothing.)
                    state.value = cached
                }
                return sa.x.a
            }

            26 -> return refreshWidgetPreviews(result)
            27 -> return runReliabilityCheck(result)
            // Case 19, the photo-face editor's (WatchFaceScreens.ScreenHost): it scrolls only while scrollPending is true and the
            // send is SENDING or FAILED (BatteryInfo.status, the first commit's TransferStatus.phase).
            // A null status never scrolls.
            19 -> {
                val scrollPending = slotC as t1.s0_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    app.ui2.CardPlacement.verticalPositions
                    if (scrollPending.value as Boolean) {
                        val status = slotA as app.watch.BatteryInfo?
                        if ((status?.status) == app.watch.SendState.SENDING || (status?.status) == app.watch.SendState.FAILED) {
                            // The flag is cleared before suspending, so a rerun while the scroll
                            // is in flight doesn't request it again.
                            scrollPending.value = false
                            val requester = slotB as g1.c_2
                            label = 1
                            if (requester.a(null, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return sa.x.a
            }
            // Install failures for the entry are caught, and the Boolean reply is discarded. The picture grid's dialog confirm
            // (SynenixAction 2): FaceLibrary = SettingsBridge, FaceEntry = WatchAlbumPicture, install = saveLocation (the
            // sender's removeFromAlbum).
            18 -> {
                r7.h_2.C(result)
                if (label == 0) {
                    val library = slotB as app.watch.SettingsBridge
                    val entry = slotC as app.watch.WatchAlbumPicture
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    if (suspend { runCatching { library.saveLocation(entry.id) } }
                            .startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }
            4 -> {
                r7.h_2.C(result)
                if (label == 0) {
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    if (suspend { downloadVoice() }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }
            30 -> {
                r7.h_2.C(result)
                if (label == 0) {
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    if (suspend { loadFace() }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }

            else -> throw IllegalStateException("ResumableTask kind $caseIndex is in ResumableTask.2.kt, not built yet")
        }
    }

    private companion object {
        /** The foreground start waits this long before the widget previews, so they don't compete with the first screen. */
        const val PREVIEW_DELAY_MS = 3_000L
    }
}
