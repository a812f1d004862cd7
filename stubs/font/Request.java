// Stand-in for androidx.compose.ui.text.font.ResourceFont (made-up name font.Request): a font from a resource id, with its weight.
package font;

public final class Request {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;

    public Request(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike ResourceFont, no style or loading strategy is kept, so equality checks id and
        // weight only.
        return other instanceof Request && ((Request) other).resId == resId && java.util.Objects.equals(((Request) other).weight, weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(weight);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
