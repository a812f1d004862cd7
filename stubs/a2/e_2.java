// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt (minified name a2.e_2): a = LocalSavedStateRegistryOwner.
package a2;

public final class e_2 {
    public static final V.V0_2<Object> a = new V.V0_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private e_2() {
    }
}
