/*
 * Turns a current WatchContacts value into the value that results from adding the captured
 * contact's number. The contact is normalized, and only when the normalized form has a digit is it
 * placed into a copy of current; otherwise current comes back unchanged. The result is built as a
 * Pair of an AdhanMode status and the contacts, and invoke returns the contacts half.
 */
package app.ui2;

import app.core3.Function1;
import app.watch.WatchContact;
import app.watch.WatchContacts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class AddNumberMapper implements Function1 {
    public final int mode;
    public final WatchContact counter;

    public AddNumberMapper(WatchContact input, int mode) {
        this.mode = mode;
        this.counter = input;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each mode runs the same steps, so for a normalized contact with no digit any mode
        // returns the very object it was given.
        switch (mode) {
            case 0: {
                WatchContacts current = (WatchContacts) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                WatchContact normalized = counter.normalized();
                Pair result;
                if (normalized.hasDigit()) {
                    result = new Pair(AdhanMode.ADDED, WatchContacts.copy(current, null, normalized, 1));
                } else {
                    result = new Pair(AdhanMode.NO_NUMBER, current);
                }
                return (WatchContacts) result.getSecond();
            }
            default: {
                WatchContacts current2 = (WatchContacts) obj;
                Intrinsics.checkNotNullParameter(current2, "current");
                WatchContact normalized2 = counter.normalized();
                Pair result2;
                if (normalized2.hasDigit()) {
                    result2 = new Pair(AdhanMode.ADDED, WatchContacts.copy(current2, null, normalized2, 1));
                } else {
                    result2 = new Pair(AdhanMode.NO_NUMBER, current2);
                }
                return (WatchContacts) result2.getSecond();
            }
        }
    }
}
