// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (minified name F.a_2): a0 = bringChildIntoView.
package F;

public interface a_2 {
    Object a0(Object childCoordinates, kotlin.jvm.functions.Function0<n0.d_2> boundsProvider, j7.d_2 continuation);
}
