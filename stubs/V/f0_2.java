// Stand-in for androidx.compose.runtime.MutableIntState (minified name V.f0_2): k = setIntValue.
package V;

public interface f0_2 {
    void k(int value);
}
