// Stand-in for slf4j's Util.ClassContextSecurityManager (minified name org.slf4j.helpers.j_2): exposes the caller classes.
package org.slf4j.helpers;

@SuppressWarnings("removal")
public final class j_2 extends SecurityManager {

    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
