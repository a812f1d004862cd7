// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name padding.PaddingValues); A.h0_2 implements it.
package padding;

public interface PaddingValues extends A.g0_2 {
}
