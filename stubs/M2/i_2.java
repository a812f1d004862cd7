// Stand-in for androidx.media3.extractor.text.SubtitleParser (minified name M2.i_2): l = parse(data, offset, length, output).
package M2;

public interface i_2 {
    void l(byte[] data, int offset, int length, i2.c_2 output);
}
