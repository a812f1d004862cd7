// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name app.flow.MutableState (one type with
// the tree's other names of it; MutableStates.of makes one).
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalForInheritanceCoroutinesApi::class)
interface MutableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
