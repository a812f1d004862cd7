package app.pager.state;

/**
 * A text alignment by its Compose value (1 = left, 2 = right, 3 = center, 4 = justify, 5 = start, 6 = end).
 */
public final class PageModel {
    public final int value;

    public PageModel(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes by value alone, so two instances of one alignment match.
        return other instanceof PageModel && ((PageModel) other).value == value;
    }

    @Override
    public int hashCode() {
        // Hashes the value, consistent with equals.
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
