// Stand-in for androidx.compose.runtime.collection.MutableVector under the made-up name app.collections.StepList.
package app.collections;

public class StepList extends java.util.ArrayList<Object> {
}
