// The quiz question's answer list, in the tree as app.quiz.ui.QuizContentRenderer.
package survey

typealias AnswerList = app.quiz.ui.QuizContentRenderer
