/*
 * Three-argument callback contract where apply combines three Objects into one result.
 */
package app.function;

public interface TernaryFunction extends f7.e_2 {
    Object apply(Object obj, Object obj2, Object obj3);
}
