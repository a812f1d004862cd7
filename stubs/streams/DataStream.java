// Stand-in for kotlinx.coroutines.flow.Flow (made-up name streams.DataStream): the same flow type.
package streams;

public interface DataStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
