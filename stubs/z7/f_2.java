// Stand-in for kotlin.reflect.KDeclarationContainer (minified name z7.f_2).
package z7;

public interface f_2 extends kotlin.reflect.KDeclarationContainer {
}
