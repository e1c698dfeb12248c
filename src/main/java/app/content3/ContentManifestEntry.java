/*
 * Holds one manifest entry as an immutable value with two ways in: the plain constructor for code
 * that builds entries, and the mask constructor that decoding calls with one bit per element it
 * saw. Both constructors replace an absent languages or missingSurahs list with ta.t_2.L, so
 * hashCode uses those two fields without a null check, while items, featureId, missing and
 * contentVersion stay nullable. equals, hashCode and toString cover all ten fields in declaration
 * order.
 */
package app.content3;

import java.util.List;

/**
 * One file of the content manifest: its path, size and SHA-256, how it is delivered, and the
 * optional counts and languages the updater reads (missing_surahs names the surahs a partial
 * file lacks; content_version overrides the manifest's version for this file).
 */
public final class ContentManifestEntry {
    /** Element serializers by index; only the two lists (5 languages, 8 missing_surahs) need one. */
    public static final jc.a_2[] SERIALIZERS = new jc.a_2[]{null, null, null, null, null, new nc.d_2(nc.b1_2.a, 0), null, null, new nc.d_2(nc.e0_2.a, 0), null};

    public final String file;
    public final long bytes;
    public final String sha256;
    public final String delivery;
    public final Integer items;
    public final List languages;
    public final String featureId;
    public final Integer missing;
    public final List missingSurahs;
    public final String contentVersion;

    public ContentManifestEntry(String file, long bytes, String sha256, String delivery, Integer items, List languages, String featureId, Integer missing, List missingSurahs, String contentVersion) {
        // file, sha256 and delivery are passed to hb.m_2.e with their names; equals and hashCode
        // call methods on these three directly.
        hb.m_2.e(file, "file");
        hb.m_2.e(sha256, "sha256");
        hb.m_2.e(delivery, "delivery");
        this.file = file;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.delivery = delivery;
        this.items = items;
        // A null list becomes ta.t_2.L here, the same value the decoder constructor uses for an
        // absent element, so an entry built either way holds the same value for a missing list.
        this.languages = languages == null ? ta.t_2.L : languages;
        this.featureId = featureId;
        this.missing = missing;
        this.missingSurahs = missingSurahs == null ? ta.t_2.L : missingSurahs;
        this.contentVersion = contentVersion;
    }

    /** Decoder constructor: mask has one bit per element read; file, bytes, sha256 and delivery (bits 0-3) are required. */
    public ContentManifestEntry(int mask, String file, long bytes, String sha256, String delivery, Integer items, List languages, String featureId, Integer missing, List missingSurahs, String contentVersion) {
        // 15 is bits 0 to 3, the four required elements. For example, mask 31 (those four plus
        // items) passes and leaves languages at ta.t_2.L, while mask 7 lacks delivery and takes
        // this branch.
        if ((mask & 15) != 15) {
            // The kotlinx helper compares the mask with 15 to name the missing elements and always
            // throws, so the throw below is never reached and only ends the branch for Java.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 15, ContentManifestEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.file = file;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.delivery = delivery;
        // Each optional element has its own bit in element order: items 16, languages 32,
        // featureId 64, missing 128, missingSurahs 256, contentVersion 512. When a bit is unset,
        // the argument is discarded.
        this.items = (mask & 16) == 0 ? null : items;
        this.languages = (mask & 32) == 0 ? ta.t_2.L : languages;
        this.featureId = (mask & 64) == 0 ? null : featureId;
        this.missing = (mask & 128) == 0 ? null : missing;
        this.missingSurahs = (mask & 256) == 0 ? ta.t_2.L : missingSurahs;
        this.contentVersion = (mask & 512) == 0 ? null : contentVersion;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentManifestEntry)) {
            return false;
        }
        ContentManifestEntry o = (ContentManifestEntry) other;
        return file.equals(o.file) && bytes == o.bytes && sha256.equals(o.sha256) && delivery.equals(o.delivery)
                && hb.m_2.a(items, o.items) && hb.m_2.a(languages, o.languages) && hb.m_2.a(featureId, o.featureId)
                && hb.m_2.a(missing, o.missing) && hb.m_2.a(missingSurahs, o.missingSurahs) && hb.m_2.a(contentVersion, o.contentVersion);
    }

    public int hashCode() {
        int h = file.hashCode();
        // Long.hashCode folds the high and low 32 bits of bytes into one int before the usual
        // multiply by 31.
        h = h * 31 + Long.hashCode(bytes);
        h = h * 31 + sha256.hashCode();
        h = h * 31 + delivery.hashCode();
        h = h * 31 + (items == null ? 0 : items.hashCode());
        h = h * 31 + languages.hashCode();
        h = h * 31 + (featureId == null ? 0 : featureId.hashCode());
        h = h * 31 + (missing == null ? 0 : missing.hashCode());
        h = h * 31 + missingSurahs.hashCode();
        return h * 31 + (contentVersion == null ? 0 : contentVersion.hashCode());
    }

    public String toString() {
        return "ContentManifestEntry(file=" + file + ", bytes=" + bytes + ", sha256=" + sha256 + ", delivery=" + delivery + ", items=" + items
                + ", languages=" + languages + ", featureId=" + featureId + ", missing=" + missing + ", missingSurahs=" + missingSurahs
                + ", contentVersion=" + contentVersion + ")";
    }
}
