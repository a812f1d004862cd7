// Stand-in for kotlin.Pair as Kotlin callers read media.Pair2 (first = url): kotlin.Pair's first under its Kotlin name.
package media;

public class ImagePair<B> extends Pair2<B> {
    public ImagePair(String url, B second) {
        super(url, second);
    }

    public final String getFirst() {
        return url;
    }
}
