package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.StateEmitter
import app.common.CommonUi
import app.resources.ChipStringResources
import app.util.StringResource
import app.ui.compose.ComposeHelpersKt
import app.ui2.EditItem
import app.watch.DispatchLambda2
import app.watch.Gender
import app.watch.UserProfile
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The ME tab's profile route (Profile, NavigationAction2 24) and goals route (Goals, NavigationAction2 25): the screens the
// first commit names by compiled names found nowhere (w5.x) are written here in the plain way of UnitsScreen; this
// project's reading of their look.

/**
 * The user's profile under mine_personalData: nickname, country/region, gender, picture, age, height and weight. Each
 * change is the first commit's UserProfile transform sent to the profile store (the gateway's transformSamples): the
 * nickname StringArgLambda 28 and the area TextUpdater 1 (through StateEmitter 3/4, the text field's save), DispatchLambda2
 * 25 the gender, EditItem 22 the next picture, EditItem 26/23 age, 25/24 height and 28/27 weight down/up, each within
 * the first commit's bounds (UserProfile's ranges, the first commit's profile screen: a button is off at its bound).
 */
@Composable
fun ProfileScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope()
    val profile = t1.d_2.x(gateway.unitsFlow(), composer, 0).value as UserProfile
    val change: (Function1<Any?, Any?>) -> Unit = { transform -> scope.launch { runCatching { gateway.transformSamples(transform) } } }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("mine_personalData")), onBack, null, null, composer, 0, 12)
        // The nickname and country/region rows open a text field (editing holds StateEmitter's mode, 3 or 4) whose save is
        // the first commit's StateEmitter: it closes the field and hands StringArgLambda 28 / TextUpdater 1 to the change.
        @Suppress("UNCHECKED_CAST")
        val editing = remember { t1.d_2.N(null, t1.n0_2.Q) as t1.s0_2<Any?> }
        for ((mode, key) in listOf(3 to "mine_userInfo_nickname", 4 to "mine_userInfo_countryRegion")) {
            TitledCard(stringResource(CommonUi.text(key)), subtitle = if (mode == 3) profile.nickname else profile.area, onClick = { editing.value = mode })
            if (editing.value == mode) {
                val text = remember { mutableStateOf(if (mode == 3) profile.nickname else profile.area) }
                OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
                TextButton({ StateEmitter(mode, { transform -> change(transform as Function1<Any?, Any?>) }, editing).i(text.value) }) {
                    Text(stringResource(ChipStringResources.commonSave.value as StringResource))
                }
            }
        }
        val male = stringResource(CommonUi.text("mine_userInfo_male"))
        val female = stringResource(CommonUi.text("mine_userInfo_female"))
        Choices(stringResource(CommonUi.text("mine_userInfo_gender")), Gender.values(), profile.gender,
            { if (it == Gender.MALE) male else female }) { change(DispatchLambda2(25, it)) }
        TitledCard(stringResource(CommonUi.text("mine_userInfo_headPortrait")), subtitle = "${profile.avatar + 1}", onClick = { change(EditItem(22)) })
        // Each value within the first commit's bounds (UserProfile's ranges): minus is off at the least, plus at the most.
        Stepper(stringResource(CommonUi.text("mine_userInfo_age")) + " " + profile.age, { change(EditItem(26)) }.takeIf { profile.age > UserProfile.ageRange.first },
            { change(EditItem(23)) }.takeIf { profile.age < UserProfile.ageRange.last }, "-", "+", null)
        Stepper(stringResource(CommonUi.text("mine_userInfo_height")) + " " + profile.heightCm, { change(EditItem(25)) }.takeIf { profile.heightCm > UserProfile.heightRange.first },
            { change(EditItem(24)) }.takeIf { profile.heightCm < UserProfile.heightRange.last }, "-", "+", null)
        Stepper(stringResource(CommonUi.text("mine_userInfo_weight")) + " " + profile.weightKg, { change(EditItem(28)) }.takeIf { profile.weightKg > UserProfile.weightRange.first },
            { change(EditItem(27)) }.takeIf { profile.weightKg < UserProfile.weightRange.last }, "-", "+", null)
    }
}

/**
 * The daily goals under mine_myGoal: steps (500 a press, EditItem 19/20) and sleep (30 minutes a press, EditItem 18/21),
 * each the first commit's Goals transform sent to the goals store (the gateway's mapSamples).
 */
@Composable
fun GoalsScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope()
    val goals = t1.d_2.x(gateway.stepsFlow(), composer, 0).value as app.watch.Goals
    val change: (Int) -> Unit = { kind -> scope.launch { runCatching { gateway.mapSamples(EditItem(kind)) } } }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("mine_myGoal")), onBack, null, null, composer, 0, 12)
        // Within the first commit's bounds (Goals' ranges), as the profile's values.
        Stepper(stringResource(CommonUi.text("mine_target_sportTarget")) + " " + goals.steps, { change(19) }.takeIf { goals.steps > app.watch.Goals.stepsRange.first },
            { change(20) }.takeIf { goals.steps < app.watch.Goals.stepsRange.last }, "-", "+", null)
        Stepper(stringResource(CommonUi.text("mine_target_sleepTarget")) + " " + AbstractEncoder.formatDuration(goals.sleepMinutes * 60, composer),
            { change(18) }.takeIf { goals.sleepMinutes > app.watch.Goals.sleepRange.first }, { change(21) }.takeIf { goals.sleepMinutes < app.watch.Goals.sleepRange.last }, "-", "+", null)
    }
}
