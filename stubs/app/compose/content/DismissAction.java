// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.content.DismissAction (the context menu's
// builder block, ContextMenuScope.() -> Unit).
package app.compose.content;

public interface DismissAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f7.e_2<R> {
}
