/*
 * Immutable failure value holding a kind, a reason, a message and an optional battery number, with
 * isEnabled always false and equality and hashing over all four fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class Failed3 implements Enableable {
    public final Integer battery;
    public final String message;
    public final BatteryLevel reason;
    public final ContentKind kind;

    /**
     * The parameter order differs from the field order; kind, reason and message are checked for
     * null, while battery may be null.
     */
    public Failed3(ContentKind kind, BatteryLevel reason, String message, Integer battery) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(message, "message");
        this.kind = kind;
        this.reason = reason;
        this.message = message;
        this.battery = battery;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed3)) {
            return false;
        }
        Failed3 failed3 = (Failed3) obj;
        // kind and reason are compared by identity, while message and battery go through
        // Intrinsics.areEqual, which handles a null battery on either side.
        if (this.kind != failed3.kind) {
            return false;
        }
        if (this.reason != failed3.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, failed3.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battery, failed3.battery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as (kind * 31 + reason) * 31 before the message is folded in.
        int hash = (this.reason.hashCode() + (this.kind.hashCode() * 31)) * 31;
        String str = this.message;
        int combined = ComposeSlotHelper.hashCombineString(hash, 31, str);
        Integer num = this.battery;
        // A null battery adds 0 to the hash.
        return combined + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Failed", not with the class name.
        return "Failed(kind=" + this.kind + ", reason=" + this.reason + ", message=" + this.message + ", battery=" + this.battery + ")";
    }
}
