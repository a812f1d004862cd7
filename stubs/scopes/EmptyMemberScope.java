// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty under the made-up name scopes.EmptyMemberScope.
package scopes;

public final class EmptyMemberScope implements MemberScope {
    public static final EmptyMemberScope instance = new EmptyMemberScope();

    private EmptyMemberScope() {
    }

    @Override
    public descriptors.ClassifierDescriptor getContributedClassifier(names.Name name, lookup.LookupLocation location) {
        return null;
    }

    @Override
    public String toString() {
        return "MemberScope.Empty";
    }
}
