// Stand-in for a kotlin-reflect scope of kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors. (minified name V7.j_2): only collected by the first-commit code.
package V7;

public abstract class j_2 {
}
