package app.content3;

/** The outcome of checking a content file: SuccessResult, IntegrityFailure or ContentLoadFailed. */
public interface IntegrityResult {
}
