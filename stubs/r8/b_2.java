// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude (minified name r8.b_2): a = NonExtensions.
package r8;

public abstract class b_2 {
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "NonExtensions";
        }
    };
}
