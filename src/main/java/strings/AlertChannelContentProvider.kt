package strings

import alert.reliability.DailyContent
import org.jetbrains.compose.resources.StringResource

/**
 * The texts of the alert notification channels (group, names, descriptions) from the app's string tables,
 * in the language the app's resources are set to.
 */
class AlertChannelContentProvider {

    suspend fun getString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)

    /** The string registered under [key]; null when the tables have none. */
    suspend fun getStringByKey(key: String): String? = DailyContent.callNamed(key)
}
