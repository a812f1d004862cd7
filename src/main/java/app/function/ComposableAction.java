/*
 * One-argument callback contract where apply maps an Object to an Object.
 */
package app.function;

public interface ComposableAction extends f7.e_2 {
    Object apply(Object obj);
}
