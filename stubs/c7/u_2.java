// Stand-in for the analytics SDK's main object (minified name c7.u_2): one per process, its work runs on the worker a.
package c7;

import android.content.Context;

import java.util.concurrent.Executors;

public final class u_2 {
    public static u_2 c;

    public final Context context;
    public final X5.v_2 a;

    public u_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.a = new X5.v_2(this.context, Executors.newSingleThreadExecutor());
    }
}
