// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (minified name r8.n_2).
package r8;

public interface n_2 {
}
