// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument (minified name O7.s_2): b = the enum constant.
package O7;

public class s_2 {
    public final Enum<?> b;

    public s_2(Enum<?> value) {
        this.b = value;
    }
}
