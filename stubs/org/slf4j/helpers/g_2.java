// Stand-in for slf4j's internal reporter (minified name org.slf4j.helpers.g_2): e = warn, through the real Reporter.
package org.slf4j.helpers;

public final class g_2 {

    private g_2() {
    }

    public static void e(String message) {
        Reporter.warn(message);
    }
}
