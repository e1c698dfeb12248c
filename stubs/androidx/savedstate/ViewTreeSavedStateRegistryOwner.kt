// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate, an AAR): the owner kept
// in a view's view_tree_saved_state_registry_owner tag (as the app's own code keeps it), found from the
// view or its nearest parent that has one.
@file:JvmName("ViewTreeSavedStateRegistryOwner")
package androidx.savedstate

import android.view.View
import com.quanetec.islamic.demo.R

fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? {
    var current: Any? = this
    while (current is View) {
        (current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner)?.let { return it }
        current = current.parent
    }
    return null
}
