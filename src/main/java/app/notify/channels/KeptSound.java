/*
 * A ChannelSound holding a sound URI string, which must be non-null. Two instances are equal
 * exactly when their strings are equal, and the hash is the string's hash, so instances work as
 * set entries or map keys.
 */
package app.notify.channels;

import kotlin.jvm.internal.Intrinsics;

import app.core.LocaleQualifier;

public final class KeptSound implements ChannelSound {
    public final String uri;

    public KeptSound(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeptSound)) {
            return false;
        }
        KeptSound keptSound = (KeptSound) obj;
        return Intrinsics.areEqual(this.uri, keptSound.uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return LocaleQualifier.concatenate("Kept(uri=", this.uri, ")");
    }
}
