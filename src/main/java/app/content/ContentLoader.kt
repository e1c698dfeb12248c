package app.content

import app.alerts.ActionReducer
import app.briviren.data.BrivirenProgressData
import app.briviren.data.DataStores
import app.content3.AsmaaFile
import app.content3.BrivirenFile
import app.content3.BrivirenItem
import app.content3.AudioDua
import app.content3.DailyContentFile
import app.content3.DuasFile
import app.content3.NawawiFile
import app.dalbevo.DalbeVoScope
import app.dalbevo.DalbeVoState
import app.guides.DailyPicker
import app.map.render.PrayerNotifier
import app.watch.BreathSession
import app.watch.HostApi
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body: 1, the end of a
 * breathing session (AutoRefreshLoop): the session goes to the host's history, then the screen's session
 * counter moves on so that the history is read again; 0, the duas screen's load (ServicesViewModel); 2, the daily
 * cards' load (DalbeVoScope); 9, a device command (DeviceActionCallback, the find-the-watch card's ActionRunner2
 * kind 1); 16, a face tile's picture (ItemListContent variant 0); 26, the sport session detail's load (AppUtilsKt.DetailScreen);
 * 27, the adhkar model's load (briviren.ui.SearchViewModel); 28, the Hijri screen's inputs (CalendarViewModel). Kind 12, the faces load of
 * ActionTask kind 4, which no file builds, has no body; the breathing block's own number is not in the tree.
 */
class ContentLoader(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, null, completion, kind)

    /** Kind 26's four captures (AppUtilsKt.DetailScreen: the gateway, the session id, the session and loading holders). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, completion, kind) {
        this.fourth = fourth
    }

    private var fourth: Any? = null


    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        1 -> {
            (first as HostApi).applyFilter(second as BreathSession)
            val counter = third as MutableState<Any?>
            counter.value = (counter.value as Int) + 1
        }
        0 -> {
            // duas.json, each recorded dua's entry of the audio manifest (matched by its id, as
            // ItemIndex.findItem does) and today's daily item (DispatchLambda3 case 0 writes them);
            // a failure marks the load failed.
            val model = first as ServicesViewModel
            val services = model.services
            // Written by compare-and-set: the favourites collector (MultiStageCoroutine 0) writes the same state meanwhile.
            try {
                val cache = services.contentCache
                val file = cache.loadJson("duas.json", DuasFile.Companion.serializer() as KSerializer<DuasFile>) { this }
                val index = cache.loadAudio()
                val audio = file.audioDuas.mapNotNull { it as AudioDua; index.findItem(it.id, it.audio)?.let { entry -> it.id to entry } }.toMap()
                val daily = DailyPicker.dailyItem(cache.loadJson("daily_content.json", DailyContentFile.Companion.serializer() as KSerializer<DailyContentFile>) { ignoreUnknownKeys = true }, services.placeToday())
                model.update { DuasUiState.copy(it as DuasUiState, false, false, file, audio, null, daily, 18) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                model.update { DuasUiState.copy(it as DuasUiState, false, true, null, null, null, null, 60) }
            }
        }
        2 -> {
            // Today where the selected place is, with the name and the hadith of that day; a
            // content file that cannot be read leaves its card empty.
            val holder = first as DalbeVoScope
            val services = holder.services
            val today = services.placeToday()
            val cache = services.contentCache
            val name = try {
                DailyPicker.pickAsmaa(cache.loadJson("asmaa.json", AsmaaFile.Companion.serializer() as KSerializer<AsmaaFile>) { this }, today)
            } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
            val hadith = try {
                DailyPicker.pickNawawi(cache.loadJson("nawawi.json", NawawiFile.Companion.serializer() as KSerializer<NawawiFile>) { this }, today)
            } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
            holder.state.value = DalbeVoState(today, name, hadith)
        }
        27 -> {
            // The adhkar (briviren.json), each item's entry of the audio manifest and the stored progress; the
            // categories are then rebuilt with their progress. A failure marks the load failed.
            val model = first as briviren.ui.SearchViewModel
            val services = model.services
            try {
                val cache = services.contentCache
                val file = cache.loadJson("briviren.json", BrivirenFile.Companion.serializer() as KSerializer<BrivirenFile>) { ignoreUnknownKeys = true }
                val index = cache.loadAudio()
                val audio = file.items.mapNotNull { item ->
                    item as BrivirenItem
                    item.audio?.let { index.findItem(item.id, it) }?.let { item.id to it }
                }.toMap()
                model.cache = services.dataSource.read<BrivirenProgressData>(DataStores.BRIVIREN_PROGRESS)
                model.update(ActionReducer(file, 2, audio))
                briviren.ui.SearchViewModel.refreshCategories(model)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                model.update { briviren.ui.BrivirenUiState.`copy$default`(it as briviren.ui.BrivirenUiState, false, true, null, null, null, null, null, null, null, 508) }
            }
        }
        26 -> {
            // The sport session detail's load: the session with this id (HostApi.loadFace) into the screen's holder, the
            // loading flag set while it runs; a failed load leaves no session (the screen's no-record text).
            val loading = fourth as MutableState<Any?>
            loading.value = true
            (third as MutableState<Any?>).value = try {
                (first as HostApi).loadFace(second as String)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            } finally {
                loading.value = false
            }
        }
        16 -> loadFaceTile(first as app.watch.QuaneTecFace, second as MutableState<Any?>, third as MutableState<Any?>)
        28 -> followHijriInputs(first as app.calendar.ui.CalendarViewModel)
        9 -> sendDeviceCommand(first as app.ui2.SaveHandler, second as String?, third as app.watch.ConnectMode)
        else -> throw IllegalStateException("ContentLoader kind $kind is not written yet")
    }
}

/** Today where the selected place is, as the widgets take it (waits until a place is chosen). */
internal suspend fun PrayerNotifier.placeToday(): LocalDate {
    val place = prayerRepository.activeLocation.filterNotNull().first()
    return clock.currentTimestamp().toLocalDateTime(TimeZone.of(place.location.timeZoneId)).date
}

/**
 * Kind 28, the Hijri calendar (CalendarViewModel): each ready prayer state gives the month's inputs (the engine, the
 * Hijri and calculation settings, the place's zone and today's Hijri month there, or the month shown); the latest one is computed.
 */
private suspend fun followHijriInputs(model: app.calendar.ui.CalendarViewModel) {
    val services = model.services
    services.prayerTimesFlow.collectLatest { result ->
        val ready = result as? app.loader.ReadyState ?: return@collectLatest
        val calculator = services.calculationRepo.awaitCompletion()
        val calc = ready.settings.toCalculationParams()
        val today = ready.todayZone()
        // A later prayer state keeps the month the user stepped to; the first one shows today's month.
        model.applySettings(app.calendar.ui.HijriInputs(calculator, ready.settings.hijri, calc, ready.timeZone, today,
            model.inputs?.month ?: app.briviren.data.HijriCalendarKt.toHijriMonth(today, calculator, calc)))
    }
}

/**
 * Kind 9, a device command of the watch screens: the watch is sent [mode] (HostApi.pauseSession); the handler's toast
 * tells the result: [message] (else the handler's saved text) when it went out, saveFailed when the connected watch
 * did not take it, notConnected with no connected watch.
 */
private suspend fun sendDeviceCommand(handler: app.ui2.SaveHandler, message: String?, mode: app.watch.ConnectMode) {
    val sent = try {
        handler.gateway.pauseSession(mode)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
    val device = handler.gateway.device.value as? app.watch.DeviceInfo2
    handler.toast.updateText(if (sent) message ?: handler.saved else if (device?.connected == true) handler.saveFailed else handler.notConnected)
}

/**
 * Kind 16, a face tile of the HA-901's gallery (ItemListContent variant 0, keyed on the face's id): the face's thumbnail,
 * else its file, from the bundled catalogue's folder (files/watch_faces_901, as the catalogue's faces.json), decoded off
 * the main thread into the tile's [image]; [loading] (the tile's loading indicator) is up while it runs, and a picture
 * that can't be read leaves the tile without one. This project's reading.
 */
private suspend fun loadFaceTile(face: app.watch.QuaneTecFace, image: MutableState<Any?>, loading: MutableState<Any?>) {
    loading.value = true
    try {
        val bytes = rc.a0_2.a.b("composeResources/com.quanetec.islamic.ui.res/files/watch_faces_901/" + (face.thumb ?: face.file))
        image.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
            android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }?.let { m2.h_2(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        image.value = null
    } finally {
        loading.value = false
    }
}
