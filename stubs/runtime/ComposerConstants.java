// Stand-in for androidx.compose.runtime.Composer.Companion (app name runtime.ComposerConstants): empty is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final standin.compose.Empty empty = standin.compose.Empty.INSTANCE;
}
