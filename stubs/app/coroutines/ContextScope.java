// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.coroutines.ContextScope (one type with P8.B_2).
package app.coroutines;

public interface ContextScope extends P8.B_2 {
}
