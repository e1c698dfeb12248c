// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the relocated name snapshots.BackStack (a d2.t_2: the navigation back stack).
package snapshots

open class BackStack : d2.t_2<Any?>()
