// Stand-in for androidx.compose.runtime.Recomposer.State (minified name V.r0_2).
package V;

public enum r0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
