// Stand-in for the inheritable thread-local of slf4j's BasicMDCAdapter (minified name org.slf4j.helpers.a_2):
// a child thread starts with a copy of its parent's context map.
package org.slf4j.helpers;

import java.util.HashMap;
import java.util.Map;

public final class a_2 extends InheritableThreadLocal<Map<String, String>> {

    @Override
    protected Map<String, String> childValue(Map<String, String> parentValue) {
        return parentValue == null ? null : new HashMap<>(parentValue);
    }
}
