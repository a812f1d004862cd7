package app.article.ui

import comments.CommentItem
import comments.LoadedComments
import comments.ReplyUiState
import comments.ReplyingTo
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import observables.MutableObservableFlow

/** An item of the comments list: a comment or a reply. */
typealias ListAdapter1 = CommentItem

/** An event of the comments screen: why posting a comment failed. */
typealias ProgressResult = app.comments.PostCommentError

/**
 * ArticleCommentsViewModel calls two state families LoadState: the section's comments.CommentsState
 * (Empty, Hidden, LoadedComments) and the list's comments.LoadState (Loaded, Failed). As a type the
 * name takes either (one flow carries the section state, another the list state); as a value it
 * holds their shared states and builders.
 */
typealias AnyLoadState = Any

/**
 * Lets code write loadStates.Empty and the like as a value, while AnyLoadState serves as the type.
 */
val loadStates = LoadStates

/**
 * Holds no state of its own: each member either reads a shared instance or builds a new value.
 */
object LoadStates {
    /**
     * Empty, Hidden and Failed always read the same instances, so identity comparisons against
     * them hold.
     */
    val Empty: comments.CommentsState = comments.Empty.instance
    val Hidden: comments.CommentsState = comments.Hidden.instance
    val Failed: comments.LoadState = comments.Failed.instance

    /**
     * Builds a new Loaded on every call.
     */
    fun Loaded(canLoadMoreComments: Boolean): comments.LoadState = comments.Loaded(canLoadMoreComments)

    /**
     * Each MutableStateFlow is wrapped with MutableObservableFlow.of before it reaches
     * LoadedComments; commentCount and hasCommentingEnabled pass as given.
     */
    fun LoadedComments(
        reply: MutableStateFlow<ReplyUiState>,
        commentCount: Int,
        postState: MutableStateFlow<*>,
        commentsState: MutableStateFlow<*>,
        hasCommentingEnabled: Boolean,
        showTermsBanner: MutableStateFlow<Boolean>,
        showTerms: MutableStateFlow<Boolean>,
    ): comments.CommentsState = LoadedComments(
        MutableObservableFlow.of(reply),
        commentCount,
        MutableObservableFlow.of(postState),
        MutableObservableFlow.of(commentsState),
        hasCommentingEnabled,
        MutableObservableFlow.of(showTermsBanner),
        MutableObservableFlow.of(showTerms),
    )
}

/** Kotlin's copy for the Java state; the view model calls isInputEnabled isEdited. */
fun ReplyUiState.copy(
    screenNameText: String? = this.screenNameText,
    replyText: String = this.replyText,
    progress: BigDecimal = this.progress,
    isButtonEnabled: Boolean = this.isButtonEnabled,
    isEdited: Boolean = this.isInputEnabled,
    replyingTo: ReplyingTo? = this.replyingTo,
) = ReplyUiState(screenNameText, replyText, progress, isButtonEnabled, isEdited, replyingTo)
