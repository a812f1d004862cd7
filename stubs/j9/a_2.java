// Stand-in for a minifier-merged facade (minified name j9.a_2): i/j = JvmClassMappingKt's annotationClass and
// java, e = the not-null check on a provided value, o = Guava's Ascii.toLowerCase (as media3's WebVTT CSS
// parser uses it), b = Compose's Rect(offset, size), c = SelectionContainer. Its other Compose members are not here.
package j9;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static KClass i(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class j(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static String o(String value) {
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] ^ 0x20);
            }
        }
        return new String(chars);
    }

    public static n0.d_2 b(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new n0.d_2(left, top, left + androidx.compose.ui.geometry.Size.getWidth(size),
                top + androidx.compose.ui.geometry.Size.getHeight(size));
    }

    // c = foundation's SelectionContainer(modifier, content): the content drawn as it is, its text selectable.
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
