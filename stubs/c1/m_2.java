// Stand-in for androidx.compose.ui.unit.TextUnit's static holder (minified name c1.m_2): b is the Unspecified value.
package c1;

public final class m_2 {
    public static final long b = 0L;

    private m_2() {
    }
}
