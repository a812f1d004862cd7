// The quiz question's restart lambda, in the tree as app.quiz.ui.ContentRenderer.
package survey

typealias QuestionRestart = app.quiz.ui.ContentRenderer
