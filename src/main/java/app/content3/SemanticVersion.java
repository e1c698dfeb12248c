/*
 * Parses version strings into four ints and orders them part by part. equals is defined through
 * compareTo, and hashCode mixes the same four parts, so versions that compare equal also hash
 * alike.
 */
package app.content3;

/**
 * A content version "major.minor.patch" with an optional fourth part, the build ("1.4.2" or
 * "2.0.0.7"). Versions order part by part, major first.
 */
public final class SemanticVersion implements Comparable<SemanticVersion> {
    public final int major;
    public final int minor;
    public final int patch;
    public final int build;

    public SemanticVersion(int major, int minor, int patch, int build) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
    }

    /** Reads "1", "1.2", "1.2.3" or "1.2.3.4" (a leading "v" and a "+build" or "-build" are accepted); null for anything else. */
    public static SemanticVersion parse(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.startsWith("v") || s.startsWith("V")) {
            s = s.substring(1);
        }
        String[] parts = s.split("[.+-]");
        if (parts.length == 0 || parts.length > 4) {
            return null;
        }
        // Parts that are not given stay 0, so "1.2" becomes 1.2.0 with build 0.
        int[] values = new int[4];
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            // At most nine digits keeps every value below 1 000 000 000, so parseInt cannot
            // overflow. An empty part, as in "1..2" or a lone "v", is refused.
            if (part.isEmpty() || part.length() > 9) {
                return null;
            }
            for (int j = 0; j < part.length(); j++) {
                if (!Character.isDigit(part.charAt(j))) {
                    return null;
                }
            }
            values[i] = Integer.parseInt(part);
        }
        return new SemanticVersion(values[0], values[1], values[2], values[3]);
    }

    @Override
    public int compareTo(SemanticVersion other) {
        int c = Integer.compare(major, other.major);
        if (c == 0) c = Integer.compare(minor, other.minor);
        if (c == 0) c = Integer.compare(patch, other.patch);
        if (c == 0) c = Integer.compare(build, other.build);
        return c;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticVersion)) {
            return false;
        }
        return compareTo((SemanticVersion) other) == 0;
    }

    public int hashCode() {
        return ((Integer.hashCode(major) * 31 + Integer.hashCode(minor)) * 31 + Integer.hashCode(patch)) * 31 + Integer.hashCode(build);
    }

    public String toString() {
        return build == 0 ? major + "." + minor + "." + patch : major + "." + minor + "." + patch + "." + build;
    }
}
