// Stand-in for kotlin.LazyThreadSafetyMode under the name app.core.LazyMode.
package app.core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
