// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (app name d0.a_2): the names form one chain so
// lambdas made by the factories (the last class) pass every cast.
package d0;

public class a_2 extends composables.TrackedComposable {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
