// A quiz question's answers (org.slf4j.helpers.k_2.h): one answer button per answer, as
// app.quiz.ui.VideoOverlayContent's first body draws them (UiHelpers.ExpandableActionButton over StateContent's answer
// label); once answered every button shows whether its answer is correct, the chosen one stands raised, and none takes a
// click. In the tree this is app.quiz.ui.QuizContentRenderer, still left out with VideoOverlayContent.
package survey

class AnswerList(
    private val dimensions: app.colors.Dimensions,
    private val answers: M8.b_2<*>,
    private val selected: String?,
    private val isAnswered: Boolean,
    private val onSelect: Function1<*, *>
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (item in answers) {
            val answer = item as app.carousel.QuizAnswer
            val choose = app.answers.ActionTask(onSelect, 4, answer)
            val label = d0.f_2.b(1002907316, app.quiz.ui.StateContent(0, answer), composer)
            ui.UiHelpers.ExpandableActionButton(choose, dimensions.extraSmall, null, false, isAnswered,
                answer.answerId == selected, answer.isCorrect, true, false, label, composer as app.dispatch3.Composer,
                918552582, 12)
        }
        return Unit
    }
}
