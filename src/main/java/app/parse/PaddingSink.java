/*
 * Text sink adding leading, trailing and body padding plus whole sections.
 */
package app.parse;

public interface PaddingSink extends TextSink {
    void writeLeading(Padding padding);
    void writeSection(Section section);
    void writeTrailing(Padding padding);
    void writeBody(Padding padding);
}
