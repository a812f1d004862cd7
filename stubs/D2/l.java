// Stand-in for androidx.media3.extractor.ExtractorOutput (minified name D2.l): l = track(id, type).
package D2;

public interface l {
    s_2 l(int id, int type);
}
