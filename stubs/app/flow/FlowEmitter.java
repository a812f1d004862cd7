// Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name app.flow.FlowEmitter (one type with S8.i_2).
package app.flow;

public interface FlowEmitter extends S8.i_2 {
}
