// Stand-in for kotlin.random.Random under the made-up name app.random.RandomSource: DEFAULT is its companion
// (Random.Default) and implementation the platform random it hands on to.
package app.random;

public abstract class RandomSource {
    public static final RandomSource DEFAULT = new Default();
    public static final RandomSource implementation = DEFAULT;

    public abstract int nextInt(int until);

    public static final class Default extends RandomSource {
        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    }
}
