package app.alerts;

import alerts.AlertPlanner;

/**
 * How long the alert ledger keeps what it records. A delivered alert's record goes once it is older than
 * deliveredRetention (DispatchLambda3 kind 14, at each delivery): the planner's week, well past the 36 hours that an
 * armed alert stays in the ledger (AlertPlanner.PAST_WINDOW), so an alert still armed is never taken as undelivered.
 */
public final class AlertLedgerLimits {
    public static final long deliveredRetention = AlertPlanner.WEEK_WINDOW;

    private AlertLedgerLimits() {
    }
}
