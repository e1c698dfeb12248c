/*
 * Immutable do-not-disturb setting made of an enabled flag and a TimeWindow, with value equality
 * over both. The seen-mask constructor fills absent fields with false and TimeWindow.nightWindow,
 * the same defaults the no-argument constructor uses. copy$default builds a changed copy from a
 * mask.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class DoNotDisturb {
    public static final DoNotDisturbCompanion Companion = new DoNotDisturbCompanion();
    public final boolean enabled;
    public final TimeWindow window;

    /**
     * Bit 1 of seen marks enabled as supplied and bit 2 marks window. For example, seen 1 keeps
     * the given flag but uses nightWindow.
     */
    public DoNotDisturb(int seen, boolean enabled, TimeWindow timeWindow) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.window = TimeWindow.nightWindow;
        } else {
            this.window = timeWindow;
        }
    }

    /**
     * A set mask bit takes that field from doNotDisturb instead of the argument. Mask 2, for
     * example, keeps the old window and applies the new enabled flag, and the window null check
     * runs on whichever value was chosen.
     */
    public static DoNotDisturb copy$default(DoNotDisturb doNotDisturb, boolean enabled, TimeWindow timeWindow, int mask) {
        if ((mask & 1) != 0) {
            enabled = doNotDisturb.enabled;
        }
        if ((mask & 2) != 0) {
            timeWindow = doNotDisturb.window;
        }
        Intrinsics.checkNotNullParameter(timeWindow, "window");
        return new DoNotDisturb(enabled, timeWindow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoNotDisturb)) {
            return false;
        }
        DoNotDisturb doNotDisturb = (DoNotDisturb) obj;
        return this.enabled == doNotDisturb.enabled && Intrinsics.areEqual(this.window, doNotDisturb.window);
    }

    @Override
    public final int hashCode() {
        return this.window.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "DoNotDisturb(enabled=" + this.enabled + ", window=" + this.window + ")";
    }

    public DoNotDisturb() {
        this(false, TimeWindow.nightWindow);
    }

    public DoNotDisturb(boolean enabled, TimeWindow timeWindow) {
        this.enabled = enabled;
        this.window = timeWindow;
    }
}
