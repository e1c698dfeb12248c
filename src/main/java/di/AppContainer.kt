package di

import app.map.render.PrayerNotifier
import app.settings.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app's services as the Compose root (AppRoot) and its screens take them: the worship component
 * ([notifier], HrmIslamic.getComponent()) and what the root reads from it.
 */
class AppContainer(@JvmField val notifier: PrayerNotifier) {
    /** The theme mode of the display settings, followed in the component's scope. */
    val themeMode: StateFlow<ThemeMode> = notifier.notificationFlow
        .map { it.theme }
        .stateIn(notifier.dispatcherScope, SharingStarted.Eagerly, notifier.notificationFlow.value.theme)
}
