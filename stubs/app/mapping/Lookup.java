// Stand-in for a lookup function under the made-up name app.mapping.Lookup.
package app.mapping;

public interface Lookup {
    Object find(Object key);
}
