// Stand-in for androidx.work.impl.DefaultRunnableScheduler (minified name app.core3.H_2): the real scheduler; u_3 = its handler.
package app.core3;

import android.os.Handler;
import androidx.work.impl.DefaultRunnableScheduler;

public class H_2 extends DefaultRunnableScheduler {
    public final Handler u_3 = getHandler();
}
