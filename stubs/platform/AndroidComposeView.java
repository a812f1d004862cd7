// Stand-in for androidx.compose.ui.platform.AndroidComposeView (made-up name platform.AndroidComposeView): the View that
// hosts a composition.
package platform;

public abstract class AndroidComposeView extends android.view.ViewGroup {
    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
