// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter (made-up name query.Filter): ALL accepts every kind.
package query;

public final class Filter {
    public static final Filter ALL = new Filter(-1);

    public final int kindMask;

    public Filter(int kindMask) {
        this.kindMask = kindMask;
    }
}
