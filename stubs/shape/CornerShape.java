// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name shape.CornerShape).
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class CornerShape extends H.d_2 {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
