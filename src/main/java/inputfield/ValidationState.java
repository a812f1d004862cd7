/*
 * Marker interface with no methods, implemented by ValidState and InvalidState.
 */
package inputfield;

public interface ValidationState {
}
