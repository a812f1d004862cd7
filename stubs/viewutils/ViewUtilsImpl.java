// Stand-in for androidx.transition.ViewUtilsBase (made-up name viewutils.ViewUtilsImpl): the view-utility type the app's helper class implements.
package viewutils;

public interface ViewUtilsImpl {
}
