// Stand-in for kotlin.coroutines.Continuation under the name j7.Continuation (one type with j7.d_2).
package j7;

public interface Continuation extends d_2 {
}
