/*
 * A major.minor version that can be parsed out of free text, ordered, and printed back as
 * major.minor.
 */
package watchface;

import app.lambda.LambdaDispatcher;

public final class Version implements Comparable {
    /**
     * Each number is one to five digits, so parseInt cannot overflow. find takes the first match
     * anywhere in the text, so "123456.7" yields 23456.7.
     */
    public static final kotlin.text.Regex VERSION_PATTERN = new kotlin.text.Regex("(\\d{1,5})\\.(\\d{1,5})");
    public final int major;
    public final int minor;

    public Version(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /**
     * The first major.minor in text: "V1.24" and "1.24" give 1.24, leading zeros drop ("01.2" gives 1.2); null for null
     * text or none (FaceValidator reads the watch's firmware, ReleaseValidator a release's version).
     */
    public static Version parse(String text) {
        kotlin.text.MatchResult match = text == null ? null : VERSION_PATTERN.find(text, 0);
        return match == null ? null : new Version(Integer.parseInt(match.getGroupValues().get(1)), Integer.parseInt(match.getGroupValues().get(2)));
    }

    // Compares by each selector in turn; the first difference decides.
    public final int compareVersions(Version other) {
        hb.m_2.e(other, "other");
        for (gb.c_2 selector : new gb.c_2[]{new LambdaDispatcher(27), new LambdaDispatcher(28)}) {
            int result = AppUtils.compareNullable((Comparable) selector.i(this), (Comparable) selector.i(other));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // Because of the cast, comparing with anything other than a Version throws
        // ClassCastException.
        return compareVersions((Version) other);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Version)) {
            return false;
        }
        Version version = (Version) other;
        if (this.major != version.major) {
            return false;
        }
        return this.minor == version.minor;
    }

    public int hashCode() {
        // For example, 1.24 hashes to 1 × 31 + 24 = 55.
        return Integer.hashCode(this.minor) + (Integer.hashCode(this.major) * 31);
    }

    public String toString() {
        // Leading zeros are lost, so parse("1.05") prints as 1.5 and does not round-trip.
        return this.major + "." + this.minor;
    }
}
