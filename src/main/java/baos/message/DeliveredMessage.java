/*
 * An event recording that the message with a given ticket was delivered.
 */
package baos.message;

import prayer.HrmSupport;

public final class DeliveredMessage implements Event {

    public final long ticket;

    public DeliveredMessage(long ticket) {
        this.ticket = ticket;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DeliveredMessage))
            return false;

        var that = (DeliveredMessage) other;
        // Tickets compare as primitive longs, so two separate events with the same number are
        // equal.
        if (!(this.ticket == that.ticket))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Depends only on the ticket, matching what equals compares.
        return Long.hashCode(ticket);
    }

    @Override
    public String toString() {
        return HrmSupport.joinWithLong(ticket, "MessageDelivered(ticket=", ")");
    }
}
