// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name scope.CoroutineScope (one type with P8.B_2).
package scope;

public interface CoroutineScope extends P8.B_2 {
}
