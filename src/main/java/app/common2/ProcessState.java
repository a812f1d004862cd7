/*
 * Keeps two process-wide AtomicBoolean flags, both starting false, and a DEFAULT_STATE constant of
 * 0.
 */
package app.common2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ProcessState {
    public static final int DEFAULT_STATE = 0;

    public static final AtomicBoolean sInitialized = new AtomicBoolean();
    public static final AtomicBoolean sStarted = new AtomicBoolean();
}
