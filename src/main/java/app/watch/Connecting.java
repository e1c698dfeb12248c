/*
 * Immutable connection state for a DiscoveredWatch plus a confirmOnPhone flag, with value equality
 * over those two fields. withConfirmOnPhone builds a new instance rather than mutating one, and a
 * pairInSettings value that is always false appears only as a constant in toString and hashCode.
 */
package app.watch;

import app.state.StatusUtils;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class Connecting implements Toggleable {
    public final boolean confirmOnPhone;
    public final DiscoveredWatch watch;

    public Connecting(DiscoveredWatch discoveredWatch, boolean confirmOnPhone) {
        Intrinsics.checkNotNullParameter(discoveredWatch, "watch");
        this.watch = discoveredWatch;
        this.confirmOnPhone = confirmOnPhone;
    }

    public Connecting(DiscoveredWatch discoveredWatch) {
        this(discoveredWatch, false);
    }

    @Override
    public final boolean isEnabled() {
        // The result comes entirely from StatusUtils.isEnabled.
        return StatusUtils.isEnabled(this);
    }

    public final String toString() {
        return "Connecting(watch=" + this.watch + ", confirmOnPhone=" + this.confirmOnPhone + ", pairInSettings=false)";
    }

    /**
     * Copies only the watch from the given instance; the flag comes from the argument.
     */
    public static Connecting withConfirmOnPhone(Connecting connecting, boolean confirmOnPhone) {
        DiscoveredWatch discoveredWatch = connecting.watch;
        Intrinsics.checkNotNullParameter(discoveredWatch, "watch");
        return new Connecting(discoveredWatch, confirmOnPhone);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        Connecting connecting = (Connecting) obj;
        return Intrinsics.areEqual(this.watch, connecting.watch) && this.confirmOnPhone == connecting.confirmOnPhone;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is a fixed term, so the hash varies only with watch and
        // confirmOnPhone, the same fields that equals compares.
        return Boolean.hashCode(false) + ComposeSlotHelper.hashWithBoolean(this.watch.hashCode() * 31, this.confirmOnPhone, 31);
    }
}
