// Stands in for androidx.compose.runtime.snapshots SnapshotStateList and SnapshotStateMap: a list and a map that tell the compositions which read them when they change.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObservation

/** A list whose reads are recorded and whose changes are told, like a state. */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    /**
     * A single plain ArrayList backs the list in this stub, so a change is seen by every reader at
     * once, unlike Compose, where changes made inside a snapshot stay private to it until that
     * snapshot is applied.
     */
    private val items = ArrayList<T>()

    override val size: Int get() { StateObservation.recordRead(this); return items.size }
    override fun get(index: Int): T { StateObservation.recordRead(this); return items[index] }
    override fun set(index: Int, element: T): T = items.set(index, element).also { StateObservation.recordWrite(this) }
    override fun add(index: Int, element: T) { items.add(index, element); StateObservation.recordWrite(this) }
    override fun removeAt(index: Int): T = items.removeAt(index).also { StateObservation.recordWrite(this) }
    override fun clear() { if (items.isNotEmpty()) { items.clear(); StateObservation.recordWrite(this) } }

    fun toList(): List<T> { StateObservation.recordRead(this); return ArrayList(items) }
}

/** A map whose reads are recorded and whose changes are told, like a state. */
open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    /**
     * A single plain LinkedHashMap backs the map here too, with no snapshot isolation, unlike
     * Compose.
     */
    private val map = LinkedHashMap<K, V>()

    override val size: Int get() { StateObservation.recordRead(this); return map.size }
    override fun get(key: K): V? { StateObservation.recordRead(this); return map[key] }
    override fun containsKey(key: K): Boolean { StateObservation.recordRead(this); return map.containsKey(key) }
    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old != value) StateObservation.recordWrite(this)
        return old
    }
    override fun remove(key: K): V? {
        if (!map.containsKey(key)) return null
        return map.remove(key).also { StateObservation.recordWrite(this) }
    }
    override fun clear() { if (map.isNotEmpty()) { map.clear(); StateObservation.recordWrite(this) } }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            StateObservation.recordRead(this)
            val owner = this
            return object : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
                override val size: Int get() = map.size
                override fun add(element: MutableMap.MutableEntry<K, V>): Boolean { owner[element.key] = element.value; return true }
                override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
                    val it = map.entries.iterator()
                    return object : MutableIterator<MutableMap.MutableEntry<K, V>> {
                        override fun hasNext() = it.hasNext()
                        override fun next() = it.next()
                        override fun remove() { it.remove(); StateObservation.recordWrite(owner) }
                    }
                }
            }
        }
}
