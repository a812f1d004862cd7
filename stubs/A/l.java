// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as a flow layout takes it (minified name A.l).
package A;

public interface l extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
