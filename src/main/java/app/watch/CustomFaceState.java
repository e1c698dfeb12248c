/*
 * Holds an immutable face state of five fields: designId, layout, shown, layoutOwed and
 * dialSerial. The mask constructor fills any field whose bit is clear with its default. The plain
 * constructor takes all five fields as given but rejects a null layout. copy builds a new state
 * that keeps designId, layout and dialSerial while replacing shown and possibly clearing
 * layoutOwed. equals, hashCode and toString all cover the same five fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.u_2;

public final class CustomFaceState {
    public static final CustomFaceStateCompanion Companion;
    public final String designId;
    public final Integer dialSerial;
    public final CustomFaceLayout layout;
    public final boolean layoutOwed;
    public final Boolean shown;

    static {
        Companion = new CustomFaceStateCompanion();
    }

    // bits in n mark which fields were present; absent ones take their defaults
    public CustomFaceState(final int n, final String designId, final CustomFaceLayout layout, final Boolean shown, final boolean layoutOwed, final Integer dialSerial) {
        if ((n & 0x1) == 0x0) {
            this.designId = null;
        }
        else {
            this.designId = designId;
        }
        if ((n & 0x2) == 0x0) {
            // An absent layout gets a fresh CustomFaceLayout rather than null. For example n = 0x3
            // keeps designId and layout and leaves shown null, layoutOwed false and dialSerial
            // null.
            this.layout = new CustomFaceLayout(null, null, 15);
        }
        else {
            this.layout = layout;
        }
        if ((n & 0x4) == 0x0) {
            this.shown = null;
        }
        else {
            this.shown = shown;
        }
        if ((n & 0x8) == 0x0) {
            this.layoutOwed = false;
        }
        else {
            this.layoutOwed = layoutOwed;
        }
        if ((n & 0x10) == 0x0) {
            this.dialSerial = null;
        }
        else {
            this.dialSerial = dialSerial;
        }
    }

    public CustomFaceState(final String designId, final CustomFaceLayout layout, final Boolean shown, final boolean layoutOwed, final Integer dialSerial) {
        // layout is the one field that must not be null, and Intrinsics throws here when it is.
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.designId = designId;
        this.layout = layout;
        this.shown = shown;
        this.layoutOwed = layoutOwed;
        this.dialSerial = dialSerial;
    }

    // bit 0x4 of mask keeps the current shown value, bit 0x8 keeps layoutOwed (otherwise it becomes false)
    public static CustomFaceState copy(final CustomFaceState customFaceState, final Boolean newShown, final int mask) {
        final String designId = customFaceState.designId;
        final CustomFaceLayout layout = customFaceState.layout;
        // With mask 0 the result takes newShown and has layoutOwed false; with mask 0xC it equals
        // the source state.
        final Boolean shown = (mask & 0x4) != 0x0 ? customFaceState.shown : newShown;
        final boolean layoutOwed = (mask & 0x8) != 0x0 ? customFaceState.layoutOwed : false;
        final Integer dialSerial = customFaceState.dialSerial;
        Intrinsics.checkNotNullParameter(layout, "layout");
        return new CustomFaceState(designId, layout, shown, layoutOwed, dialSerial);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomFaceState)) {
            return false;
        }
        final CustomFaceState customFaceState = (CustomFaceState)o;
        // Nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.designId, customFaceState.designId) && Intrinsics.areEqual(this.layout, customFaceState.layout) && Intrinsics.areEqual(this.shown, customFaceState.shown) && this.layoutOwed == customFaceState.layoutOwed && Intrinsics.areEqual(this.dialSerial, customFaceState.dialSerial);
    }

    @Override
    public final int hashCode() {
        final String designId = this.designId;
        final int hashCode = designId == null ? 0 : designId.hashCode();
        final int hashCode2 = this.layout.hashCode();
        final Boolean shown = this.shown;
        final int hashCode3 = shown == null ? 0 : shown.hashCode();
        final boolean layoutOwed = this.layoutOwed;
        final Integer dialSerial = this.dialSerial;
        // A null designId, shown or dialSerial contributes 0, and the fields are folded with
        // factor 31 in the same order equals compares them.
        return u_2.i(((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31, layoutOwed, 31) + ((dialSerial != null) ? dialSerial.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomFaceState(designId=" + this.designId + ", layout=" + this.layout + ", shown=" + this.shown + ", layoutOwed=" + this.layoutOwed + ", dialSerial=" + this.dialSerial + ")";
    }
}
