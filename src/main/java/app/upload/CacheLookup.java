package app.upload;

/**
 * Where one face upload stands in the list: ProgressState, FailedStatus or ConfiguredState.
 */
public interface CacheLookup {
}
