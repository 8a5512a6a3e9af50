// Stands in for the host app's class LinkResolver.
package unnamed;

public class LinkResolver {
    public LinkResolver(unnamed.LinkBuilder a0, unnamed.FeatureFlags a1) { }
}
