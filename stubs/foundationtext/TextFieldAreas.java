// Stand-in for foundation's ContextMenuArea(manager, content) (made-up name foundationtext.TextFieldAreas): the
// context menu opens on a long press of a device; the content runs.
package foundationtext;

public final class TextFieldAreas {
    private TextFieldAreas() {
    }

    public static void area(selection.SelectionManager manager, Object content, Object composer, int changed) {
        standin.compose.Emit.content(content, composer);
    }
}
