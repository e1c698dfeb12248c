package app.playback;

/** A failed audio fetch: HttpError or Failed. */
public interface ResultState {
}
