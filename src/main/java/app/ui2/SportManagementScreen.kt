package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.chart.CardContent2
import app.common.CommonUi
import app.resources.ValueRegistry
import app.ui.components.ScaffoldUtils
import app.ui.compose.ComposeHelpersKt
import org.jetbrains.compose.resources.stringResource

/**
 * The SPORTS tab's sport management route (SportsManagementCategory; the first commit's AppUtilsKt.ToolbarScreen, whose body
 * is found nowhere), under sports_management: the first commit's sport types card (CardContent2's rows, in its HomeCardSurface
 * card), a switch for each optional sport (ActivityType.EXTRA_MODES, in that order), on while the gateway's sport selection
 * holds it; a switch adds the sport to the selection or takes it out (DispatchLambda3 kind 15, ActivityToggleTask), and the
 * SPORTS start screen then offers it after the primary sports.
 */
@Composable
fun SportManagementScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val selection = t1.d_2.x(gateway.sportsFlow(), composer, 0)
    val rows = remember(gateway, scope, selection) { CardContent2(scope, gateway, selection, 1) }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(ValueRegistry.primaryActionLabel.value as app.util.StringResource), onBack, null, null,
            composer, 0, 12)
        ScaffoldUtils.card(null) { rows.d(this, currentComposer, 0) }
    }
}
