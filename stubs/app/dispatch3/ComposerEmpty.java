// Stand-in for androidx.compose.runtime.Composer.Empty (app name app.dispatch3.ComposerEmpty).
package app.dispatch3;

public final class ComposerEmpty {
    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
    public static final standin.compose.Empty empty = standin.compose.Empty.INSTANCE;
    public static final standin.compose.Empty INSTANCE = standin.compose.Empty.INSTANCE;
}
