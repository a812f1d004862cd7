// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (minified name C7.v0_2).
package C7;

public final class v0_2 extends KotlinReflectionInternalError {
    public v0_2(String message) {
        super(message);
    }
}
