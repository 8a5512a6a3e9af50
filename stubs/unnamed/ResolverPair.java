// Stands in for the host app's class ResolverPair.
package unnamed;

public class ResolverPair {
    public ResolverPair(unnamed.Resolver a0, unnamed.Resolver2 a1) { }
}
