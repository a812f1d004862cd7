// Stand-in for androidx.compose.ui.window.DialogProperties (made-up name app.navigation.options.DialogOptions): the dialog
// window's settings as the call sites pass them (the mask of settings left at their defaults); the stand-in has no window.
package app.navigation.options;

public final class DialogOptions {
    public final int defaultsMask;

    public DialogOptions(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
