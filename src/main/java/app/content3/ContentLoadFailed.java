/*
 * Records that loading a CdnFile ended with a LoadError, as one kind of IntegrityResult. It is
 * immutable, and it compares, hashes and prints by its file and result pair.
 */
package app.content3;

public final class ContentLoadFailed implements IntegrityResult {
    public final CdnFile file;
    public final LoadError result;

    public ContentLoadFailed(CdnFile file, LoadError result) {
        hb.m_2.e(file, "file");
        this.file = file;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLoadFailed)) {
            return false;
        }
        ContentLoadFailed failed = (ContentLoadFailed) other;
        return hb.m_2.a(this.file, failed.file) && hb.m_2.a(this.result, failed.result);
    }

    /**
     * The file's hash is weighted by 31 and the result's hash is added to it, so a file hashing to
     * 2 with a null result gives 62.
     */
    @Override
    public final int hashCode() {
        // A null result contributes zero to the hash.
        return (this.result == null ? 0 : this.result.hashCode()) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(file=" + this.file + ", result=" + this.result + ")";
    }
}
