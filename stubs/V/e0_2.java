// Stand-in for androidx.compose.runtime.MutableFloatState (minified name V.e0_2): i = getFloatValue, k = setFloatValue.
package V;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    float i();

    void k(float value);
}
