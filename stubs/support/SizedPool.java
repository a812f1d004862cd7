// Stand-in for androidx.core.util.Pools.SimplePool under the made-up name support.SizedPool.
package support;

import androidx.core.util.Pools;

public class SizedPool extends Pools.SimplePool<Object> {
    public SizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
