/*
 * No-argument callback contract where get produces an Object on each call.
 */
package app.function;

public interface Supplier extends f7.e_2 {
    Object get();
}
