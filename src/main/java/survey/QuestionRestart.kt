// The quiz question's restart lambda (org.slf4j.helpers.k_2.h): it calls the question again with the same arguments. In the
// tree this is app.quiz.ui.ContentRenderer (variant 0).
package survey

/**
 * Both names refer to one class; QuestionRestart adds no members.
 */
typealias QuestionRestart = app.quiz.ui.ContentRenderer
