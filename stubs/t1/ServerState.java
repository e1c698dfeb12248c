// Stands in for androidx.compose.runtime.Recomposer.State under the t1 name ServerState.
package t1;

public enum ServerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
