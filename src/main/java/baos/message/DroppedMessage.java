/*
 * An event recording that a message was dropped, with a reason and a detail text. Equality,
 * hashing and the text form all use both fields.
 */
package baos.message;

public final class DroppedMessage implements Event {

    public final DropReason reason;

    public final String detail;

    public DroppedMessage(DropReason reason, String detail) {
        this.reason = reason;
        this.detail = detail;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DroppedMessage))
            return false;

        var that = (DroppedMessage) other;
        // Reasons are compared by reference with ==.
        if (!(this.reason == that.reason))
            return false;
        if (!hb.m_2.a(this.detail, that.detail))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines reason and detail with the usual 31 multiplier, the same two fields that equals
        // checks.
        int result = reason.hashCode();
        result = 31 * result + detail.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Dropped(reason=" + reason + ", detail=" + detail + ')';
    }
}
