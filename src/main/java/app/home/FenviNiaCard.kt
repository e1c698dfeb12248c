/*
 * Builds a full-width, card-colored, clickable column around caller-supplied content, and a
 * two-line body of title and help text that can fill it. FenviNiaCard takes the press handler and
 * the content. FenviNiaCardContent draws the texts with the colors it is given.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.ui.content.HrmShapeTokens
import app.ui.content.LocalHrmTextStyles
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.LocalAppColors

/** The custom face gallery's photo face card: a press opens the photo face screen. */
@Composable
fun FenviNiaCard(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    // Modifier order matters here. The background and click area are set before the 14 dp padding,
    // so the padded margin is still card-colored and still takes presses.
    Column(
        modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.card, HrmShapeTokens.card)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(14.dp)
    ) {
        content()
    }
}

/** The card's title and help (string:hrm_host_face_photo, hrm_host_face_photo_help; this project's reading). */
@Composable
fun FenviNiaCardContent(colors: AppColors) {
    // Only the colors come from the colors argument; both text styles are read from
    // LocalHrmTextStyles. The title uses textPrimary with the title style, and the help line uses
    // textSecondary with the body style.
    Text(stringResource(CommonUi.text("hrm_host_face_photo")), color = colors.textPrimary, style = LocalHrmTextStyles.current.title)
    Text(stringResource(CommonUi.text("hrm_host_face_photo_help")), color = colors.textSecondary, style = LocalHrmTextStyles.current.body)
}
