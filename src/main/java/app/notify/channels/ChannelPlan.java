/*
 * Holds a create list and a delete list as one value. Equality compares both lists' contents in
 * order, and hashCode is 31 times create's hash plus delete's.
 */
package app.notify.channels;

import java.util.ArrayList;

public final class ChannelPlan {
    /**
     * Both lists are kept exactly as passed, so a caller's later changes to them show here.
     */
    public final ArrayList create;
    public final ArrayList delete;

    public ChannelPlan(ArrayList create, ArrayList delete) {
        this.create = create;
        this.delete = delete;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChannelPlan)) {
                return false;
            }
            ChannelPlan channelPlan = (ChannelPlan) obj;
            if (!this.create.equals(channelPlan.create) || !this.delete.equals(channelPlan.delete)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.delete.hashCode() + (this.create.hashCode() * 31);
    }

    public final String toString() {
        return "ChannelPlan(create=" + this.create + ", delete=" + this.delete + ")";
    }
}
