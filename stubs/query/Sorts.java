// Stand-in for DescriptorKindFilter.Companion (made-up name query.Sorts): the companion the app touches before reading Filter.ALL.
package query;

public final class Sorts {
    public static final Sorts COMPANION = new Sorts();

    private Sorts() {
    }
}
