package app.watch4

class SendRequestTask(
    private val repo: AppRepository,
    private val latitude: Double,
    private val longitude: Double
) {

    suspend fun run() {
        // Pushes the coordinates into settings state as a LatLng, latitude first.
        repo.settings.state.update(LatLng(latitude, longitude))
    }

}
