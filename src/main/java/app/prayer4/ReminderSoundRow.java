/*
 * Value holder for one reminder sound row: an AlertCategory channel, the chosen string and a list
 * of options, with field-by-field equals, hashCode and toString.
 */
package app.prayer4;

import alerts.AlertCategory;

import m.ComposeSlotHelper;

import java.util.List;

public final class ReminderSoundRow {
    public final AlertCategory channel;
    public final String chosen;
    public final Object options;

    public ReminderSoundRow(AlertCategory channel, String chosen, List options) {
        this.channel = channel;
        this.chosen = chosen;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReminderSoundRow)) {
                return false;
            }
            ReminderSoundRow reminderSoundRow = (ReminderSoundRow) obj;
            // channel is compared by reference, and chosen and options by equals; chosen and
            // options must be non-null here or equals throws.
            if (this.channel != reminderSoundRow.channel || !this.chosen.equals(reminderSoundRow.chosen) || !this.options.equals(reminderSoundRow.options)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as channel's hash times 31, is mixed with chosen through
        // ComposeSlotHelper.e using 31, and then options' hash is added.
        int hash = this.channel.hashCode() * 31;
        Object options = this.options;
        return options.hashCode() + ComposeSlotHelper.e(hash, 31, this.chosen);
    }

    @Override
    public final String toString() {
        return "ReminderSoundRow(channel=" + this.channel + ", chosen=" + this.chosen + ", options=" + this.options + ")";
    }
}
