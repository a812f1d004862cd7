// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.coroutines.CoroutineScope (one type with P8.B_2).
package app.coroutines;

public interface CoroutineScope extends P8.B_2 {
}
