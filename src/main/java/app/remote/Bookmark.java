package app.remote;

/**
 * The outcome of one IR transmission: sent, not sent because the emitter lacks the carrier
 * frequency, or Failed with a reason.
 */
public interface Bookmark {
}
