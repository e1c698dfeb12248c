/*
 * Holds a content path, an optional CdnFile bundle and a SemanticVersion. Path and version are
 * checked for null on construction, while bundle is stored without a check and may be null.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class ContentSource2 {
        public final String path;
        public final CdnFile bundle;
        public final SemanticVersion version;

        public ContentSource2(String path, CdnFile bundle, SemanticVersion version) {
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(version, "version");
            this.path = path;
            this.bundle = bundle;
            this.version = version;
        }
    }
