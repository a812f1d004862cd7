/*
 * Abstract base over A_2; each concrete subclass must implement getId.
 */
package analytics;

import io.ktor.utils.io.A_2;

public abstract class PlayerEvent extends A_2 {
    public abstract String getId();
}
