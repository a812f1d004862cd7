// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.u_2): h = its lifecycle,
// whose a(observer) adds an observer.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    default Handle h() {
        return new Handle(getLifecycle());
    }

    final class Handle {
        public final Lifecycle lifecycle;

        public Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
