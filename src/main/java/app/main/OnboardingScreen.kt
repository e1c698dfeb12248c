package app.main

import alert.reliability.ReliabilityCheck
import alert.reliability.ReliabilityLocals
import alert.reliability.TextUpdater
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.render.PrayerNotifier
import app.navigation.ProviderLambda
import app.resources.ChipStringResources
import app.settings.HrmSettings
import app.settings.OnboardingState
import app.util.StringResource
import app.watch3.HomeRepository
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import platform.PlatformHelpers

/**
 * Job 30's first-run walkthrough, which the first commit's app.home.ScreenLambda kind 4 shows in place of the tab body
 * while its flag holds (AppRoot's permissionsVisible, set at a cold start before the walkthrough was completed;
 * app.watch3.ComposeScreenHelper.render is the same slot with no body). One step at a time: the location request
 * (ProviderLambda 19 over the remembered launcher), the notifications (NotificationPermissionHelper) and the exact
 * alarms (the reliability callbacks' EXACT_ALARMS screen), each under its hrm_common_perm_* title and body; the
 * step's answer, or "not now", goes on to the next. Its end stores the first-run flags and closes it ([onBack]).
 */
object OnboardingScreen {
    /** The version the exact-alarm prompt is stored for (TextUpdater 0): the one the ME tab shows. */
    private const val VERSION = "2.9.4"

    @Composable
    fun Content(services: PrayerNotifier, host: HomeRepository, openLink: gb.c_2, onFinish: gb.a_2, onBack: gb.a_2) {
        val step = remember { mutableStateOf(0) }
        val scope = rememberCoroutineScope()
        val next = { step.value += 1 }
        val locations = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { _: Map<String, Boolean> -> next() }
        val notifications = PlatformHelpers.rememberPermissionRequester(currentComposer)
        val finish = {
            scope.launch {
                services.binding.store.update { settings -> completed(TextUpdater(VERSION, 0).i(settings) as HrmSettings) }
                onBack.invoke()
            }
            Unit
        }
        when (step.value) {
            0 -> Step(ChipStringResources.commonPermLocationTitle.value, ChipStringResources.commonPermLocationBody.value, { ProviderLambda(19, locations).a() }, next)
            1 -> Step(ChipStringResources.commonPermNotifTitle.value, ChipStringResources.commonPermNotifBody.value, { notifications.request(gb.c_2 { next() }) }, next)
            else -> Step(ChipStringResources.getCommonPermAlarmTitle(), ChipStringResources.getCommonPermAlarmBody(), {
                ReliabilityLocals.Local.runCheck(ReliabilityCheck.EXACT_ALARMS)
                finish()
            }, finish)
        }
    }

    /** The walkthrough done: completed, and the notification prompt counted as asked (as OnboardingState.copy$default does). */
    @JvmStatic
    fun completed(settings: HrmSettings): HrmSettings {
        val state = settings.onboarding
        val done = OnboardingState(true, state.legacyImported, true, state.exactAlarmPromptVersion)
        return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, done, null, 3145727)
    }

    @Composable
    private fun Step(title: Any?, body: Any?, onAsk: () -> Unit, onSkip: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Text(stringResource(title as StringResource))
            Text(stringResource(body as StringResource))
            Button(onClick = onAsk) { Text(stringResource(ChipStringResources.commonNext.value as StringResource)) }
            TextButton(onSkip) { Text(stringResource(ChipStringResources.commonNotNow.value as StringResource)) }
        }
    }
}
