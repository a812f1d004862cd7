// Stand-in for androidx.compose.runtime.Composer.Companion (minified name V.m_2): `a` is Composer.Empty, what rememberedValue answers for a new slot.
package V;

public final class m_2 {
    public static final standin.compose.Empty a = standin.compose.Empty.INSTANCE;
}
