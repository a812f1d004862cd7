/*
 * Tests ArticleCommentsViewModel from ViewModelGraph against NewsServer. loadedViewModel stores
 * the screen name Kim, builds the model for an article and waits for LoadedComments. send types
 * the text and launches HandleReplyResultCoroutine in the view model's scope, and awaitMain runs
 * the main looper until a condition holds. The cases are a posted comment, a 404 refusal, a 401
 * refusal and the terms check.
 */
package app.article.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.ApiFactory
import app.comments.PostCommentError
import app.comments3.Comment
import app.core.SettingsRepository
import app.di.ViewModelGraph
import comments.LoadedComments
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.newsserver.NewsServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI

// The comments dialog's view model from the Application's graph posts what SubmitSearchAction
// sends (HandleReplyResultCoroutine in the view-model scope) to the stand-in news server.
@RunWith(RobolectricTestRunner::class)
class PostCommentTest {

    // As PushJobsTest: PermissionFlow's instance would otherwise watch this test's Application later on.
    @After
    fun forgetPermissionFlow() {
        r6.a_2.d = null
    }

    companion object {
        // The API reads its base URL once per class loader, so a server started before keeps its port.
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Reuses the port in newsapp.baseUrl; with no property, or a URI without a port (-1),
            // port 0 lets the server pick a free one.
            val port = System.getProperty("newsapp.baseUrl")?.let { URI(it).port } ?: 0
            // The property is set to the address the server now has.
            System.setProperty("newsapp.baseUrl", NewsServer.start(if (port < 0) 0 else port))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = NewsServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as JeugdJournaalApplication

    private fun awaitMain(done: () -> Boolean) {
        // Up to 250 rounds of 20 ms (about five seconds); on timeout it returns without failing,
        // so callers assert afterwards.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun loadedViewModel(articleId: Long): ArticleCommentsViewModel {
        // Stores Kim before the view model is built; the first test reads the name back.
        runBlocking { SettingsRepository(app).setScreenName("Kim") }
        val viewModel = ViewModelGraph.of(app, "articleId" to articleId).commentUseCaseProvider.get() as ArticleCommentsViewModel
        awaitMain { viewModel.uiState.value is LoadedComments }
        // The failure message shows the state actually reached.
        assertTrue(viewModel.uiState.value.toString(), viewModel.uiState.value is LoadedComments)
        return viewModel
    }

    // SubmitSearchAction's send with the screen name the loaded reply state holds.
    private fun send(viewModel: ArticleCommentsViewModel, text: String) {
        viewModel.onInputChanged(text)
        // The !! fails when the reply state holds no screen name.
        val name = viewModel.replyState.value.screenNameText!!
        viewModel.viewModelScope.launch(block = HandleReplyResultCoroutine(viewModel, null, name, text, null))
    }

    @Test
    fun commentIsPostedUnderTheScreenNameAndTheListReloads() {
        val viewModel = loadedViewModel(1001)
        send(viewModel, "Bij ons ligt er ook sneeuw!")
        // Emptied reply text marks a successful post, and the list must be loaded again.
        awaitMain { viewModel.replyState.value.replyText.isEmpty() && viewModel.uiState.value is LoadedComments }

        assertEquals("Kim", viewModel.replyState.value.screenNameText)
        // Reads the comments straight from the server; the new comment must come first.
        val first = runBlocking { ApiFactory.create().getComments(1001, null).getOrThrow() }.items.first() as Comment
        assertEquals("Kim", first.name)
        assertEquals("Bij ons ligt er ook sneeuw!", first.text)
    }

    @Test
    fun refusedPostKeepsTheTextAndReportsTheError() {
        // Item 1004 takes no comments: the server answers 404.
        val viewModel = loadedViewModel(1004)
        val events = mutableListOf<PostCommentError>()
        // Collects before sending, so the error event cannot be missed.
        viewModel.viewModelScope.launch { viewModel.events.collect { events += it } }
        send(viewModel, "Hallo")
        awaitMain { events.isNotEmpty() }

        assertEquals(listOf(PostCommentError.API_ERROR), events)
        // The text is kept and the button enabled, so the user can send again.
        assertEquals("Hallo", viewModel.replyState.value.replyText)
        assertTrue(viewModel.replyState.value.isButtonEnabled)
    }

    @Test
    fun unauthorizedAnswerReportsUnauthorized() {
        val viewModel = loadedViewModel(1001)
        val events = mutableListOf<PostCommentError>()
        viewModel.viewModelScope.launch { viewModel.events.collect { events += it } }
        // The stand-in has no rule for refusing a poster, so a server on its port answers 401 to all.
        val port = URI(System.getProperty("newsapp.baseUrl")).port
        NewsServer.stop()
        val refusing = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        // Every path gets 401 with no body (-1).
        refusing.createContext("/") { it.sendResponseHeaders(401, -1); it.close() }
        refusing.start()
        try {
            send(viewModel, "Hallo")
            awaitMain { events.isNotEmpty() }
        } finally {
            // The finally block brings NewsServer back on the same port even if the wait fails,
            // for the class's later tests.
            refusing.stop(0)
            NewsServer.start(port)
        }
        assertEquals(listOf(PostCommentError.UNAUTHORIZED), events)
        assertEquals("Hallo", viewModel.replyState.value.replyText)
    }

    @Test
    fun termsMustBeAcceptedBeforeCommenting() {
        val viewModel = loadedViewModel(1002)
        val answers = mutableListOf<Boolean>()
        // What RefreshAction launches before the input opens.
        viewModel.viewModelScope.launch(block = TermsAcceptedCollector(viewModel, { answers += it as Boolean }, null))
        awaitMain { answers.size == 1 }
        // Item 1002 starts with the terms not accepted.
        assertEquals(listOf(false), answers)
        assertTrue(viewModel.commentingState.value)

        // After the acceptance is saved, a new collector gets true, and commentingState turns
        // false.
        runBlocking { viewModel.saveTermsAcceptedUseCase(true) }
        viewModel.viewModelScope.launch(block = TermsAcceptedCollector(viewModel, { answers += it as Boolean }, null))
        awaitMain { answers.size == 2 }
        assertEquals(listOf(false, true), answers)
        assertEquals(false, viewModel.commentingState.value)
    }
}
