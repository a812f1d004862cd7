/*
 * Forward named Kotlin arguments to the ui.state constructors. They reorder arguments where the
 * constructor's order differs and copy table rows and frame content into a new ArrayList.
 */
package app.answers

import ui.state.ImageAnswerUiState as ImageAnswerState
import ui.state.InternalLinkUiState as InternalLinkState
import ui.state.PollUiState as PollState
import ui.state.QuizUiState as QuizState
import ui.state.TableUiState as TableState
import ui.state.TextFrameUiState as TextFrameState

// Kotlin callers in this package build the Java UI states with named arguments, which Java
// constructors do not take; these builders give them stable parameter names.

fun QuizUiState(id: String, question: String, correctAnswerId: String, chosenAnswerId: String?, answers: List<ImageAnswerState>) =
    QuizState(id, question, correctAnswerId, chosenAnswerId, answers)

fun ImageAnswerUiState(id: String, content: String, imageUrl: String?) = ImageAnswerState(id, content, imageUrl)

fun PollUiState(
    id: Long,
    hash: String,
    question: String,
    isActive: Boolean,
    isCommentEnabled: Boolean,
    numberOfComments: Int,
    chosenAnswerId: String?,
    answers: List<ui.state.AnswerUiState>,
) = PollState(id, hash, question, isActive, isCommentEnabled, numberOfComments, chosenAnswerId, answers)

/**
 * The rows are copied, so later changes to the caller's list do not reach the table state.
 */
fun TableUiState(title: String, rowStates: List<ui.state.TableRowUiState>) = TableState(title, ArrayList(rowStates))

fun TextFrameUiState(content: List<ui.state.UiState>) = TextFrameState(ArrayList(content))

/**
 * The constructor takes the article id first; here it comes last, so callers name the title, image
 * and id.
 */
fun InternalLinkUiState(title: String, imageUrl: String?, articleId: Long) = InternalLinkState(articleId, title, imageUrl)
