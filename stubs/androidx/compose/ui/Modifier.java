// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements, its Companion (the empty modifier) and Modifier.Node.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return standin.compose.Modifiers.combine(this, other);
    }

    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        R acc = initial;
        for (Modifier m : standin.compose.Modifiers.elements(this)) if (m instanceof Element) acc = operation.invoke(acc, (Element) m);
        return acc;
    }

    default boolean any(Function1<? super Element, Boolean> predicate) {
        for (Modifier m : standin.compose.Modifiers.elements(this)) if (m instanceof Element && predicate.invoke((Element) m)) return true;
        return false;
    }

    default boolean all(Function1<? super Element, Boolean> predicate) {
        for (Modifier m : standin.compose.Modifiers.elements(this)) if (m instanceof Element && !predicate.invoke((Element) m)) return false;
        return true;
    }

    interface Element extends Modifier {
    }

    final class Companion extends standin.compose.Modifiers.Base {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    abstract class Node {
        public Node node = this;
        public Node parent;
        public Node child;
        public int kindSet;
        public int aggregateChildKindSet;
        public boolean isAttached;

        public Node getNode() {
            return node;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }
    }
}
