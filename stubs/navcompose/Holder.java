// Stand-in for androidx.navigation.compose.ComposeNavigator (made-up name navcompose.Holder); the stand-in NavHost shows entries
// without a navigator object, and the app only passes this one on.
package navcompose;

public class Holder {
}
