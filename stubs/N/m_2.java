// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (minified name N.m_2): a = provide (a packed Offset).
package N;

public interface m_2 {
    long a();
}
