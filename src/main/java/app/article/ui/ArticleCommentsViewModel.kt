/*
 * Backs an article's comment screen: it reads the article id from the saved state, picks a local
 * or remote comment source from a feature flag, and loads the first page as soon as the view model
 * is created. uiState is driven by _loadingState, and whenever that flow becomes Empty,
 * loadComments runs. loadComments fills the shared articleComments holder and then publishes
 * LoadedComments, which carries the live reply, post, comments and terms flows rather than
 * snapshots of them. loadCommentsPage later adds thread replies to the same holder and re-emits
 * the mapped items. onInputChanged and checkTermsAccepted update the reply and terms flows on
 * their own.
 */
package app.article.ui

import app.util.toArrayList
import app.comments.ArticleComments
import app.comments.CommentWrapper
import app.core2.ArticleCommentsFactory
import app.core2.FeatureFlags
import app.core2.PostCommentUseCase
import app.core2.SourceHolder
import app.comments2.RemoteArticleSource
import app.dispatch3.DispatchMode
import app.media.MiscHelper
import app.paging.CommentsPager
import app.progress.calculateProgress
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.article.ui.AnyLoadState as LoadState
import app.article.ui.loadStates as LoadState
import comments.ReplyUiState
import app.reply.ChartSelectionListener
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.screenname.GetScreenNameUseCase
import app.dispatch.DispatchEvent
import app.dispatch.Dispatcher
import app.terms.GetTermsAcceptedUseCase
import app.terms.SaveTermsAcceptedUseCase
import slottable.LocalArticleSource

class ArticleCommentsViewModel(
    savedStateHandle: SavedStateHandle,
    getCommentsUseCaseFactory: FeatureFlags,
    val getScreenNameUseCase: GetScreenNameUseCase,
    private val replyRepository: ChartSelectionListener,
    private val articleMapper: MiscHelper,
    val postCommentUseCase: PostCommentUseCase,
    @JvmField val dispatcher: Dispatcher,
    val getTermsAcceptedUseCase: GetTermsAcceptedUseCase,
    val saveTermsAcceptedUseCase: SaveTermsAcceptedUseCase,
    val isCommentingEnabledUseCase: SourceHolder,
) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException with this message when the key is absent or holds
     * null, so the view model cannot be built without an article id.
     */
    @JvmField val articleId: Long =
        checkNotNull(savedStateHandle.get<Long>("articleId")) {
            "No article ID provided"
        }

    /**
     * The initial Empty triggers the first load, Hidden marks a failed load and LoadedComments
     * carries the result; setting it back to Empty from any other state starts a new load.
     */
    private val _loadingState = MutableStateFlow<LoadState>(LoadState.Empty)
    private val _commentsState = MutableStateFlow<List<ListAdapter1>>(emptyList())
    private val _postState = MutableStateFlow<LoadState>(LoadState.Failed)
    private val _replyState = MutableStateFlow<ReplyUiState>(ReplyUiState.EMPTY)
    private val _commentingEnabled = MutableStateFlow(false)
    val _termHide = MutableStateFlow(false)
    @JvmField val loadingState = _loadingState
    @JvmField val replyState = _replyState
    @JvmField val commentingState = _commentingEnabled

    /**
     * Mutable holder shared by loadComments and loadCommentsPage; both change it in place and then
     * map it again into _commentsState.
     */
    @JvmField val articleComments = ArticleComments().apply {
        comments = emptyList()
        useCase = null
        loadingState = LoadState.Failed
    }

    private val lazyUseCase: Lazy<RemoteArticleSource> =
        lazy(ArticleCommentsFactory(articleId))

    val commentsFlow = MutableSharedFlow<ProgressResult>()
    val events: SharedFlow<ProgressResult> = commentsFlow

    // The flag is read once and decides both the source and the dispatch mode
    private val commentsSource: CommentsPager =
        getCommentsUseCaseFactory.enabled.let { useLocalSource ->
            CommentsPager(
                if (useLocalSource) {
                    LocalArticleSource(articleId)
                } else {
                    // The lazy factory runs on first access only, and it is read only in this
                    // branch, so the remote source is built only when the flag is off.
                    lazyUseCase.value
                },
                DispatchMode(useLocalSource)
            )
        }

    val uiState: StateFlow<LoadState> = _loadingState
        .transformLatest { load ->
            emit(load)
            // With SharingStarted.Eagerly, the initial Empty starts loadComments during
            // construction. loadComments emits Empty again, but a StateFlow drops a value equal to
            // the current one, so that emission does not restart this block.
            if (load == LoadState.Empty) loadComments()
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadState.Empty)

    suspend fun loadComments() {
        // The page fetch and the screen-name lookup both run inside runCatching, so a failure in
        // either sets Hidden; the emissions after getOrNull run outside it.
        runCatching {
            _loadingState.emit(LoadState.Empty)
            // A null thread id requests the first page; loadCommentsPage passes a thread id for
            // that thread's replies.
            val page = commentsSource.fetchAndBuildItem(null)
            val reply = loadReplyDraft()
            page to reply
        }
            .onFailure { _loadingState.emit(LoadState.Hidden) }
            .getOrNull()
            ?.let { (page, reply) ->
                _replyState.emit(reply)
                // The page's comments are appended after whatever the holder already contains.
                articleComments.comments = articleComments.comments + page.comments.toArrayList()
                articleComments.useCase = page.useCase
                // Loaded(true) when the page handed back a use case for further comments,
                // Loaded(false) when that use case is null.
                articleComments.loadingState = LoadState.Loaded(
                    articleComments.useCase != null
                )
                val items = articleMapper.toCommentItems(
                    articleComments = articleComments
                )
                _commentsState.emit(items)
                _postState.emit(articleComments.loadingState)
                // LoadedComments holds the flows themselves, so later emissions from
                // loadCommentsPage and onInputChanged reach the UI without a new loading state.
                _loadingState.emit(
                    LoadState.LoadedComments(
                        reply = _replyState,
                        commentCount = page.totalCommentCount,
                        postState = _postState,
                        commentsState = _commentsState,
                        hasCommentingEnabled = page.commentable,
                        showTermsBanner = _commentingEnabled,
                        showTerms = _termHide,
                    )
                )
            }
    }

    fun checkTermsAccepted(onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            // A null answer counts as not accepted: _commentingEnabled becomes true and onResult
            // receives false. onResult runs inside the launched coroutine, after the flag is set.
            val accepted = getTermsAcceptedUseCase() ?: false
            _commentingEnabled.value = !accepted
            onResult(accepted)
        }
    }

    fun loadCommentsPage(threadId: Long) {
        // Captures the same holder instance, so the replies added here are visible to later loads.
        val articleComments = articleComments
        // The thread is read before the coroutine starts, so the new page is appended to the
        // replies present at call time.
        val thread = articleComments.findComment(threadId)
        // A thread without replies loads its first page from the article's source; later pages
        // come from the use case the thread's last page handed back.
        val source = if (thread.replies.isEmpty()) commentsSource else thread.useCase ?: return
        viewModelScope.launch {
            // Failures are dropped: the holder and _commentsState stay unchanged and no error
            // state is emitted.
            runCatching { source.fetchAndBuildItem(threadId) }
                .getOrNull()
                ?.let { page ->
                    articleComments.replaceComment(CommentWrapper(thread.comment).apply {
                        replies = thread.replies + page.comments
                        useCase = page.useCase
                        loadingState = LoadState.Loaded(page.useCase != null)
                    })
                    _commentsState.emit(articleMapper.toCommentItems(articleComments = articleComments))
                }
        }
    }

    fun dispatch(event: DispatchEvent) {
        dispatcher.dispatch(event)
    }

    suspend fun loadReplyDraft(): ReplyUiState {
        val screenName = getScreenNameUseCase()
        // Only the screen name is filled in; every other field keeps its value from
        // ReplyUiState.EMPTY.
        return ReplyUiState.EMPTY.copy(
            screenNameText = screenName,
        )
    }

    fun onInputChanged(input: String) {
        val current = _replyState.value
        val replyRepository = replyRepository.config

        val validation = replyRepository.buffer.validate(input)
        // Input that fails validation keeps the previous text
        val validatedText = if (validation.isValid || input.isEmpty()) {
            // Empty input is taken even when validation rejects it, so the field can be cleared.
            input
        } else {
            current.replyText
        }

        // Progress and the button follow the kept text, not the raw input: if "abc" is kept and
        // "abcd" fails validation, progress uses length 3. Whitespace-only text disables the
        // button, and isEdited is set on every call.
        _replyState.value = current.copy(
            replyText = validatedText,
            progress = calculateProgress(
                index = validatedText.length,
                maxLength = validation.count
            ),
            isButtonEnabled = !validatedText.isBlank(),
            isEdited = true
        )
    }
}
