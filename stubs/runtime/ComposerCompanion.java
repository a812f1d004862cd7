// Stand-in for androidx.compose.runtime.Composer.Companion (app name runtime.ComposerCompanion): empty is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final standin.compose.Empty empty = standin.compose.Empty.INSTANCE;
}
