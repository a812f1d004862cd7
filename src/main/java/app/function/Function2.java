/*
 * Two-argument callback contract returning Object, with f7.e_2 parameterized by Object.
 */
package app.function;

public interface Function2 extends f7.e_2<Object> {
    Object apply(Object obj, Object obj2);
}
