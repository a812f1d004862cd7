// Stand-in for kotlinx.coroutines.internal.ContextScope (made-up name scopes.ContextScope): the coroutine scope a composition
// remembers; the stand-in's composition scopes (coroutines.ProgramSource) are this type.
package scopes;

public interface ContextScope extends coroutines.ProgramSource {
}
