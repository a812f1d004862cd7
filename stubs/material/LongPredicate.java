// Stand-in for java.util.function.LongPredicate under the made-up name material.LongPredicate.
package material;

public interface LongPredicate extends java.util.function.LongPredicate {
}
