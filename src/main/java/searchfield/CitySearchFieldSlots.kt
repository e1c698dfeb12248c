package searchfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.LazyRegistry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The city search field's label and placeholder (LayoutUtils.ErrorDialog): the label reads hrm_prayer_choose_city, the
 * placeholder hrm_prayer_search_city, as the title (this project's reading: no file names their texts).
 */
object CitySearchFieldSlots {
    val label: @Composable () -> Unit = {
        Text(stringResource(LazyRegistry.manualCityTitle.value as StringResource))
    }

    val placeholder: @Composable () -> Unit = {
        Text(stringResource(LazyRegistry.dialogTitle))
    }
}
