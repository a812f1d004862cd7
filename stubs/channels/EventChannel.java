// Stand-in for kotlinx.coroutines.channels.Channel under the made-up name channels.EventChannel (one type with R8.j_2).
package channels;

public interface EventChannel extends R8.j_2 {
}
