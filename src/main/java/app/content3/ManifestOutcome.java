package app.content3;

/** The result of fetching the content manifest: ManifestResult or ReasonError. */
public interface ManifestOutcome {
}
