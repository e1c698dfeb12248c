/*
 * Carries a piece of text together with its Language and an isFallback flag. Instances are plain
 * values: equals compares all three fields, with language compared by reference since it is an
 * enum constant.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedString {

    public final String text;

    public final Language language;

    public final boolean isFallback;

    public LocalizedString(String text, Language language, boolean isFallback) {
        this.text = text;
        this.language = language;
        this.isFallback = isFallback;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedString)) {
            return false;
        }
        LocalizedString localizedString = (LocalizedString) obj;
        if (!Intrinsics.areEqual(this.text, localizedString.text)) {
            return false;
        }
        if (this.language != localizedString.language) {
            return false;
        }
        return this.isFallback == localizedString.isFallback;
    }


    public int hashCode() {
        // Evaluates to (text.hashCode() * 31 + language.hashCode()) * 31 +
        // Boolean.hashCode(isFallback), so text and language must be non-null.
        return Boolean.hashCode(this.isFallback) + ((this.language.hashCode() + (this.text.hashCode() * 31)) * 31);
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("LocalizedString(text=");
        builder.append(this.text);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", isFallback=");
        builder.append(this.isFallback);
        builder.append(")");
        return builder.toString();
    }

}
