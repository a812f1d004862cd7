// Stand-in for the button label lambda of app.scaffold.ConditionalSlotsLambda (made-up name app.scaffold.TitleSlotLambda):
// the label as a text in the button's row scope; kind is the merged lambda's selector.
package app.scaffold;

public final class TitleSlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;

    public TitleSlotLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.compose.Material.text(composer, label, null, 0L, null, 4);
        return kotlin.Unit.INSTANCE;
    }
}
