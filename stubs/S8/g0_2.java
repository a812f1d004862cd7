// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified name S8.g0_2): b = SharingStarted.Eagerly.
package S8;

import kotlinx.coroutines.flow.SharingStarted;

public interface g0_2 extends SharingStarted {
    SharingStarted b = SharingStarted.Companion.getEagerly();
}
