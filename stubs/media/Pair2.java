// Stand-in for kotlin.Pair under the name media.Pair2: an image url and what goes with it (first = url).
package media;

import java.util.Objects;

public class Pair2<B> {
    public final String url;
    public final B second;

    public Pair2(String url, B second) {
        this.url = url;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && Objects.equals(url, ((Pair2<?>) other).url) && Objects.equals(second, ((Pair2<?>) other).second);
    }

    @Override
    public int hashCode() {
        return (url == null ? 0 : url.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + url + ", " + second + ")";
    }
}
