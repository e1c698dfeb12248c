// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (AARs): the
// owners set on a view, found from it or its nearest parent that has one.
@file:JvmName("ViewTreeOwners")
package androidx.lifecycle

import android.view.View
import java.util.WeakHashMap

/**
 * Owners live in these weak maps, not in view tags as in the library, so getTag never shows them.
 */
private val lifecycleOwners = WeakHashMap<View, LifecycleOwner>()
private val viewModelStoreOwners = WeakHashMap<View, ViewModelStoreOwner>()

internal fun <T> findInTree(view: View, map: WeakHashMap<View, T>): T? {
    var current: Any? = view
    while (current is View) {
        synchronized(map) { map[current] }?.let { return it }
        current = current.parent
    }
    return null
}

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) {
    synchronized(lifecycleOwners) { if (owner == null) lifecycleOwners.remove(this) else lifecycleOwners[this] = owner }
}

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = findInTree(this, lifecycleOwners)

fun View.setViewTreeViewModelStoreOwner(owner: ViewModelStoreOwner?) {
    synchronized(viewModelStoreOwners) { if (owner == null) viewModelStoreOwners.remove(this) else viewModelStoreOwners[this] = owner }
}

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = findInTree(this, viewModelStoreOwners)
