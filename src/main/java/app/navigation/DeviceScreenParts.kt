package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.runBody
import app.common.CommonUi
import app.format.Formats
import app.locale.LocaleFormatter
import app.resources.LazyRegistry
import app.strings.UnbindStrings
import app.ui2.AdviceTextBuilder
import app.ui2.ToastController
import app.util.StringResource
import app.watch.DeviceInfo2
import app.watch.ReminderState
import app.watch.SportSink
import app.watch.WatchFace
import app.watch.WatchHijriAdvice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors
import theme.LocalAppLocale
import watchface.Model
import kotlin.coroutines.Continuation

// The DEVICE start screen's (DeviceUiComponents.DeviceScreen) effects, clicks and card contents.

@Suppress("UNCHECKED_CAST")
private fun drawBody(body: @Composable () -> Unit, composer: Any?) {
    (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

/** A watch that syncs itself (a SportSink) is synced while the screen shows its Hijri advice, so the advice is current. */
class SportSinkEffect(private val showAdvice: Boolean, private val sportSink: SportSink?, owner: Any?, completion: Continuation<*>?) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody({
        if (showAdvice && sportSink != null) syncQuietly(sportSink)
    }, p1, p2)
}

private suspend fun syncQuietly(sink: SportSink) {
    try {
        sink.handleEvent()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        android.util.Log.w("HrmIslamic", "watch sync failed: $e")
    }
}

/** The advice's action: the watch syncs (its date follows the app's). */
class ScopeAction(private val scope: CoroutineScope, private val sportSink: SportSink?, kind: Int) : gb.a_2 {
    override fun a(): Any? {
        val sink = sportSink
        if (sink != null) scope.launch { syncQuietly(sink) }
        return Unit
    }
}

/** The unbind dialog's confirm: the watch is unbound (ToastController.unbind). */
class ToastAction(private val toast: ToastController, kind: Int) : gb.a_2 {
    override fun a(): Any? {
        toast.unbind()
        return Unit
    }
}

/**
 * A new link notice that asks something of the user after an unbind (it did not reach the watch, or the watch must
 * be forgotten in the phone's Bluetooth settings) is told once, as a message; [lastReminder] keeps the one told.
 */
class ReminderToastEffect(
    private val reminderState: ReminderState?,
    private val toast: ToastController,
    private val notDeliveredText: String,
    private val forgetText: String,
    private val lastReminder: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody({
        if (reminderState != lastReminder.value) {
            when (reminderState) {
                ReminderState.UNBIND_NOT_DELIVERED -> toast.show(notDeliveredText)
                ReminderState.FORGET_IN_SETTINGS -> toast.show(forgetText)
                else -> Unit
            }
            lastReminder.value = reminderState
        }
    }, p1, p2)
}

/**
 * The watch card: without a watch, the notice and the pairing button; with one, its name, model, battery, firmware
 * and link state, its notice, the Hijri advice, the face it shows, and its details and unbind buttons.
 */
class WeatherSectionContent(
    private val device: DeviceInfo2?,
    private val reminder: ReminderState?,
    colors: app.ui.content.AppColors,
    private val onPrimaryAction: () -> Unit,
    private val advice: WatchHijriAdvice?,
    private val model: Model?,
    private val face: WatchFace?,
    usesStoredFace: Boolean,
    internal val onSportAction: () -> Unit,
    private val onSecondaryAction: () -> Unit,
    private val onUnbind: () -> Unit,
) : gb.f_2 {
    private val body: @Composable () -> Unit = { Card() }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawBody(body, p2)
        return Unit
    }

    @Composable
    private fun Card() {
        val colors = LocalAppColors.current
        val numbers = LocalAppLocale.current.numbers
        val watch = device
        if (watch == null) {
            Text(stringResource(rc.y_2.I()))
            if (reminder != null) DeviceUiComponents.ReminderStateText(reminder, currentComposer as t1.o_2, 0)
            Button(onPrimaryAction, Modifier.fillMaxWidth().padding(top = 12.dp)) {
                Text(stringResource(CommonUi.text("hrm_host_pair_tap")))
            }
            return
        }
        Text(watch.name)
        // A just-paired SDK watch has no model until its information is read (DeviceInfo2.model may be null).
        (model?.displayName ?: watch.model as String?)?.let { Text(it, color = colors.textSecondary) }
        Text(numbers.format(watch.batteryPercent) + "%", color = colors.textSecondary)
        Text(stringResource(CommonUi.versionFormat(), Formats.versionText(watch.firmwareVersion)), color = colors.textSecondary)
        if (!watch.connected) Text(stringResource(rc.y_2.I()), color = colors.warning)
        if (reminder != null) DeviceUiComponents.ReminderStateText(reminder, currentComposer as t1.o_2, 0)
        if (advice != null) HijriAdvice(advice)
        if (face != null) {
            DeviceUiComponents.TagLabel(stringResource(CommonUi.text("hrm_host_device_face_number"), face.serial + 1), currentComposer as t1.o_2, 0)
        }
        Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            TextButton(onSecondaryAction) { Text(stringResource(LazyRegistry.infoTitle.value as StringResource)) }
            TextButton(onUnbind) { Text(stringResource(UnbindStrings.unbindTitle.value as StringResource)) }
        }
    }
}

/**
 * The watch's Hijri date against the app's: with a date the watch can take, both dates and the day offset in the
 * advice's style, else its title (with the offset when the watch can be set); its action syncs the watch.
 */
@Composable
private fun WeatherSectionContent.HijriAdvice(advice: WatchHijriAdvice) {
    val numbers = LocalAppLocale.current.numbers
    val offset = AdviceTextBuilder.formatSignedNumber(advice.adjustment, numbers)
    val style = AdviceTextBuilder.adviceStyle(advice)
    val text = if (style != null) {
        stringResource(style,
            AdviceTextBuilder.formatDate(advice.watchDay, stringResource(LocaleFormatter.getMonthResource(advice.watchMonth)), numbers),
            AdviceTextBuilder.formatDate(advice.appDay, stringResource(LocaleFormatter.getMonthResource(advice.appMonth)), numbers),
            offset)
    } else if (advice.settable) {
        stringResource(AdviceTextBuilder.adviceTitle(advice), offset)
    } else {
        stringResource(AdviceTextBuilder.adviceTitle(advice))
    }
    Text(text, Modifier.padding(top = 10.dp), color = LocalAppColors.current.textSecondary)
    TextButton(onSportAction) { Text(stringResource(CommonUi.text("hrm_host_hijri_check_again"))) }
}

/**
 * The face list: each face of the watch by its number (the custom face as the user's own), the one the watch shows
 * marked current and a pick not yet confirmed marked as being prepared; a click picks a face, the last row opens all
 * faces.
 */
class WatchFaceSectionContent(
    private val onMore: () -> Unit,
    colors: app.ui.content.AppColors,
    private val faces: List<*>,
    private val selectedId: Int,
    private val pendingId: Int?,
    private val onSelect: (Any?) -> Any?,
    usesStoredFace: Boolean,
) : gb.f_2 {
    private val body: @Composable () -> Unit = { Faces() }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawBody(body, p2)
        return Unit
    }

    @Composable
    private fun Faces() {
        Text(stringResource(CommonUi.text("hrm_host_faces_mine")))
        for (item in faces) {
            val face = item as WatchFace
            Row(Modifier.fillMaxWidth().clickable { onSelect(face) }.padding(vertical = 6.dp)) {
                Column {
                    Text(app.ui2.AppScreens.faceTitle(face, currentComposer as t1.o_2))
                    if (face.serial == selectedId) {
                        DeviceUiComponents.TagLabel(stringResource(CommonUi.text("hrm_host_device_face_current")), currentComposer as t1.o_2, 0)
                    } else if (face.serial == pendingId) {
                        DeviceUiComponents.TagLabel(stringResource(CommonUi.text("hrm_host_face_preparing")), currentComposer as t1.o_2, 0)
                    }
                }
            }
        }
        TextButton(onMore) { Text(stringResource(CommonUi.text("hrm_host_face_all"))) }
    }
}
