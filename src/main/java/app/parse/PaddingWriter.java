/*
 * Text sink that adds header, footer, separator and record writes plus finish.
 */
package app.parse;

public interface PaddingWriter extends TextSink {
    void finish();
    void writeHeader(Padding padding);
    void writeFooter(Padding padding);
    void writeRecord(RecordFormat record);
    void writeSeparator(Padding padding);
}
