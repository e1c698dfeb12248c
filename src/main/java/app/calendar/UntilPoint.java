package app.calendar;

/** A countdown target. */
public interface UntilPoint {
   	/** The instant being counted down to. */
   	 cc.q_2 getAt();
}
