// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (minified name y8.Y_2): only passed along by the first-commit code.
package y8;

public abstract class Y_2 {
}
