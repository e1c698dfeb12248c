package widgets

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.Icons
import app.resources.ChipStringResources
import app.util.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The top bar's Back button icon (app.ui.compose's TopBar): the app's back arrow, described by hrm_common_back (this
 * project's reading: no screen read the key before).
 */
@Composable
fun BackArrowIcon() {
    Icon(
        imageVector = Icons.arrowBack.value as ImageVector,
        contentDescription = stringResource(ChipStringResources.commonBack.value as StringResource),
    )
}
