package app.guides;

/** The miqat check of a Hajj trip: Alert, Inside (all alerted) or Outside. */
public interface ContentState {
}
