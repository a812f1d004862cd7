// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (final in kotlin-reflect, so not extended).
package C7;

public class KotlinReflectionInternalError extends Error {
    public KotlinReflectionInternalError(String message) {
        super(message);
    }
}
