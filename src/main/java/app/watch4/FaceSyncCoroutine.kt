package app.watch4

import app.watch.DeviceSettings
import app.watch.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Suspend lambdas of [AppRepository]: hand on a settings or profile update, or poll the watch
 * once a second while the scope is active.
 */
private class FaceSyncCoroutine(

    private val owner: AppRepository

) {

    /**
     * The settings update is handed on without the passed result.
     */
    suspend fun runSettings(result: DeviceSettings) =

        owner.syncSettings()


    suspend fun runProfile(result: UserProfile) =

        owner.syncProfile(result)


    suspend fun runScope(coroutineScope: CoroutineScope) {

        val it = coroutineScope

        // Polls until the scope is cancelled; the first refresh comes after one second, not at
        // once.
        while (it.isActive) {
            delay(1000)

            owner.refreshStatus()

        }

    }
}
