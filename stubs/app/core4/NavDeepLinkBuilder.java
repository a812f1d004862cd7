// Stand-in for androidx.compose.runtime.saveable.Saver (made-up name app.core4.NavDeepLinkBuilder): what mapSaver returns.
package app.core4;

public interface NavDeepLinkBuilder extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
