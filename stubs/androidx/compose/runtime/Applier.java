// Stand-in for androidx.compose.runtime.Applier: the composer's applier, checked before nodes are emitted.
package androidx.compose.runtime;

public interface Applier<N> {
}
