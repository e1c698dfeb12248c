package app.prayer4

import app.map.render.PrayerNotifier

class SubmitRecordTask(
    private val client: PrayerNotifier,
    private val longitude: Double,
    private val latitude: Double,
    private val query: String
) {

    /**
     * Passes longitude first, then latitude and query, to the data source.
     */
    suspend fun run() {
        client.getDataSource().lookupCoordinates(longitude, latitude, query)
    }

}
