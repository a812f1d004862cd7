// Stand-in for an always-true predicate holder under the made-up name app.mapping.Reset.
package app.mapping;

public final class Reset {
}
