package app.upload;

/**
 * The send state of one face upload: SendingState or FailedState.
 */
public interface Entry {
}
