/*
 * CacheLookup progress state identified only by percent: equality compares it, hashCode returns it
 * as is, and toString wraps it as Progress(percent=...). Nothing here limits the value to 0..100.
 */
package app.upload;

import s.Strings;

public final class ProgressState implements CacheLookup {
    public final int percent;

    public ProgressState(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgressState)) {
            return false;
        } else {
            ProgressState that = (ProgressState) other;
            return this.percent == that.percent;
        }
    }

    @Override
    public int hashCode() {
        return this.percent;
    }

    @Override
    public String toString() {
        return Strings.wrap(this.percent, "Progress(percent=", ")");
    }
}
