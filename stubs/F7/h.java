// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (minified name F7.h): x = isAnyOrNullableAny.
package F7;

public final class h {
    private h() {
    }

    // Whether the type's classifier is the built-in class Any (the stand-in's class descriptors carry no container, so
    // the class is known by its name).
    public static boolean x(y8.w_2 type) {
        I7.i_2 classifier = type.E0().d();
        return classifier instanceof I7.f_2 && ((I7.f_2) classifier).i() == I7.g_2.CLASS
                && "Any".equals(classifier.getName().b());
    }
}
