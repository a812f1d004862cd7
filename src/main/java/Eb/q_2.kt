// The animated banner's content (kind 5): the swipe hint in the banner's colours, which the tree holds as
// app.ui.compose.ComposeContentLambda kind 5.
package Eb

class q_2(modifier: Any?, kind: Int, style: Any?) : s7.o_2<Any?, Any?, Any?, Any?> {
    /**
     * Every call goes to this one ComposeContentLambda, made once from the constructor arguments.
     */
    private val content = app.ui.compose.ComposeContentLambda(modifier, kind, style)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content.invoke(p1, p2, p3)
}
