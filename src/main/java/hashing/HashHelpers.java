package hashing;

// The app's outlined hash/toString helpers under another name: the same bag as RememberHelpers;
// combine is its combineHash under the name Shapes calls.
public final class HashHelpers extends app.compose.content.RememberHelpers {
    private HashHelpers() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        // Arguments pass to combineHash unchanged and in the same order.
        return combineHash(value, acc, multiplier);
    }
}
