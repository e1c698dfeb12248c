package app.content3;

/** Why a content file could not be loaded: HttpError, NetworkError. */
public interface LoadError {
}
