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

    // Icon(painter or image vector, contentDescription, modifier, tint): mask bit 8 leaves tint at the content color.
    public static void icon(Object composer, Object image, String contentDescription, Object modifier, long tint, int mask) {
        UiNode node = Emit.begin(composer, "icon", modifier);
        node.source = image;
        if (contentDescription != null && !contentDescription.isEmpty()) node.text = contentDescription;
        if ((mask & 8) == 0 && tint != 0L) node.attrs.put("tint", "#" + Long.toHexString(tint));
        Emit.end(composer);
    }
}
