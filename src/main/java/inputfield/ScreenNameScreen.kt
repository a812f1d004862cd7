// The screen name screen, the "screenname" dialog's content (R8 merged it into app.res.ResourceHelper as actionContent,
// which ToolbarLambda kind 2 calls with a null view model: the default, hiltViewModel()). The name field over the view
// model's loaded state (edits: DispatchFunction kind 16), a save button that saves a valid name and then closes
// (MultiLambda kind 6 -> kind 5 -> validatedSave), and the close button.
package inputfield

import androidx.compose.foundation.layout.Column
import app.navigation.MultiLambda
import app.player.ui.DispatchFunction
import app.ui.util.ComposeUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import nl.alvelia.jeugdjournaal.R

object ScreenNameScreen {
    @JvmStatic
    fun show(viewModel: Any?, onClose: s7.a_2<*>, composer: V.n_2, changed: Int) {
        val impl = composer as V.r_2
        // With no view model passed in, one comes from the nearest ViewModelStoreOwner. Composing
        // with no owner throws instead of going on without a model.
        val vm = viewModel as ScreenNameViewModel? ?: run {
            val owner = c2.b_2.a(impl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = y0.c_2.B(owner, impl)
            val extras = if (owner is androidx.lifecycle.j_2) owner.f() else b2.a_2.v
            android.support.v4.media.session.b_2.K(ScreenNameViewModel::class.java, owner, factory, extras, impl)
        }
        // state is read as a plain value, while validation stays a State and is read where it is
        // used, so the save button's enabled flag follows each new result.
        val state = y3.e_2.r(vm.uiState, impl, 0).value
        val validation = y3.e_2.r(vm.screenNameFlow, impl, 0)
        val scope = io.ktor.utils.io.A_2.N(impl)
        Column {
            // While the name is loading, only the close button shows.
            if (state is LoadedState) {
                val edit = DispatchFunction(
                    1, vm, ScreenNameViewModel::class.java, "onScreenNameChanged", "onScreenNameChanged(Ljava/lang/String;)V", 0, 16
                )
                // Rebuilt on each composition around the current name; the keyboard action and the
                // save button share it.
                val saveIfValid = MultiLambda(MultiLambda(scope, vm, onClose, 5), state.screenName, validation, 6)
                val flow = vm.screenNameFlow
                // Every read and collect goes straight to the view model's flow, and nothing is
                // buffered here.
                val validationFlow = object : S8.o0_2 {
                    override val value: Any? get() = flow.value
                    override val replayCache: List<Any?> get() = flow.replayCache
                    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
                }
                ui.ResourceHelper.InputField(
                    h0.n_2.b, state.screenName, validationFlow, 0, 0,
                    object : s7.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = edit.invoke(p1) },
                    object : s7.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = saveIfValid(null) },
                    impl, 0,
                )
                app.resources.ResourceHelper.ActionButton(
                    ComposeUtils.stringResource(impl, R.string.save), validation.value is ValidState, null, null,
                    object : s7.a_2<Any?> { override fun invoke(): Any? = saveIfValid(null) }, impl, 0, 0,
                )
            }
            // This sits outside the LoadedState branch, so closing works while the name is still
            // loading.
            S.h2_2.h(onClose, null, false, null, null, app.feed.ui.ComposableSingletons.EXIT_LAMBDA, impl, 196608, 30)
        }
    }
}
