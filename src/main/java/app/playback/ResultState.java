package app.playback;

/** The outcome of probing or fetching an audio source: Success, Hang, HttpError or Failed. */
public interface ResultState {
}
