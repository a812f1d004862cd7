// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (minified name I7.S_2): a = NO_SOURCE.
package I7;

public interface S_2 {
    S_2 a = new S_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
