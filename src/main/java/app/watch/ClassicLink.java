/*
 * Immutable snapshot of a link's state: four capability flags, the current connection step and an
 * optional error. The no-argument constructor gives the idle starting value, and copy$default
 * derives changed copies without mutating the original. equals, hashCode and toString cover all
 * six fields, so two links holding the same values are interchangeable in sets, maps and state
 * comparisons.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class ClassicLink {
    public final boolean audio;
    public final boolean calls;
    public final ConnectionError failure;
    public final boolean paired;
    public final ConnectionStatus step;
    public final boolean supported;

    /**
     * Starting value: every flag false, step IDLE and no failure.
     */
    public ClassicLink() {
        this(false, false, false, false, ConnectionStatus.IDLE, null);
    }

    // Copies classicLink; each bit of mask keeps the matching current value instead of the argument.
    public static ClassicLink copy$default(ClassicLink classicLink, boolean supported, boolean paired, boolean calls, boolean audio, ConnectionStatus step, ConnectionError failure, int mask) {
        if ((mask & 1) != 0) {
            supported = classicLink.supported;
        }
        if ((mask & 2) != 0) {
            paired = classicLink.paired;
        }
        if ((mask & 4) != 0) {
            calls = classicLink.calls;
        }
        if ((mask & 8) != 0) {
            audio = classicLink.audio;
        }
        if ((mask & 16) != 0) {
            step = classicLink.step;
        }
        if ((mask & 32) != 0) {
            failure = classicLink.failure;
        }
        // Dereferences classicLink, so a null source throws before any copy is built.
        classicLink.getClass();
        // step must be non-null after masking; passing null with bit 16 clear throws here.
        Intrinsics.checkNotNullParameter(step, "step");
        return new ClassicLink(supported, paired, calls, audio, step, failure);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassicLink)) {
            return false;
        }
        ClassicLink classicLink = (ClassicLink) other;
        // step and failure are compared by reference, the four flags by value.
        return this.supported == classicLink.supported && this.paired == classicLink.paired && this.calls == classicLink.calls && this.audio == classicLink.audio && this.step == classicLink.step && this.failure == classicLink.failure;
    }

    public int hashCode() {
        // Standard 31-multiplier fold over the fields in constructor order; a null failure
        // contributes 0.
        int iHashCode = ((((((((Boolean.hashCode(this.supported) * 31) + Boolean.hashCode(this.paired)) * 31) + Boolean.hashCode(this.calls)) * 31) + Boolean.hashCode(this.audio)) * 31) + this.step.hashCode()) * 31;
        ConnectionError connectionError = this.failure;
        return iHashCode + (connectionError == null ? 0 : connectionError.hashCode());
    }

    public String toString() {
        return "ClassicLink(supported=" + this.supported + ", paired=" + this.paired + ", calls=" + this.calls + ", audio=" + this.audio + ", step=" + this.step + ", failure=" + this.failure + ")";
    }

    /**
     * Unlike copy$default, this constructor does not reject a null step.
     */
    public ClassicLink(boolean supported, boolean paired, boolean calls, boolean audio, ConnectionStatus step, ConnectionError failure) {
        this.supported = supported;
        this.paired = paired;
        this.calls = calls;
        this.audio = audio;
        this.step = step;
        this.failure = failure;
    }
}
