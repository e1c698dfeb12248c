/*
 * Wraps a `Locale` so that two values are equal, and hash alike, exactly when their BCP 47
 * language tags match, and prints as that tag.
 */
package locale;

import collections.m_2;

import java.util.Locale;

public final class AppLocale {
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Null and other types are rejected before the identity check. Because tags are compared,
     * locales built in different ways with the same tag compare equal, for example
     * `Locale.forLanguageTag("en-US")` and `new Locale("en", "US")`.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AppLocale)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return m_2.a(this.locale.toLanguageTag(), ((AppLocale) obj).locale.toLanguageTag());
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
