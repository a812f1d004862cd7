// A served kotlinx.coroutines CoroutineScope seen under the minified name P8.B_2 and its made-up names.
package P8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopeStandIn(val real: CoroutineScope) : B_2, app.program.ProgramSource, coroutines.ProgramSource, scope.ProgramSource, scopes.ProgramSource, app.coroutines.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope, app.coroutines.ContextScope, app.scope.ScopeHolder, app.scope.UiScope,
    CoroutineScope by real {
    override val coroutineContext: CoroutineContext
        get() = real.coroutineContext

    override fun d(): j7.j_2 = j7.ContextStandIn.of(real.coroutineContext)

    override fun toString(): String = real.toString()

    companion object {
        // Two wrappers of one scope are unequal, though their scope equals itself.
        @JvmStatic
        fun of(scope: CoroutineScope): ScopeStandIn = scope as? ScopeStandIn ?: ScopeStandIn(scope)
    }
}
