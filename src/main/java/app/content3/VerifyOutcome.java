package app.content3;

/** A failed verification of downloaded bytes: MismatchResult (wrong SHA-256) or ErrorResult (load failed). */
public interface VerifyOutcome {
}
