/*
 * Analytics error carrying a message and an integer code, both passed unchanged to CodedException.
 */
package app.analytics3;

import app.errors.CodedException;

public final class AnalyticsException extends CodedException {
    public AnalyticsException(String str, int i) {
        super(str, i);
    }
}
