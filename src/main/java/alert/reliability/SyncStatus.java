package alert.reliability;

/**
 * The reliability screen's test adhan (its "test" row): not run yet, being armed, armed, or not armed. The first commit names
 * it alert.reliability.SyncStatus (ActionDispatcher's ReminderScreensKt.ScheduleStatus) and app.schedule.ScheduleStatus
 * (DeviceSyncTask's scheduling case, which sets SCHEDULING, then SCHEDULED or FAILED); IDLE, the state before the first
 * test, is this project's reading.
 */
public enum SyncStatus {
    IDLE,
    SCHEDULING,
    SCHEDULED,
    FAILED
}
