/*
 * Holds a single flag that is fixed at false for every instance.
 */
package app.core2;

public final class FeatureFlags {
   public final boolean enabled = false;
}
