/*
 * Holds a content URI and a descendants flag as a value type, where two triggers are equal only
 * when both fields match.
 */
package app.prayer5

import android.net.Uri

class ContentUriTrigger(val triggersForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class comparison means that an instance of a subclass never equals a
        // ContentUriTrigger.
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal triggers always hash alike.
        return uri.hashCode() * 31 + triggersForDescendants.hashCode()
    }
}
