// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle (minified name U2.b_2): a targetId, b targetTag,
// c targetClasses, d targetVoice, e fontFamily, f/g fontColor and whether set, h/i backgroundColor and whether set,
// j linethrough, k underline, l bold, m italic, n fontSizeUnit, o fontSize, p rubyPosition, q combineUpright.
package U2;

import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import java.util.Set;

public final class b_2 {
    /**
     * Fields start null or 0; media3's style starts with no classes and -1 for unset.
     */
    public String a;
    public String b;
    public Set<String> c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;

    // The same style as the real class, which the real cue parser takes.
    WebvttCssStyle toReal() {
        WebvttCssStyle style = new WebvttCssStyle();
        style.setTargetId(a);
        style.setTargetTagName(b);
        style.setTargetClasses(c.toArray(new String[0]));
        style.setTargetVoice(d);
        if (e != null) {
            style.setFontFamily(e);
        }
        if (g) {
            style.setFontColor(f);
        }
        if (i) {
            style.setBackgroundColor(h);
        }
        if (j != -1) {
            style.setLinethrough(j == 1);
        }
        if (k != -1) {
            style.setUnderline(k == 1);
        }
        if (l != -1) {
            style.setBold(l == 1);
        }
        if (m != -1) {
            style.setItalic(m == 1);
        }
        if (n != -1) {
            style.setFontSizeUnit(n);
            style.setFontSize(o);
        }
        if (p != -1) {
            style.setRubyPosition(p);
        }
        style.setCombineUpright(q);
        return style;
    }
}
