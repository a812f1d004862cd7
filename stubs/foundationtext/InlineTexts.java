// Stand-in for foundation's text InlineChildren (made-up name foundationtext.InlineTexts): the inline contents of a
// text; the stand-in lays out no text, so no placeholder is composed.
package foundationtext;

public final class InlineTexts {
    private InlineTexts() {
    }

    public static void inlineChildren(textstyle.AnnotatedText text, java.util.List<?> inlineContents, Object composer, int changed) {
    }
}
