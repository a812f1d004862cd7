package app.network.model;

/**
 * Storytelling element of type "textbox"; the app reads none of its fields.
 */
@k9.h
public final class Textbox implements StorytellingElement {
    @Override
    public final boolean equals(Object other) {
        // Every Textbox equals every other, since none carries fields; hashCode uses the class
        // hash to agree with that.
        return other instanceof Textbox;
    }

    @Override
    public final int hashCode() {
        return Textbox.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Textbox()";
    }
}
