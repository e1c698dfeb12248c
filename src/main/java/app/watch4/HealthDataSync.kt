/*
 * Maps kind to a command name, argument text and handler id, then sends them once through the
 * repository's OTA channel with the value 4.
 */
package app.watch4

// Sends one of the sync commands, picked by kind, each with its own result handler.
suspend fun HealthDataSync(kind: Int, repository: AppRepository) {
    val ota = repository.ota
    val name: String
    val args: String?
    val id: Int
    when (kind) {
        0 -> {
            name = "syncMultiHealthData"
            args = "TYPE_GPS_DATA × 7"
            id = 1
        }

        1 -> {
            name = "syncParam"
            args = "SMART_CLOCK (alarm screen)"
            id = 3
        }

        2 -> {
            name = "syncParam"
            args = "SMART_CLOCK"
            id = 5
        }

        3 -> {
            name = "syncMultiHealthData"
            args = "TYPE_EXERCISE × 10"
            id = 8
        }

        else -> {
            // Any kind other than 0 to 3, including negatives, falls through to the exercise-data
            // sync with handler id 9.
            name = "syncExerciseData"
            args = "10"
            id = 9
        }
    }
    ota.sendCommandLogged(name, args, SyncResultHandler(id), 4)
}
