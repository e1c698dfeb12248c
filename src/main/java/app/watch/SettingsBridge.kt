package app.watch

/**
 * The two observe methods return at once; the others may suspend. Named as DeviceSession and StateSyncJob call
 * them (the Java form of this interface had fetch, query, readAll, send, refresh and push for loadForecast,
 * loadLocation, syncAll, saveLocation, fetchCached and refreshWeather).
 */
interface SettingsBridge {
    fun observeSettings(): kotlinx.coroutines.flow.StateFlow<Any?>

    suspend fun isEnabled(): Boolean

    fun observeWeather(): kotlinx.coroutines.flow.StateFlow<Any?>

    /**
     * The face sender's state (the faces page's BridgeState = app.watch.BatteryInfo, which turns it to the SDK's
     * picture grid, chooser and gallery, and the photo-face editor's status): the HA-901's photo faces
     * (WatchSyncManager's photoFaces.stateView); none where the bridge has no face sender.
     */
    fun getBridgeState(): kotlinx.coroutines.flow.StateFlow<Any?>? = null

    suspend fun loadForecast(id: String): Any?

    suspend fun loadLocation(id: String): Any?

    suspend fun syncAll(): Any?

    suspend fun saveLocation(locationId: String): Any?

    suspend fun fetchCached(): Any?

    /** Stops the face send in progress (the photo-face editor's cancel, ChatScreenContent); false when none runs. */
    fun cancel(): Boolean

    suspend fun refreshWeather(first: IntArray?, second: IntArray?, options: CustomFaceLayout?, firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean, firstText: String?, secondText: String?): Boolean
}
