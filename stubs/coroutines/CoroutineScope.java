// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.CoroutineScope (one type with P8.B_2).
package coroutines;

public interface CoroutineScope extends P8.B_2 {
}
