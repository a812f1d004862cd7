// The quiz question's restart lambda (org.slf4j.helpers.k_2.h): it calls the question again with the same arguments. In the
// tree this is app.quiz.ui.ContentRenderer, which is still left out of the build.
package survey

class QuestionRestart(
    private val title: String,
    private val answers: M8.b_2<Any?>,
    private val modifier: ui.Modifier?,
    private val selected: String?,
    private val onSelect: Function1<*, *>,
    private val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        org.slf4j.helpers.k_2.h(title, answers, modifier, selected, onSelect, composer as androidx.compose.runtime.Composer, V.d_2.c0(changed or 1))
        return Unit
    }
}
