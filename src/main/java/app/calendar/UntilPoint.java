package app.calendar;

/** A countdown target. */
public interface UntilPoint {
   	/** The instant being counted down to. */
   	 kotlinx.datetime.Instant getAt();
}
