package app.content3;

import app.ui.compose2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import watchface.AppUtils;

/**
 * Builds candidate CDN URLs for a content file, primary base first.
 */
public final class ContentUrlResolver {
    /** Debug builds log each request (HttpClient) and accept plain http:// bases, e.g. a local test server. */
    public final boolean debug;
    public final String primaryBaseUrl;
    /**
     * Each fallback goes through validateCdnBase with debug before use.
     */
    public static final List fallbackBaseUrls = ta.m_2.Y(new String[]{"https://cdn.jsdelivr.net/gh/example-owner/example-content@main", "https://raw.githubusercontent.com/example-owner/example-content/main"});
    public final List<String> baseUrls;

    /** The host app's setting: the primary CDN base, the fallback bases, and debug. */
    public ContentUrlResolver(String baseUrl, List<String> fallbacks, boolean debug) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(fallbacks, "fallbackBaseUrls");
        this.debug = debug;
        this.primaryBaseUrl = ContentUtils.validateCdnBase(baseUrl, debug);
        List singletonListOf = ComposeHelpers.singletonListOf(this.primaryBaseUrl);
        ArrayList fallbackList = new ArrayList(ta.n_2.f0(fallbacks, 10));
        for (String fallbackUrl : fallbacks) {
            fallbackList.add(ContentUtils.validateCdnBase(fallbackUrl, debug));
        }
        // Primary base first, then the fallbacks, without duplicates
        this.baseUrls = ta.l_2.q0(ta.l_2.L0(singletonListOf, fallbackList));
    }

    /** Defaults: bit 1 the production base, bit 2 the fallback bases, bit 4 no debug. */
    public ContentUrlResolver(int i) {
        this((i & 1) != 0 ? "https://cdn.app-content.example/cdn" : null, (i & 2) != 0 ? fallbackBaseUrls : null, false);
    }

    /**
     * kind picks the path root: 0 for content, 1 for audio, 2 for bundle. Any other ordinal
     * throws.
     */
    public final CdnFile resolve(String manifestFile, long bytes, String sha256, CdnKind kind) {
        Intrinsics.checkNotNullParameter(manifestFile, "manifestFile");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        String str;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            str = "/content/v2/".concat(AppUtils.stripCdnPrefix(manifestFile));
        } else if (ordinal == 1) {
            str = "/audio/v2/".concat(AppUtils.stripCdnPrefix(manifestFile));
        } else if (ordinal == 2) {
            str = "/content/v2/bundle/".concat(AppUtils.stripBundlePrefix(manifestFile));
        } else {
            throw new cc.a_2(0);
        }
        // Every candidate shares the same path and differs only in base, in the order of baseUrls.
        ArrayList withBaseUrls = withBaseUrls(str);
        return new CdnFile(manifestFile, (String) ta.l_2.u0(withBaseUrls), bytes, sha256, kind, ta.l_2.r0(withBaseUrls, 1));
    }

    /**
     * Plain concatenation. No slash is added or removed, so a base ending in "/" produces "//"
     * before the path.
     */
    public final ArrayList<String> withBaseUrls(String path) {
        Iterable<String> iterable = this.baseUrls;
        ArrayList<String> urls = new ArrayList<>(ta.n_2.f0(iterable, 10));
        for (String baseUrl : iterable) {
            urls.add(baseUrl + path);
        }
        return urls;
    }
}
