/*
 * Holds six independent on/off fasting reminder flags as an immutable value with value equality.
 * There are three constructors. The no-argument one turns every flag off, the six-argument one
 * takes each flag as given, and the mask constructor keeps only the flags whose bit is set.
 * copy$default derives an edited copy from an existing instance, and the static Companion field
 * hands out the serializer for the type.
 */
package app.settings;

public final class FastingReminders {
    public static final FastingRemindersCompanion Companion = new FastingRemindersCompanion();
    public final boolean mondayThursday;
    public final boolean whiteDays;
    public final boolean arafah;
    public final boolean dhulHijjahFirstNine;
    public final boolean tasuaAshura;
    public final boolean shawwalSix;

    /**
     * Bit 1<<k of mask guards the k-th flag in declaration order, from 1 for mondayThursday to
     * 0x20 for shawwalSix. A set bit keeps the argument and a clear bit forces false. For example,
     * mask 0x21 with every argument true turns on only mondayThursday and shawwalSix, and mask 0
     * gives the same result as the no-argument constructor.
     */
    public FastingReminders(int mask, boolean mondayThursday, boolean whiteDays, boolean arafah, boolean dhulHijjahFirstNine, boolean tasuaAshura, boolean shawwalSix) {
        if((mask & 1) == 0) {
            this.mondayThursday = false;
        }
        else {
            this.mondayThursday = mondayThursday;
        }

        if((mask & 2) == 0) {
            this.whiteDays = false;
        }
        else {
            this.whiteDays = whiteDays;
        }

        if((mask & 4) == 0) {
            this.arafah = false;
        }
        else {
            this.arafah = arafah;
        }

        if((mask & 8) == 0) {
            this.dhulHijjahFirstNine = false;
        }
        else {
            this.dhulHijjahFirstNine = dhulHijjahFirstNine;
        }

        if((mask & 16) == 0) {
            this.tasuaAshura = false;
        }
        else {
            this.tasuaAshura = tasuaAshura;
        }

        if((mask & 0x20) == 0) {
            this.shawwalSix = false;
            // The early return leaves the final field shawwalSix assigned exactly once on each
            // path, and the assignment below runs only when bit 0x20 is set.
            return;
        }

        this.shawwalSix = shawwalSix;
    }

    public FastingReminders() {
        this(false, false, false, false, false, false);
    }

    public FastingReminders(boolean mondayThursday, boolean whiteDays, boolean arafah, boolean dhulHijjahFirstNine, boolean tasuaAshura, boolean shawwalSix) {
        this.mondayThursday = mondayThursday;
        this.whiteDays = whiteDays;
        this.arafah = arafah;
        this.dhulHijjahFirstNine = dhulHijjahFirstNine;
        this.tasuaAshura = tasuaAshura;
        this.shawwalSix = shawwalSix;
    }

    /**
     * This mask works the opposite way from the constructor's. A set bit copies that flag from
     * reminders and ignores the argument, and a clear bit takes the argument. For example, mask
     * 0x3E with mondayThursday true gives a copy that can differ from reminders only in
     * mondayThursday. Any nonzero mask reads from reminders, so reminders must then be non-null.
     */
    public static FastingReminders copy$default(FastingReminders reminders, boolean mondayThursday, boolean whiteDays, boolean arafah, boolean dhulHijjahFirstNine, boolean tasuaAshura, boolean shawwalSix, int mask) {
        if((mask & 1) != 0) {
            mondayThursday = reminders.mondayThursday;
        }

        if((mask & 2) != 0) {
            whiteDays = reminders.whiteDays;
        }

        if((mask & 4) != 0) {
            arafah = reminders.arafah;
        }

        if((mask & 8) != 0) {
            dhulHijjahFirstNine = reminders.dhulHijjahFirstNine;
        }

        if((mask & 16) != 0) {
            tasuaAshura = reminders.tasuaAshura;
        }

        if((mask & 0x20) != 0) {
            shawwalSix = reminders.shawwalSix;
        }

        return new FastingReminders(mondayThursday, whiteDays, arafah, dhulHijjahFirstNine, tasuaAshura, shawwalSix);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FastingReminders)) {
            return false;
        }
        // A null other fails the instanceof test above, so this cast always succeeds.
        FastingReminders reminders = (FastingReminders) other;
        if(this.mondayThursday != reminders.mondayThursday) {
            return false;
        }
        else if(this.whiteDays != reminders.whiteDays) {
            return false;
        }
        else if(this.arafah != reminders.arafah) {
            return false;
        }
        else if(this.dhulHijjahFirstNine != reminders.dhulHijjahFirstNine) {
            return false;
        }
        else if(this.tasuaAshura != reminders.tasuaAshura) {
            return false;
        }

        if(this.shawwalSix != reminders.shawwalSix) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same six flags that equals compares, passing 0x1F (31) at each step, and
        // adds shawwalSix's Boolean hash last, outside the nested calls.
        return m.u_2.i(m.u_2.i(m.u_2.i(m.u_2.i(Boolean.hashCode(this.mondayThursday) * 0x1F, this.whiteDays, 0x1F), this.arafah, 0x1F), this.dhulHijjahFirstNine, 0x1F), this.tasuaAshura, 0x1F) + Boolean.hashCode(this.shawwalSix);
    }

    @Override
    public final String toString() {
        StringBuilder builder = m.u_2.u("FastingReminders(mondayThursday=", ", whiteDays=", ", arafah=", this.mondayThursday, this.whiteDays);
        a0.f_2.t(builder, this.arafah, ", dhulHijjahFirstNine=", this.dhulHijjahFirstNine, ", tasuaAshura=");
        builder.append(this.tasuaAshura);
        builder.append(", shawwalSix=");
        builder.append(this.shawwalSix);
        builder.append(")");
        return builder.toString();
    }
}
