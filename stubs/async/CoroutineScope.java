// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name async.CoroutineScope (one type with P8.B_2).
package async;

public interface CoroutineScope extends P8.B_2 {
}
