// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (made-up name common.FixedPadding).
package common;

public class FixedPadding extends app.compose.content.PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
