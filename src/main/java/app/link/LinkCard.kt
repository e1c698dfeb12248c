/*
 * Shows the watch link's sync state in a card: isVisible hides it for null and SyncIdle, and
 * LinkStatusCard picks one text per state, primary for success and warning for failure.
 */
package app.link

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.common.CommonUi
import app.resources.CardStringResources
import app.resources.SettingsStrings
import app.util.StringResource
import app.ui.components.ScaffoldUtils
import app.watch.Failed4
import app.watch.SuccessResult
import app.watch.SyncIdle
import app.watch.Syncing
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors

/** The watch link's sync on the DEVICE start screen: running, done or failed (nothing before the first sync). */
object LinkCard {
    /**
     * SyncIdle is compared by identity; every other non-null status, even one LinkStatusCard has
     * no branch for, makes the card visible.
     */
    @JvmStatic
    fun isVisible(status: Any?): Boolean = status != null && status !== SyncIdle

    @JvmStatic
    @Composable
    fun LinkStatusCard(status: Any?, modifier: Modifier) {
        val colors = LocalAppColors.current
        ScaffoldUtils.card(null, modifier) {
            // A status no branch matches shows its own toString text.
            when (status) {
                Syncing -> Text(stringResource(SettingsStrings.syncingStatus.value as StringResource))
                is SuccessResult -> Text(stringResource(CommonUi.text("hrm_watch_sync_done")), color = colors.primary)
                is Failed4 -> Text(stringResource(CardStringResources.failedTitle.value as StringResource), color = colors.warning)
                else -> Text(status.toString())
            }
        }
    }
}
