// Stand-in for androidx.compose.runtime.Composer.Empty (app name androidx.compose.runtime.ComposerEmpty).
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final standin.compose.Empty Empty = standin.compose.Empty.INSTANCE;
}
