package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.res.Strings
import app.util.StringResource
import app.ui2.MenuItem2
import app.watch.FaceNameRequest
import app.ui.components.ScaffoldUtils
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors
import theme.LocalAppLocale

/** The DEVICE start screen's cards: its action button, the face transfer's card and the settings menu. */
object Cards {
    /** The screen's main action while no face transfer runs: make a photo face. */
    @JvmStatic
    @Composable
    fun ActionButton(onClick: () -> Unit, modifier: Modifier) {
        Button(onClick, modifier.fillMaxWidth()) {
            Text(stringResource(CommonUi.text("hrm_host_face_photo")))
        }
    }

    /** A face transfer under way: its file and how far it is; a click opens the faces. */
    @JvmStatic
    @Composable
    fun PhaseCard(request: FaceNameRequest, modifier: Modifier = Modifier, onClick: () -> Unit) {
        val numbers = LocalAppLocale.current.numbers
        ScaffoldUtils.card(onClick, modifier) {
            Text(stringResource(Strings.sendingToFace.value as StringResource))
            Text(request.fileName, color = LocalAppColors.current.textSecondary)
            Text(numbers.format(request.percent) + "%")
        }
    }

    /** The settings menu: one row per entry the watch has (null entries are left out), its summary under its title. */
    @JvmStatic
    @Composable
    fun MenuList(items: List<MenuItem2?>, modifier: Modifier) {
        val colors = LocalAppColors.current
        ScaffoldUtils.card(null, modifier) {
            for (item in items) {
                if (item == null) continue
                Row(Modifier.fillMaxWidth().clickable { item.onClick.invoke() }.padding(vertical = 8.dp)) {
                    Column {
                        Text(item.title)
                        if (item.sub != null) Text(item.sub, color = colors.textSecondary)
                    }
                }
            }
        }
    }
}
