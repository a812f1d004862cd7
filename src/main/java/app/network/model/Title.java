/*
 * A storytelling element holding one optional title string, compared, hashed and printed by that
 * string.
 */
package app.network.model;

@k9.h
public final class Title implements StorytellingElement {
    public final String title;
    public static final TitleCompanion Companion = new TitleCompanion();

    /**
     * The mask comes second here, and bit 0 keeps str, so Title("x", 0) stores null and Title("x",
     * 1) stores x.
     */
    public Title(String str, int i) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        return t7.k_2.a(this.title, ((Title) obj).title);
    }

    public final int hashCode() {
        String str = this.title;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return A.k0_2.p(new StringBuilder("Title(title="), this.title, ")");
    }
}
