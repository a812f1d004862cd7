// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope under the made-up name scopes.MemberScope.
package scopes;

public interface MemberScope {
    descriptors.ClassifierDescriptor getContributedClassifier(names.Name name, lookup.LookupLocation location);
}
