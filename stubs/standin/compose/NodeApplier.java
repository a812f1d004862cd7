// Compose stand-in: the composer's applier; nodes are added to the UiNode tree by the composer itself.
package standin.compose;

public final class NodeApplier implements V.e_2, V.Applier, app.dispatch3.Applier, app.dispatch3.ComposeNodeApplier, runtime.Applier {
    public static final NodeApplier INSTANCE = new NodeApplier();
}
