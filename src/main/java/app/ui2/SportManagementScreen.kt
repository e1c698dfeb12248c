package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.common.CommonUi
import app.resources.ValueRegistry
import app.ui.compose.ComposeHelpersKt
import app.ui.settings.AbstractEncoder
import app.ui.settings.LabeledSwitch
import app.watch.ActivityType
import app.watch.SportSelection
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The SPORTS tab's sport management route (SportsManagementCategory; the first commit's AppUtilsKt.ToolbarScreen, whose body
 * is found nowhere), under sports_management: a switch for each optional sport (ActivityType.EXTRA_MODES, in that order), on
 * while the gateway's sport selection holds it; a switch adds the sport to the selection or takes it out (HostApi
 * .clearSamples, the selection's update), and the SPORTS start screen then offers it after the primary sports.
 */
@Composable
fun SportManagementScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope()
    val selection = gateway.sportsFlow().collectAsState().value as SportSelection
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(ValueRegistry.primaryActionLabel.value as app.util.StringResource), onBack, null, null,
            composer, 0, 12)
        for (type in ActivityType.EXTRA_MODES) {
            LabeledSwitch(AbstractEncoder.getTypeLabel(type, composer), type in selection.optional, { on ->
                scope.launch {
                    gateway.clearSamples { val optional = (it as SportSelection).optional; SportSelection(if (on) optional + type else optional - type) }
                }
            })
        }
    }
}
