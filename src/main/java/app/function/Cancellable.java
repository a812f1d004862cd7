/*
 * Declares no methods; only adds the f7.e_2 supertype under this name.
 */
package app.function;

public interface Cancellable extends f7.e_2 {
}
