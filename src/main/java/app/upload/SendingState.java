/*
 * Entry state for a face being sent, identified only by percent, which is also its hash. No range
 * is enforced here; UploadItem.toDisplayItem caps the value at 99 when it shows progress.
 */
package app.upload;

import s.Strings;

public final class SendingState implements Entry {
    public final int percent;

    public SendingState(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendingState)) {
            return false;
        } else {
            SendingState that = (SendingState) other;
            return this.percent == that.percent;
        }
    }

    @Override
    public int hashCode() {
        return this.percent;
    }

    @Override
    public String toString() {
        return Strings.wrap(this.percent, "Sending(percent=", ")");
    }
}
