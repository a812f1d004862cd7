// Stand-in for the lazy Java scopes of kotlin-reflect that carry their resolver context, under the made-up name app.resolvers.ContextOwner.
package app.resolvers;

public abstract class ContextOwner {
    public final app.resolution.ResolutionContext context;

    public ContextOwner(app.resolution.ResolutionContext context) {
        this.context = context;
    }
}
