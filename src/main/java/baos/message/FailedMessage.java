/*
 * An event recording that the message with a given ticket failed, with a reason. Equality, hashing
 * and the text form use both fields.
 */
package baos.message;

public final class FailedMessage implements Event {

    public final long ticket;

    public final FailureReason reason;

    public FailedMessage(long ticket, FailureReason reason) {
        this.ticket = ticket;
        this.reason = reason;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FailedMessage))
            return false;

        var that = (FailedMessage) other;
        if (!(this.ticket == that.ticket))
            return false;
        // The reason is compared by reference with ==, so two events with the same ticket but
        // different reasons are unequal.
        if (!(this.reason == that.reason))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines ticket then reason, the same fields that equals compares.
        int result = Long.hashCode(ticket);
        result = 31 * result + reason.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MessageFailed(ticket=" + ticket + ", reason=" + reason + ')';
    }
}
