/*
 * Pairs a ParseContext rule with a detail text as one finding, compared and hashed on both.
 */
package watchface;

public final class ManifestProblem {

    public final ParseContext rule;
    public final String detail;

    public ManifestProblem(ParseContext rule, String detail) {
        hb.m_2.e(rule, "rule");
        hb.m_2.e(detail, "detail");
        this.rule = rule;
        this.detail = detail;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManifestProblem)) return false;
        ManifestProblem that = (ManifestProblem) other;
        // Rules are compared with !=, so problems match only when they hold the same ParseContext
        // instance.
        if (this.rule != that.rule) return false;
        return hb.m_2.a(this.detail, that.detail);
    }

    public int hashCode() {
        return (this.rule.hashCode() * 31) + this.detail.hashCode();
    }

    public String toString() {
        return "Problem(rule=" + this.rule + ", detail=" + this.detail + ")";
    }
}
