/*
 * Walks a CharSequence one character at a time through a cursor that a() reads and then advances;
 * hasNext compares it with the current length.
 */
package app.text;

public final class CharSequenceIterator extends g7.o_2 {

    public int index;
    public final CharSequence text;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final char a() {
        return text.charAt(index++);
    }

    @Override
    public final boolean hasNext() {
        return index < text.length();
    }
}
