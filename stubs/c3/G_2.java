// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (minified name c3.G_2): a = getChildAt,
// b = getChildEnd, c = getChildStart, d = getParentEnd, e = getParentStart.
package c3;

import android.view.View;

public interface G_2 {
    View a(int index);

    int b(View view);

    int c(View view);

    int d();

    int e();
}
