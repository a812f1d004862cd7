// Stand-in for androidx.compose.runtime.FloatState.
package androidx.compose.runtime;

public interface FloatState {
    float getFloatValue();
}
