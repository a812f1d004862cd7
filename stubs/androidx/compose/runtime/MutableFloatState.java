// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Compose's MutableFloatState also extends MutableState<Float>, but this stub extends only
 * FloatState.
 */
public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
