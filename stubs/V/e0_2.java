// Stand-in for androidx.compose.runtime.MutableIntState (minified name V.e0_2): i = getIntValue, k = setIntValue.
package V;

public interface e0_2 {
    int i();

    void k(int value);
}
