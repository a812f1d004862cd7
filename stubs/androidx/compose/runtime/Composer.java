// Stand-in for androidx.compose.runtime.Composer: the one composer type every composer name in the app is a subtype of.
package androidx.compose.runtime;

public interface Composer {
}
