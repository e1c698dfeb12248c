package app.watch4

import app.watch.Failed3

// What BatteryReporter is built from (AppRepository.batteryReporter).

/** Asks the watch for a value: its raw reply, or null when none came within [timeoutMs] (AppRepository: the SDK's getBatteryLevel). */
interface CountContinuation {
    suspend fun request(timeoutMs: Long): Any?
}

/** Keeps a battery level the watch reported (AppRepository.updateBatteryLevel). */
fun interface BatteryStore {
    fun save(level: Int)
}

/** The same refusal with the watch's battery as now on record. */
fun Failed3.copy(battery: Int?): Failed3 = Failed3(kind, reason, message, battery)
