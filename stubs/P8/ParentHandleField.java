// What R8 left as the field updater of JobSupport._parentHandle (P8.o0_2.u): reads a job's parent handle.
package P8;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class ParentHandleField {
    public ChildHandle get(Object job) {
        return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
