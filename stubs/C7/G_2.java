// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl (minified name C7.G_2).
package C7;

public abstract class G_2 implements z7.f_2 {
}
