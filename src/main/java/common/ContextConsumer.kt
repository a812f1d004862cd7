// A comment action that needs a Context (kind 5: report the comment by e-mail). The work is
// app.answers.ActionCallback's; this gives it the s7.k_2 face the composables take.
package common

import app.answers.ActionCallback

class ContextConsumer(viewModel: Any?, kind: Int, context: Any?) : s7.k_2<Any?, Any?> {
    private val action = ActionCallback(viewModel, kind, context)

    /**
     * p1 goes unchanged to ActionCallback, which also holds the kind and the context.
     */
    override fun invoke(p1: Any?): Any? = action.invoke(p1)
}
