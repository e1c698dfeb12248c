package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import fragment.HostHolder

/**
 * Multi-purpose adapter: [kind] selects the behaviour and [target] holds the wrapped object.
 * The kinds whose members don't compile yet are in ProxyAdapter.2.kt.
 */
class ProxyAdapter {

    val kind: Int
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /** Kind 5: the ViewModel provider of a store, whose [get] hands out one instance per class. */
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory
    ) {
        this.kind = 5
        target = ViewModelProvider(store, factory)
    }

    /**
     * Kind 9, the activity's fragment controller (target: the [HostHolder]): before the host
     * handles a result, a resume or a new intent, its state counts as not saved any more, so
     * transactions may run again.
     */
    fun releaseSession() {
        val store = (this.target as HostHolder).fragmentStore
        store.executingActions = false
        store.stateSaved = false
        store.hostLifecycle.pendingStop = false
    }

    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: Class<*>): ViewModel {
        val provider = this.target as ViewModelProvider
        // Local and anonymous classes have no qualified name and are rejected.
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key prefix plus the qualified name must match what other providers use, so the same
        // store returns the same ViewModel instance.
        return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass as Class<ViewModel>)
    }
}
