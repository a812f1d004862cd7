// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.scope.UiScope (one type with P8.B_2).
package app.scope;

public interface UiScope extends P8.B_2 {
}
