/*
 * Immutable value pairing an audio URL with an AudioKind, with equality, hashing and a string form
 * over both fields.
 */
package app.playback;

public final class AudioCandidate {
    public final String url;
    public final AudioKind kind;

    public AudioCandidate(final String url, final AudioKind kind) {
        hb.m_2.e(url, "url");
        this.url = url;
        this.kind = kind;
    }

    /**
     * Any kind other than LOCAL counts as remote, so a null kind also reports true.
     */
    public final boolean isRemote() {
        return this.kind != AudioKind.LOCAL;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioCandidate)) {
            return false;
        }
        final AudioCandidate audioCandidate = (AudioCandidate)o;
        return hb.m_2.a(this.url, audioCandidate.url) && this.kind == audioCandidate.kind;
    }

    @Override
    public final int hashCode() {
        // Combines the url hash times 31 with the kind hash, covering the same two fields that
        // equals compares.
        return this.kind.hashCode() + this.url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AudioCandidate(url=" + this.url + ", kind=" + this.kind + ")";
    }
}
