// Stand-in for the analytics SDK's entry kinds (made-up name c7.Kind): the keys of an entry table's handlers.
package c7;

public enum Kind {
}
