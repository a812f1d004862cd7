// Stand-in for a material3 component layout (made-up name material.MaterialLayouts): layout = the component with its
// state and slot; the stand-in measures nothing, the slot runs.
package material;

public final class MaterialLayouts {
    private MaterialLayouts() {
    }

    public static void layout(ComponentState state, materialparts.ComponentSlot slot, Object composer, int changed) {
        standin.compose.Emit.content(slot, composer);
    }
}
