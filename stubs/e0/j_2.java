// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name e0.j_2).
package e0;

public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
