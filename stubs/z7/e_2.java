// Stand-in for kotlin.reflect.KClassifier (minified name z7.e_2).
package z7;

public interface e_2 extends kotlin.reflect.KClassifier {
}
