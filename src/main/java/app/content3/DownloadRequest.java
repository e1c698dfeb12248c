/*
 * Immutable description of one download: a url, a range start, a connect timeout fixed at 6000, an
 * optional total timeout and a header map. equals, hashCode and toString are value-based over all
 * five fields.
 */
package app.content3;

import java.util.Map;

public final class DownloadRequest {
    public final String url;
    public final long rangeStart;
    public final long connectTimeoutMs;
    public final Long totalTimeoutMs;
    public final Map headers;
    // mask: bits set mark parameters that take their default value
    public DownloadRequest(String url, long rangeStart, Long totalTimeoutMs, Map headers, int mask) {
        // Bit 16 selects ta.u_2.L for headers, bit 2 forces rangeStart to 0, and bit 8 forces
        // totalTimeoutMs to null. For example, mask 26 applies all three, while mask 0 keeps every
        // argument.
        Map actualHeaders = (mask & 16) != 0 ? ta.u_2.L : headers;
        hb.m_2.e(url, "url");
        long start = (mask & 2) != 0 ? 0L : rangeStart;
        Long ttm = (mask & 8) != 0 ? null : totalTimeoutMs;
        this.headers = actualHeaders;
        this.url = url;
        this.rangeStart = start;
        // connectTimeoutMs has no parameter and is 6000 in every instance, so it never makes two
        // requests unequal.
        this.connectTimeoutMs = 6000;
        this.totalTimeoutMs = ttm;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadRequest)) return false;
        DownloadRequest that = (DownloadRequest) other;
        if (!hb.m_2.a(url, that.url)) return false;
        if (rangeStart != that.rangeStart) return false;
        if (connectTimeoutMs != that.connectTimeoutMs) return false;
        if (!hb.m_2.a(totalTimeoutMs, that.totalTimeoutMs)) return false;
        if (!hb.m_2.a(headers, that.headers)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int hashCode = ((url.hashCode() * 31) + Long.hashCode(rangeStart)) * 31;
        long j = connectTimeoutMs;
        int i = (hashCode + Long.hashCode(j)) * 31;
        Long l = totalTimeoutMs;
        // A null totalTimeoutMs contributes 0 to the hash, but headers is dereferenced directly,
        // so it must be non-null when bit 16 is clear.
        return ((i + (l == null ? 0 : l.hashCode())) * 31) + headers.hashCode();
    }
    @Override public final String toString() {
        return "DownloadRequest(url=" + url + ", rangeStart=" + rangeStart + ", connectTimeoutMs=" + connectTimeoutMs + ", totalTimeoutMs=" + totalTimeoutMs + ", headers=" + headers + ")";
    }
}
