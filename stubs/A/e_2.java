// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name A.e_2).
package A;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
