// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker (minified name Q7.c_2): a = DO_NOTHING.
package Q7;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.incremental.components.Position;
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind;

public interface c_2 extends LookupTracker {
    c_2 a = new c_2() {
        @Override
        public boolean getRequiresPosition() {
            return LookupTracker.DO_NOTHING.INSTANCE.getRequiresPosition();
        }

        @Override
        public void record(String filePath, Position position, String scopeFqName, ScopeKind scopeKind, String name) {
            LookupTracker.DO_NOTHING.INSTANCE.record(filePath, position, scopeFqName, scopeKind, name);
        }
    };
}
