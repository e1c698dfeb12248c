// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its compiled name d2.t_2: the list mutableStateListOf makes.
package d2

import androidx.compose.runtime.snapshots.SnapshotStateList

open class t_2<T> : SnapshotStateList<T>()
