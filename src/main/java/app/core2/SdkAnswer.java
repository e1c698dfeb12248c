/*
 * A value object for one SDK command answer: command code, success flag, payload and raw result,
 * compared and hashed over all four.
 */
package app.core2;

import java.util.Objects;

public final class SdkAnswer {
    public final int cmd;
    public final boolean ok;
    public final Object data;
    public final int result;

    /**
     * ok is passed in rather than derived from result. CommonResultCallback sets it to result ==
     * 1, and result widens the signed byte, so 0xFF arrives as -1.
     */
    public SdkAnswer(final int cmd, final int result, final Object data, final boolean ok) {
        this.cmd = cmd;
        this.ok = ok;
        this.data = data;
        this.result = result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkAnswer)) {
            return false;
        }
        final SdkAnswer sdkAnswer = (SdkAnswer) other;
        if (this.cmd != sdkAnswer.cmd || this.ok != sdkAnswer.ok || !Objects.equals(this.data, sdkAnswer.data) || this.result != sdkAnswer.result) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in the order cmd, ok, data, result, multiplying by 31 at each step; a
        // null data adds 0.
        final int hash = (Integer.hashCode(this.cmd) * 31 + Boolean.hashCode(this.ok)) * 31;
        final Object obj = this.data;
        return Integer.hashCode(this.result) + ((hash + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SdkAnswer(cmd=" + this.cmd + ", ok=" + this.ok + ", data=" + this.data + ", result=" + this.result + ")";
    }
}
