// A quiz question's answers (org.slf4j.helpers.k_2.h): one button per answer; while nothing is
// selected a click selects that answer. In the tree this is app.quiz.ui.QuizContentRenderer, which is still left out of the
// build (it renders through app.ui3.ScreenComposables).
package survey

class AnswerList(
    private val dimensions: app.colors.Dimensions,
    private val answers: M8.b_2<*>,
    private val selected: String?,
    private val isAnswered: Boolean,
    private val onSelect: Function1<*, *>
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        val typography = (c as androidx.compose.runtime.ComposerImpl).consume(theme.TypographyLocals.local) as app.colors.Typography
        val colors = c.consume(theme.ColorLocals.local) as app.colors.Colors
        for (answer in answers) {
            // The article's quiz hands its answers as QuizOptionModel (the text shown, the id chosen).
            val text = if (answer is quizmodels.QuizOptionModel) answer.text else answer as String
            val key = if (answer is quizmodels.QuizOptionModel) answer.id else text
            val choose = { if (!isAnswered) (onSelect as Function1<Any?, Any?>).invoke(key); Unit }
            val label = uiparts.ButtonLabel(typography, colors, text, 7)
            material.ButtonComposables.button(choose, null, true, null, null, null, null, null, null, label, c, 0, 510)
        }
        return Unit
    }
}
