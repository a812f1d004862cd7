// Stand-in for the analytics SDK's handler of one kind of entries (made-up name c7.EntryHandler).
package c7;

import C3.ResultListener;
import android.content.Context;
import java.util.ArrayList;

public interface EntryHandler {
    void handle(ArrayList entries, Context context, ResultListener listener);
}
