// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name b2.a_2): v is the real Empty.
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {

    public static final CreationExtras v = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
