/*
 * Describes one downloadable file: its manifest path, URL, byte count, SHA-256 digest, kind and a
 * possibly null list of mirror URLs. resolvePath derives a path from manifestFile by stripping a
 * prefix chosen by kind. equals, hashCode and toString cover all six fields in the same order.
 */
package app.content3;

import m.ComposeSlotHelper;
import s.Strings;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import watchface.AppUtils;

public final class CdnFile {
    public final String manifestFile;
    public final String url;
    public final long bytes;
    public final String sha256;
    public final CdnKind kind;
    public final List mirrorUrls;

    /**
     * Throws if manifestFile, url or sha256 is null.
     */
    public CdnFile(String manifestFile, String url, long bytes, String sha256, CdnKind kind, List list) {
        Intrinsics.checkNotNullParameter(manifestFile, "manifestFile");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.manifestFile = manifestFile;
        this.url = url;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.kind = kind;
        this.mirrorUrls = list;
    }

    public final String resolvePath() {
        CdnKind kind = this.kind;
        CdnKind bundle = CdnKind.BUNDLE;
        String manifestFile = this.manifestFile;
        // Only BUNDLE uses stripBundlePrefix; every other kind, and a null kind, falls through to
        // stripCdnPrefix.
        if (kind == bundle) {
            return AppUtils.stripBundlePrefix(manifestFile);
        }
        return AppUtils.stripCdnPrefix(manifestFile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CdnFile)) {
            return false;
        }
        CdnFile other = (CdnFile) obj;
        if (!Intrinsics.areEqual(this.manifestFile, other.manifestFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        // kind is compared by reference, which matches for equal enum constants and for two nulls.
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mirrorUrls, other.mirrorUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds manifestFile, url, bytes and sha256 with multiplier 31 in the order equals checks
        // them, so equal files hash alike.
        int hash = ComposeSlotHelper.combineString(ComposeSlotHelper.combineLong(ComposeSlotHelper.combineString(this.manifestFile.hashCode() * 31, 31, this.url), 31, this.bytes), 31, this.sha256);
        // kind and mirrorUrls may be null, since the constructor does not check them; null hashes as 0.
        int result = ((this.kind == null ? 0 : this.kind.hashCode()) + hash) * 31;
        return (this.mirrorUrls == null ? 0 : this.mirrorUrls.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return Strings.concatToBuilder("CdnFile(manifestFile=", this.manifestFile, ", url=", this.url, ", bytes=").append(this.bytes).append(", sha256=").append(this.sha256).append(", kind=").append(this.kind).append(", mirrorUrls=").append(this.mirrorUrls).append(")").toString();
    }
}
