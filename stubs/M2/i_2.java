// Stand-in for androidx.media3.extractor.text.SubtitleParser (minified name M2.i_2): only the type the app names.
package M2;

public interface i_2 {
}
