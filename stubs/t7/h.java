// Stand-in for kotlin.jvm.internal.FunctionReference (minified name t7.h): E = getOwner, G = getSignature.
package t7;

import kotlin.reflect.KDeclarationContainer;

public abstract class h extends kotlin.jvm.internal.FunctionReference {
    public h(int arity) {
        super(arity);
    }

    public abstract Object E();

    public abstract String G();

    @Override
    public KDeclarationContainer getOwner() {
        return (KDeclarationContainer) E();
    }

    @Override
    public String getSignature() {
        return G();
    }
}
