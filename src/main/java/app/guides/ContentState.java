package app.guides;

/** The miqat check of a Hajj trip: Alert, Inside (all alerted), Outside, or EmptyState (trip off), LoadingState (lapsed), Idle (no fix or list). */
public interface ContentState {
}
