// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (minified name H0.n0_2): a = calculateMatrixToWindow.
package H0;

import android.view.View;

public interface n0_2 {
    void a(View view, float[] matrix);
}
