// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name app.compose.content.PaddingValues): PaddingValues(start, top, end, bottom).
package app.compose.content;

public class PaddingValues extends A.h0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
