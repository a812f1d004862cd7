// Stand-in for androidx.media3.extractor.ExtractorOutput under the made-up name output.OutputSink: a subtype of it.
package output;

public interface OutputSink extends androidx.media3.extractor.ExtractorOutput {
}
