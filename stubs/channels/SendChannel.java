// Stand-in for kotlinx.coroutines.channels.SendChannel under the made-up name channels.SendChannel (one type with R8.s_2).
package channels;

public interface SendChannel extends R8.s_2 {
}
