/*
 * A ChannelSound named by a raw resource name, compared, hashed and printed by that name alone.
 * KeptSound is the variant that holds a URI string instead.
 */
package app.notify.channels;

import kotlin.jvm.internal.Intrinsics;

import app.core.LocaleQualifier;

public final class BundledSound implements ChannelSound {
    public final String rawName;

    /**
     * Unlike KeptSound, this constructor does not null-check its argument.
     */
    public BundledSound(String rawName) {
        this.rawName = rawName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundledSound)) {
            return false;
        }
        BundledSound bundledSound = (BundledSound) obj;
        return Intrinsics.areEqual(this.rawName, bundledSound.rawName);
    }

    public final int hashCode() {
        return this.rawName.hashCode();
    }

    public final String toString() {
        return LocaleQualifier.concatenate("Bundled(rawName=", this.rawName, ")");
    }
}
