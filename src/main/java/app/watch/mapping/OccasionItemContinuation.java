package app.watch.mapping;

/**
 * An update of the phone's music playback for the watch: Info, LegacyState or Status.
 */
public interface OccasionItemContinuation {
}
