// Stand-in for kotlin-reflect's JavaArrayAnnotationArgument (minified name O7.g_2): a = the elements.
package O7;

public interface g_2 {
    java.util.List<?> a();
}
