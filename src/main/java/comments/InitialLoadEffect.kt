// The comments screen's first-load effect, in the tree as app.article.ui.StartupLoadCoroutine; this gives
// it the s7.n_2 face the composables' LaunchedEffect takes.
package comments

import app.article.ui.ArticleCommentsViewModel
import app.article.ui.StartupLoadCoroutine
import kotlin.coroutines.Continuation

class InitialLoadEffect(viewModel: ArticleCommentsViewModel, completion: Continuation<*>?) : s7.n_2<Any?, Any?, Any?> {
    /**
     * The coroutine is made once per effect instance and kept for every invoke.
     */
    private val effect = StartupLoadCoroutine(viewModel, completion)

    /**
     * Both arguments go straight through; this class adds no logic of its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = effect.invoke(p1, p2)
}
