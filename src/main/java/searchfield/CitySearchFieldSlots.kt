package searchfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.resources.LazyRegistry
import app.ui.compose.ComposeHelpersKt
import org.jetbrains.compose.resources.stringResource

/**
 * The city search field's label and placeholder (LayoutUtils.ErrorDialog): the label reads hrm_prayer_choose_city, the
 * placeholder hrm_prayer_search_city, as the title (this project's reading: no file names their texts).
 */
object CitySearchFieldSlots {
    val label: @Composable () -> Unit = {
        Text(ComposeHelpersKt.stringResource(LazyRegistry.manualCityTitle.value as rc.f0_2, currentComposer as t1.o_2))
    }

    val placeholder: @Composable () -> Unit = {
        Text(stringResource(LazyRegistry.dialogTitle))
    }
}
