/*
 * Base contract for every padding interface here: it accepts one String of text.
 */
package app.parse;

public interface TextSink {
    void writeText(String text);
}
