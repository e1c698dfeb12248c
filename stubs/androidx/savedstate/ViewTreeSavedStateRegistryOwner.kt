// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate, an AAR): the owner set
// on a view, found from it or its nearest parent that has one.
@file:JvmName("ViewTreeSavedStateRegistryOwner")
package androidx.savedstate

import android.view.View
import java.util.WeakHashMap

private val owners = WeakHashMap<View, SavedStateRegistryOwner>()

fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    synchronized(owners) { if (owner == null) owners.remove(this) else owners[this] = owner }
}

fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? {
    var current: Any? = this
    while (current is View) {
        synchronized(owners) { owners[current] }?.let { return it }
        current = current.parent
    }
    return null
}
