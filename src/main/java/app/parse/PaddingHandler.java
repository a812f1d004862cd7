/*
 * Text sink that also takes leading, trailing and body padding settings.
 */
package app.parse;

public interface PaddingHandler extends TextSink {
    void readLeading(Padding padding);
    void readTrailing(Padding padding);
    void readBody(Padding padding);
}
