// Stand-in for androidx.compose.runtime.MutableFloatState (minified name V.f0_2): k = setFloatValue.
package V;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState {
    void k(float value);
}
