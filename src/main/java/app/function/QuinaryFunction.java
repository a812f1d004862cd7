/*
 * Five-argument callback contract where apply combines five Objects into one result.
 */
package app.function;

public interface QuinaryFunction extends f7.e_2 {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
