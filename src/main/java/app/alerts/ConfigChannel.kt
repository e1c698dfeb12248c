package app.alerts

import kotlinx.coroutines.launch

/**
 * Configuration changes that the scheduler's own outputs must follow (ConfigChangeListener: the
 * language, the night mode): each goes to the event log, then the home-screen widgets, which the
 * app renders once, are rendered again with the new resources.
 */
class ConfigChannel(private val scheduler: AlertScheduler) {
    fun notifyChanged(what: String) {
        scheduler.eventLog.info("config", what)
        scheduler.scope.launch { scheduler.widgetUpdater.updateAllWidgets() }
    }
}
