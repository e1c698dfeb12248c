/*
 * Wraps one id string as a DesignKey with value semantics: equality compares the two ids through
 * hb.m_2.a, hashCode is the id's own hash, and toString renders Design(id=...) through
 * LocaleQualifier.concat.
 */
package app.ui2;

import app.core.LocaleQualifier;

public final class DesignId implements DesignKey {
    public final String id;

    public DesignId(String id) {
        hb.m_2.e(id, "id");
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DesignId)) return false;
        DesignId that = (DesignId) other;
        return hb.m_2.a(id, that.id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return LocaleQualifier.concat("Design(id=", id, ")");
    }
}
