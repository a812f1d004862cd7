// Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name flow.FlowCollector (one type with S8.i_2).
package flow;

public interface FlowCollector extends S8.i_2 {
}
