// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the relocated name snapshots.StateMap: the map
// mutableStateMapOf makes (a SnapshotStateMap, the same type).
package snapshots

open class StateMap<K, V> : androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>()
