/*
 * Maps the six ReminderState ordinals, 0 to 5, to the first through sixth notice string resources,
 * each read through its holder's getValue(). Any other ordinal throws BadOrdinalException.
 */
package app.ui2;

import app.resources.StringResources4;
import app.time.BadOrdinalException;
import app.util.StringResource;
import app.watch.ReminderState;

public final class NoticeIcons {
    public static StringResource painterFor(final ReminderState reminderState) {
        switch (reminderState.ordinal()) {
            // The exception always carries 0, whatever ordinal was seen.
            default: {
                throw new BadOrdinalException(0);
            }
            case 5: {
                return (StringResource) StringResources4.noticeSixth.getValue();
            }
            case 4: {
                return (StringResource) StringResources4.noticeFifth.getValue();
            }
            case 3: {
                return (StringResource) StringResources4.noticeFourth.getValue();
            }
            case 2: {
                return (StringResource) StringResources4.noticeThird.getValue();
            }
            case 1: {
                return (StringResource) StringResources4.noticeSecond.getValue();
            }
            case 0: {
                return (StringResource) StringResources4.noticeFirst.getValue();
            }
        }
    }
}
