/*
 * Immutable value pairing a TawafCounter with a TawafStep, with value-based equals, hashCode and a
 * readable toString. Counter equality goes through the null-tolerant Intrinsics.areEqual, while
 * the step is matched by reference.
 */
package app.guides;

import kotlin.jvm.internal.Intrinsics;

public final class Pressed {
    public final TawafCounter counter;
    public final TawafStep feedback;

    public Pressed(TawafCounter tawafCounter, TawafStep prayerTimesContinuation) {
        this.counter = tawafCounter;
        this.feedback = prayerTimesContinuation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pressed)) {
            return false;
        }
        Pressed pressed = (Pressed) other;
        if (!Intrinsics.areEqual(this.counter, pressed.counter)) {
            return false;
        }
        // The step is matched by reference, so two distinct but equivalent step objects make the
        // pairs unequal.
        return this.feedback == pressed.feedback;
    }

    @Override
    public final int hashCode() {
        // Multiplies the counter hash by 31 and adds the step hash; unlike equals, this throws if
        // either field is null.
        return this.feedback.hashCode() + (this.counter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        TawafCounter tawafCounter = this.counter;
        TawafStep prayerTimesContinuation = this.feedback;
        StringBuilder sb2 = new StringBuilder("Pressed(counter=");
        sb2.append(tawafCounter);
        sb2.append(", feedback=");
        sb2.append(prayerTimesContinuation);
        sb2.append(")");
        return sb2.toString();
    }
}
