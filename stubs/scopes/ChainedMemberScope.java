// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope under the made-up name scopes.ChainedMemberScope: asks each scope in turn.
package scopes;

public final class ChainedMemberScope implements MemberScope {
    public final String debugName;
    public final MemberScope[] scopes;

    public ChainedMemberScope(String debugName, MemberScope[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    /**
     * Takes the first non-null classifier, where the library passes over expect ones for a later
     * non-expect.
     */
    @Override
    public descriptors.ClassifierDescriptor getContributedClassifier(names.Name name, lookup.LookupLocation location) {
        for (MemberScope scope : scopes) {
            descriptors.ClassifierDescriptor classifier = scope.getContributedClassifier(name, location);
            if (classifier != null) {
                return classifier;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
