/*
 * Carries a contact list under type code 140000, with no header. writeBody writes the entry count,
 * then the name, number and flag of each entry. The list is copied at construction, so later
 * changes to the caller's ArrayList do not affect the message.
 */
package baos.message;

import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import s.Strings;

/**
 * A list of contact entries.
 */
public final class ContactsMessage extends Message2 {

    /**
     * The entries, each written as two strings and a number.
     */
    @NotNull
    public final List<Entry> contacts;

    public ContactsMessage(@NotNull ArrayList<Entry> contacts) {
        this.contacts = CollectionsKt.toList(contacts);
    }

    @Override
    public final long typeCode() {
        return 140000L;
    }

    @Override
    public final void writeBody(@NotNull MsgPackWriter writer) {
        // The count goes first so that a reader knows how many name, number and flag triples
        // follow; an empty list writes only 0.
        writer.writeInteger(this.contacts.size());
        for (var contact : this.contacts) {
            writer.writeString(contact.name);
            writer.writeString(contact.number);
            writer.writeInteger(contact.flag);
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Two messages are equal when their copied lists are equal by List.equals, in the same
        // order.
        return (other instanceof ContactsMessage) && Intrinsics.areEqual(this.contacts, ((ContactsMessage) other).contacts);
    }

    @Override
    public final int hashCode() {
        return this.contacts.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        // toString reports only the number of entries, never names or numbers.
        return (Strings.describeCount(this.contacts.size(), "BaosContacts(", " entries)"));
    }
}
