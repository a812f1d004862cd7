// Running a callback and dropping its result (the comments screen's back press), in the tree as
// app.answers.DelegatingAction; this gives it the s7.a_2 face the composables take.
package common

import app.answers.DelegatingAction

class InvokeAction(kind: Int, delegate: functions.Supplier<*>) : s7.a_2<Any?> {
    private val action = DelegatingAction(kind, delegate)

    /**
     * Each invoke runs the delegate again through DelegatingAction.get.
     */
    override fun invoke(): Any? = action.get()
}
