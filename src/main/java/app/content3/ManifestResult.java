/*
 * Wraps a ContentManifest2 as the ManifestOutcome variant that carries a manifest.
 */
package app.content3;

public final class ManifestResult implements ManifestOutcome {
    public final ContentManifest2 manifest;

    public ManifestResult(ContentManifest2 manifest) {
        this.manifest = manifest;
    }
}
