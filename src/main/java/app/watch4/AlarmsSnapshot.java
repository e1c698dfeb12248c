/*
 * Immutable pair of alarm lists, one required and one optional, with value-based equality, hashing
 * and a readable form, so two snapshots whose lists hold equal contents compare equal.
 */
package app.watch4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlarmsSnapshot {
    public final List phone;
    public final List pushed;

    public AlarmsSnapshot(final List phone, final List pushed) {
        // Only phone is null-checked. Pushed may be null, and both equals and hashCode handle that
        // case.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.pushed = pushed;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlarmsSnapshot)) {
            return false;
        }
        final AlarmsSnapshot alarmsSnapshot = (AlarmsSnapshot)o;
        return Intrinsics.areEqual(this.phone, alarmsSnapshot.phone) && Intrinsics.areEqual(this.pushed, alarmsSnapshot.pushed);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.phone.hashCode();
        final List pushed = this.pushed;
        int hashCode2;
        if (pushed == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = pushed.hashCode();
        }
        // Standard 31-multiplier mix in which a null pushed list counts as 0, so a phone hash of 5
        // with pushed null gives 5*31+0 = 155.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AlarmsSnapshot(phone=");
        sb.append(this.phone);
        sb.append(", pushed=");
        sb.append(this.pushed);
        sb.append(')');
        return sb.toString();
    }
}
