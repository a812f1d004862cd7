// Compose stand-in: the node a material3 Text or Icon emits.
package standin.compose;

public final class Material {
    private Material() {
    }

    // Text(text, modifier, color, ..., style): mask bit 4 leaves color unspecified.
    public static void text(Object composer, Object text, Object modifier, long color, Object style, int mask) {
        UiNode node = Emit.begin(composer, "text", modifier);
        node.text = String.valueOf(text);
        if ((mask & 4) == 0 && color != 0L) node.attrs.put("color", "#" + Long.toHexString(color));
        Emit.end(composer);
    }

    // Switch(checked, onCheckedChange, modifier, enabled): the node takes a new value (onValueChange) or a click (toggle).
    @SuppressWarnings("unchecked")
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = Emit.begin(composer, kind, modifier);
        node.attrs.put("checked", checked);
        if (!enabled) node.attrs.put("enabled", false);
        if (enabled && onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.onValueChange = value -> change.invoke(value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
            node.onClick = () -> change.invoke(!checked);
        }
        Emit.end(composer);
    }

    // Icon(painter or image vector, contentDescription, modifier, tint): mask bit 8 leaves tint at the content color.
    public static void icon(Object composer, Object image, String contentDescription, Object modifier, long tint, int mask) {
        UiNode node = Emit.begin(composer, "icon", modifier);
        node.source = image;
        if (contentDescription != null && !contentDescription.isEmpty()) node.text = contentDescription;
        if ((mask & 8) == 0 && tint != 0L) node.attrs.put("tint", "#" + Long.toHexString(tint));
        Emit.end(composer);
    }

    // BasicTextField(value, onValueChange, modifier, ..., decorationBox): an editable node holding the value; the
    // decoration box runs inside it with an inner field that emits nothing of its own.
    @SuppressWarnings("unchecked")
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, Object decorationBox) {
        UiNode node = Emit.begin(composer, "textfield", modifier);
        node.text = value;
        if (onValueChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
            node.onValueChange = newValue -> change.invoke(String.valueOf(newValue));
        }
        s7.Function2<Object, Object, Object> innerTextField = new s7.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object innerComposer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
        Emit.content(decorationBox, innerTextField, composer);
        Emit.end(composer);
    }
}
