// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as a flow layout takes it (minified name A.i_2).
package A;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
