// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames under the made-up name builtins.FqNames.
package builtins;

public final class FqNames {
    public static final names.FqName parameterName = new names.FqName("kotlin.ParameterName");
    public static final names.FqName extensionFunctionType = new names.FqName("kotlin.ExtensionFunctionType");
    public static final names.FqName contextFunctionTypeParams = new names.FqName("kotlin.ContextFunctionTypeParams");

    private FqNames() {
    }
}
